package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One chat of the audit messenger list: the room, the other person (or the group) and its last
 * message.
 */
@Data
@NoArgsConstructor
public class ChatsUserAudit {

    private String idRoom = "";
    private String id360Chat;
    private String name;
    private String img;
    private String message;
    private String idMessage;
    private String fechaUltimoMensaje;
    private String horaUltimoMensaje;
    private String cantidadMensajesNoLeidos;
    private String area;
    private boolean group;

    public String getFullName() {
        return StringsUtils.getStringOrEmpty(name);
    }
}
