/*
 * Holds a chat room's settings: whether the room is blocked, and its id.
 */
package com.global.imac.global360.domain.model.chat;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ConfigurationsRoomModel {

    private boolean blockRoom = false;
    private String roomId;

    /**
     * Sets only the block flag and leaves roomId null.
     */
    public ConfigurationsRoomModel(boolean blockRoom) {
        this.blockRoom = blockRoom;
    }

    public boolean isBlockRoom() {
        return blockRoom;
    }

    public String getRoomId() {
        return roomId;
    }
}
