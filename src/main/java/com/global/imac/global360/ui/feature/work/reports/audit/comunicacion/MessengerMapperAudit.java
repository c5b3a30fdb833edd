/*
 * Converts a list of chat records into message list items, one item per record and in the same
 * order.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The type Messenger mapper.
 */
public final class MessengerMapperAudit {
    /**
     * Null or empty input gives a new empty ArrayList. Otherwise the eleven values of each record
     * are passed by position to the item constructor, so their order here must match that
     * constructor's parameters.
     */
    public static List<MessageContentItemAudit> chatUserListToMessageItem(List<ChatsUserAudit> chatsUsers) {
        if (chatsUsers == null || chatsUsers.isEmpty()) {
            return new ArrayList<>();
        }
        return chatsUsers.stream()
                .map(chatsUser -> new MessageContentItemAudit(
                        chatsUser.getIdMessage(),
                        chatsUser.getId360Chat(),
                        chatsUser.getIdRoom(),
                        chatsUser.getFullName(),
                        chatsUser.getImg(),
                        chatsUser.getMessage(),
                        chatsUser.getFechaUltimoMensaje(),
                        chatsUser.getHoraUltimoMensaje(),
                        chatsUser.getCantidadMensajesNoLeidos(),
                        chatsUser.getArea(),
                        chatsUser.isGroup()))
                .collect(Collectors.toList());
    }
}
