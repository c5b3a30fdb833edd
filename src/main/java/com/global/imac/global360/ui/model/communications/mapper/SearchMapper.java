/*
 * Builds the sections of a search result list, with one method each for contacts, messages and
 * infrastructure directory entries. Each method walks its input in order and wraps every element
 * in a CommunicationSectionableItem tagged with the header passed in, so every row of a call
 * shares one header. The methods differ only in the child items each row gets. They keep no state,
 * and the lists they are given must be non-null, since the loops iterate them directly.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureDirectory;
import com.global.imac.global360.ui.adapter.communications.directory.CommunicationSectionableItem;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.adapter.communications.directory.HeaderCommunicationItem;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.List;

public class SearchMapper {

    /**
     * Each contact is converted with toDirectoryContact before wrapping, and its children come
     * from Constants.getContactItems().
     */
    public List<CommunicationSectionableItem> contactListToCommunicationSectionableItem(HeaderCommunicationItem headerCommunicationItem, List<ContactsUser> contactsUserList, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        List<CommunicationSectionableItem> sectionableItems = new ArrayList<>();
        for(ContactsUser contactsUser : contactsUserList) {
            sectionableItems.add(new CommunicationSectionableItem(headerCommunicationItem, Constants.getContactItems(),contactsUser.toDirectoryContact(), expandableCommunicatonItemListener));
        }

        return sectionableItems;
    }

    /**
     * Message rows get a fresh empty child list each.
     */
    public List<CommunicationSectionableItem> messagesItemListToCommunicationSectionableItem(HeaderCommunicationItem headerMessages, List<MessageItem> messages, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        List<CommunicationSectionableItem> sectionableItems = new ArrayList<>();
        for(MessageItem message : messages) {
            sectionableItems.add(new CommunicationSectionableItem(headerMessages, new ArrayList<>(), message, expandableCommunicatonItemListener));
        }

        return sectionableItems;
    }

    /**
     * Children for each row come from Constants.getStoreItems for that entry.
     */
    public List<CommunicationSectionableItem> infrastructureDirectoryListToCommunicationSectionableItem(HeaderCommunicationItem headerDirectory, List<InfrastructureDirectory> infrastructureList, ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener) {
        List<CommunicationSectionableItem> sectionableItems = new ArrayList<>();
        for(InfrastructureDirectory infrastucture : infrastructureList) {
            // Entries whose isEmpty() is true are dropped, so the result can be shorter than the
            // input, or empty.
            if(!infrastucture.isEmpty()) {
                sectionableItems.add(new CommunicationSectionableItem(headerDirectory, Constants.getStoreItems(infrastucture), infrastucture, expandableCommunicatonItemListener));
            }
        }

        return sectionableItems;
    }

}
