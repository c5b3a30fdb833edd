/*
 * Maps message status requests to string ids that do not follow declaration order (MESSAGE_READ is
 * "1", MESSAGE_RECEIVED "2"), so read getIdRequest, never ordinal().
 */
package com.global.imac.global360.data.repository.models.chat.enums;

public enum TypeRequestCommute {
    MESSAGE_SEND("0"),
    MESSAGE_RECEIVED("2"),
    MESSAGE_READ("1"),
    MESSAGE_RECEIVED_AND_READ("3");

    private final String idRequest;

    TypeRequestCommute(String idRequest) {
        this.idRequest = idRequest;
    }

    public String getIdRequest() {
        return idRequest;
    }


}
