/*
 * Holds the request sent to the messaging server when a connection is opened, and Gson serializes
 * it under the keys given in each @SerializedName. Lombok @Data supplies getters, setters, equals,
 * hashCode and toString. The ten-argument constructor copies every value as passed, while the two
 * shorter ones fill only some fields and stamp fecha_envio and hora_envio from the current time
 * through DateFormato. Fields that a constructor leaves out stay null, except platform.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;

/**
 * Wrapper para agrupar la información del objeto de solicitud de conexión al servidor de mensajería de comunicaciones
 */

@Data
public class ConnectionCommunicationRequestAudit {

    @Expose
    @SerializedName("idUsuario")
    private String idUsuario;

    @Expose
    @SerializedName("tipo_usuario")
    private String tipo_usuario;

    @Expose
    @SerializedName("tipo_servicio")
    private String tipo_servicio;

    @Expose
    @SerializedName("tipo_area")
    private String tipo_area;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_sesion")
    private String idSession;

    /**
     * The two shorter constructors never assign platform, so they keep "Android". The ten-argument
     * constructor replaces it with whatever is passed, null included.
     */
    @Expose
    @SerializedName("plataforma")
    private String platform = "Android";

    @Expose
    @SerializedName("fecha_envio")
    private String fecha_envio;

    @Expose
    @SerializedName("hora_envio")
    private String hora_envio;

    @Expose
    @SerializedName("id_socket")
    private String idSocket;

    /**
     * Copies all ten values verbatim with no date stamping, so the caller must supply fecha_envio
     * and hora_envio already formatted.
     */
    public ConnectionCommunicationRequestAudit(final String idUsuario, final String tipo_usuario,
                                               final String tipo_servicio, final String tipo_area,
                                               final String id360, final String idSession,
                                               final String platform, final String fecha_envio,
                                               final String hora_envio, final String idSocket) {
        this.idUsuario = idUsuario;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.tipo_area = tipo_area;
        this.id360 = id360;
        this.idSession = idSession;
        this.platform = platform;
        this.fecha_envio = fecha_envio;
        this.hora_envio = hora_envio;
        this.idSocket = idSocket;
    }

    /**
     * Session form: sets only id360, idSession and idSocket, plus the send date and time.
     * idUsuario and the three tipo fields stay null.
     */
    public ConnectionCommunicationRequestAudit(String id360, String idSession, String idSocket) {
        this.id360 = id360;
        this.idSession = idSession;
        // Day and hour are formatted by separate DateFormato helpers, each from its own new Date()
        // taken during construction.
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;

    }

    /**
     * User form: sets the user and type fields and idSocket, and leaves idSession null.
     */
    public ConnectionCommunicationRequestAudit(String idUsuario, String tipo_usuario,
                                               String tipo_servicio, String tipo_area,
                                               String idSocket) {
        this.idUsuario = idUsuario;
        // In this form id360 is filled with the same value as idUsuario.
        this.id360 = idUsuario;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.tipo_area = tipo_area;
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }

}
