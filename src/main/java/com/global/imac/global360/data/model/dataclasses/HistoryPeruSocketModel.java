/*
 * Holds the JSON payload of a socket history message: connection id, hour and date, user id, fixed
 * platform, system, version and flag values, a refresh state and a nested request object. Each
 * @SerializedName gives the JSON key, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.ModelRequestPeruGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class HistoryPeruSocketModel {


    @SerializedName("idSocket")
    @Expose
    private String idSocket;

    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection;
    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;
    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection;

    @SerializedName("idUsuario")
    @Expose
    private String id360;

    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";
    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";
    @SerializedName("version")
    @Expose
    private final String version = "Claro360v4.1.174-develop";

    @SerializedName("peru___tecnico_soporte_remoto_movil")
    @Expose
    private final boolean peruHistoryPeruFlag = true;

    @SerializedName("peru___tecnico_soporte_remoto_movil_estado")
    @Expose
    private boolean refreshHistory = false;

    @SerializedName("solicitud")
    @Expose
    private ModelRequestPeruGenericResponse historyModel;

    /**
     * Only the user id is set here; the other non-final fields stay null or false until their
     * setters run.
     */
    public HistoryPeruSocketModel(String id360) {
        this.id360 = id360;
    }
}
