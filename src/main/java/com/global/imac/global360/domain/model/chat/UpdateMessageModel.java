/*
 * Carries one update request for a chat room: either a single MessageModel to change, or flags
 * asking to mark every message in the room as read or received. Lombok supplies accessors, equals,
 * hashCode and the no-argument and all-argument constructors.
 */
package com.global.imac.global360.domain.model.chat;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateMessageModel {
    private boolean updateAllMessagesToRead = false;
    private boolean updateAllMessagesToReceived = false;
    private String idRoom;
    private MessageModel messageModel;

    /**
     * Leaves both flags false, so this form targets only the given message.
     */
    public UpdateMessageModel(String idRoom, MessageModel messageModel) {
        this.idRoom = idRoom;
        this.messageModel = messageModel;
    }

    /**
     * Takes idRoom first, unlike the generated all-argument constructor, and leaves messageModel
     * null.
     */
    public UpdateMessageModel(String idRoom, boolean updateAllMessagesToRead, boolean updateAllMessagesToReceived) {
        this.updateAllMessagesToRead = updateAllMessagesToRead;
        this.updateAllMessagesToReceived = updateAllMessagesToReceived;
        this.idRoom = idRoom;
    }
}
