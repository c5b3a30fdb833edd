/*
 * Lists the states a chat message can be in. Each state has the string id used to look it up, a
 * display name and an icon drawable id.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

public enum StatusMessageModel {

    WAIT("0", "En espera", R.drawable.ic_message_wait),
    SENT("1", "Enviado", R.drawable.icon_message_sent),
    DELIVERED("2", "Entregado", R.drawable.ic_message_received),
    READ("3", "Leido", R.drawable.ic_message_read),
    /**
     * DELETED and UNKNOWN carry 0 in place of a drawable id, so they have no icon resource here.
     */
    DELETED("4", "Eliminado", 0),
    UNKNOWN("-1", "Desconocido", 0);

    StatusMessageModel(String idStatus, String nameStatus, int idResourceIcon) {
        this.idStatus = idStatus;
        this.nameStatus = nameStatus;
        this.idResourceIcon = idResourceIcon;
    }

    private final String idStatus;
    private final String nameStatus;
    private final int idResourceIcon;

    public String getIdStatus() {
        return idStatus;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public int getIdResourceIcon() {
        return idResourceIcon;
    }

    public static StatusMessageModel getStatusMessageByIdStatus(String idStatus) {
        // Matches on the exact string id. Any other value, including "-1" itself, falls to the
        // default and returns UNKNOWN, so the UNKNOWN id is never matched directly.
        switch (StringsUtils.getStringOrEmpty(idStatus)) {
            case "0":
                return WAIT;
            case "1":
                return SENT;
            case "2":
                return DELIVERED;
            case "3":
                return READ;
            case "4":
                return DELETED;
            default:
                return UNKNOWN;
        }
    }

}
