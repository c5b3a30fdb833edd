/*
 * Turns directory contacts into selectable list rows, one row per contact built by
 * SelectableContactItem's constructor.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.ui.adapter.communications.directory.SelectableContactItem;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ContactsMapper {

    public static List<SelectableContactItem> directoryContactToSelectableContactItem(List<DirectoryContact> contactList) {
        // Null or empty input yields a new empty list rather than null.
        if(contactList == null || contactList.isEmpty()) {return new ArrayList<>();}
        return contactList.stream().map(SelectableContactItem::new).collect(Collectors.toList());
    }

}
