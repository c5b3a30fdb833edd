/*
 * Builds chat-list models from stored chat users, then wraps those models as expandable rows. The
 * two static methods chain: chatUserListToMessageItem produces the MessageContentItem list that
 * messageContentToExpandableItems takes. Both return an empty list for null or empty input.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class MessengerMapper {

    public static List<MessageContentItem> chatUserListToMessageItem(List<ChatsUser> chatsUsers) {
        if(chatsUsers == null || chatsUsers.isEmpty()) {return new ArrayList<>();}
        // Arguments are positional, so their order must follow MessageContentItem's constructor:
        // message id, chat id, room, name, image, last message, its date and time, unread count,
        // area, group flag and archived flag.
        return chatsUsers.stream().map(chatsUser -> new MessageContentItem(chatsUser.getIdMessage(),
                chatsUser.getId360Chat(),
                chatsUser.getIdRoom(),
                chatsUser.getFullName(),
                chatsUser.getImg(),
                chatsUser.getMessage(),
                chatsUser.getFechaUltimoMensaje(),
                chatsUser.getHoraUltimoMensaje(),
                chatsUser.getCantidadMensajesNoLeidos(),
                chatsUser.getArea(),
                chatsUser.isGroup(),
                chatsUser.getArchivado())
        ).collect(Collectors.toList());
    }

    public static List<ExpandableCommunicationItem> messageContentToExpandableItems(List<MessageContentItem> messageContentItems, ExpandableCommunicationItem.ExpandableCommunicatonItemListener listener) {
        if(messageContentItems == null || messageContentItems.isEmpty()) {return new ArrayList<>();}
        // Constants.getContactItems() is called once per row, and every row gets the same
        // listener.
        return messageContentItems.stream().map(contentItem -> new ExpandableCommunicationItem(contentItem, Constants.getContactItems(), listener)).collect(Collectors.toList());
    }


}
