/*
 * Enumerates chat message kinds, each pairing a Spanish display name with a string id; the ids
 * skip values (1, 4, 6, 7, 8), so callers must use getIdType, not ordinal().
 */
package com.global.imac.global360.data.repository.models.chat.enums;

public enum MessageType {
    TEXT("Texto", "1"),
    RECORDING_AUDIO("Audio", "4"),
    DOCUMENT("Documento", "6"),
    AUTHORIZATION("Autorización", "7"),
    AUTHORIZATION_REVIEW("Revisión de autorización", "8");
    private final String nameType;
    private final String idType;

    MessageType(String nameType, String idType){
        this.nameType = nameType;
        this.idType = idType;
    }

    public String getNameType() {
        return nameType;
    }

    public String getIdType() {
        return idType;
    }
}
