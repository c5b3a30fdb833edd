/*
 * Flat chat-message record whose fields mirror a message table's column names. The copying
 * constructor is the only code shown that sets them. It fills a subset from a MessageResponseAudit
 * and leaves the rest null.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.StringsUtils;

public class MessagesUserAudit {
    private String id360;
    private String date_updated;
    private String time_updated;
    private String type;
    private String hora;
    private String fecha;
    private String time_created;
    private String esGrupo;

    private String idMessage;
    private String date_created;
    private String to_id360;
    private String message;
    private String activo;
    private String leido;
    private String insert;
    private String destacado;
    private String destacado_id360;
    private Integer id;
    private String fecha_destacado_id360;

    private String destacado_to_id360;

    private String fecha_destacado_to_id360;

    private String tipo_area;

    private String tipo_servicio;
    private String tipo_usuario;

    private String activo_id360;

    private String activo_to_id360;

    private String chat_empresarial;

    private String id360Chat;

    private String participantes;

    private String agrupador_mensajes_grupos;
    private String mensajeRespuesta;
    private String oldMessage;

    private String idResponse;

    private String idGroup;

    public MessagesUserAudit(){

    }
    /**
     * One source value feeds several targets. id360 goes to both id360 and to_id360, and
     * getIdMessage to both idMessage and id360Chat. dateCreated fills date_created, date_updated
     * and fecha. timeCreated fills time_created, time_updated and hora. Every field not named
     * here, including the Integer id, stays null.
     */
    public MessagesUserAudit(MessageResponseAudit messageResponseAudit){
        this.to_id360 = messageResponseAudit.getId360();
        this.date_updated = messageResponseAudit.getDateCreated();
        this.hora = messageResponseAudit.getTimeCreated();
        this.id360 = messageResponseAudit.getId360();
        this.type = messageResponseAudit.getType();
        this.time_created = messageResponseAudit.getTimeCreated();
        this.idMessage = messageResponseAudit.getIdMessage();
        this.id360Chat = messageResponseAudit.getIdMessage();
        this.date_created = messageResponseAudit.getDateCreated();
        // A message without a sender id360 is treated as a group message: id360 "" gives esGrupo
        // "1", while "42" gives "0".
        this.esGrupo = StringsUtils.isEmpty(messageResponseAudit.getId360()) ? "1":"0";
        this.message = messageResponseAudit.getDataText();
        this.time_updated = messageResponseAudit.getTimeCreated();
        this.fecha = messageResponseAudit.getDateCreated();
        this.activo = messageResponseAudit.getActive();

    }
}
