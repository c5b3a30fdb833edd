/*
 * Gson request body describing a connection: user identity, service and area types, session and
 * socket ids, and the date and time the object was built. Both hand-written constructors stamp
 * fecha_envio and hora_envio from the current clock through DateFormato. Lombok supplies the
 * accessors, equals, hashCode and toString, plus an all-arguments constructor that takes every
 * field, send stamps included, from its caller.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ConnectionCommunicationRequest {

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
     * Defaults to "Android" for the two hand-written constructors; the Lombok all-arguments
     * constructor overwrites it with whatever platform value it is passed.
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
     * Builds a request keyed by id360 alone; idUsuario and the three tipo fields stay null.
     */
    public ConnectionCommunicationRequest(String id360, String idSession, String idSocket) {
        this.id360 = id360;
        this.idSession = idSession;
        // Date and time come from two separate Date instances, each read from the clock at its own
        // call.
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }

    public ConnectionCommunicationRequest(String idUsuario, String tipo_usuario, String tipo_servicio, String tipo_area, String idSocket) {
        this.idUsuario = idUsuario;
        // The user id doubles as id360, so both JSON keys carry the same value; idSession stays
        // null with this constructor.
        this.id360 = idUsuario;
        this.tipo_usuario = tipo_usuario;
        this.tipo_servicio = tipo_servicio;
        this.tipo_area = tipo_area;
        this.fecha_envio = DateFormato.convertirDateFormatoDia(new Date());
        this.hora_envio = DateFormato.convertirDateFormatoHora(new Date());
        this.idSocket = idSocket;
    }
}
