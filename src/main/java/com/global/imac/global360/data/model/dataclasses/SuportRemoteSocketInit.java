/*
 * Gson payload for opening a remote-support socket session, with accessors generated by Lombok
 * @Data. Every instance carries the same constants for platform, operating system, build string
 * and the support flag, because those fields are final and initialized in place.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SuportRemoteSocketInit {
    @SerializedName("idSocket")
    @Expose
    private String idSocket;
    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection;
    /**
     * Starts false rather than null, so the flag is written to the JSON even when no setter has
     * run.
     */
    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;
    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection;
    @SerializedName("id_usuario")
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
    @SerializedName("peru___soporte_remoto_tecnico_sp")
    @Expose
    private final boolean peruSupportRemoteTechnicalSP = true;

    public SuportRemoteSocketInit() {
    }

    /**
     * Sets only the user id; the socket id, date and hour stay null until their setters run.
     */
    public SuportRemoteSocketInit(String id360) {
        this.id360 = id360;
    }
}
