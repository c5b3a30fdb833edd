/*
 * Carries one user's socket connection record for Gson, with Lombok generating getters, setters
 * and toString. The connection date and time travel as separate strings.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Conexión del usuario a Socket
 */
@Getter
@Setter
@ToString
public class SocketConnectionCommunicationAudit {

    @SerializedName("id_socket")
    @Expose
    private String idSocket;
    @SerializedName("hora_conexion")
    @Expose
    private String timeConnectionHoursMinutesSeconds; // HH:mm:ss
    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnnectionYearMonthDay; // YYYY-MM-DD
    /**
     * A primitive, so it can never be null, and an absent key leaves the initializer's false.
     */
    @SerializedName("conmutador___inicializacionSG")
    @Expose
    private boolean initializationSG = false;
    @SerializedName("version")
    @Expose
    private String version;

}
