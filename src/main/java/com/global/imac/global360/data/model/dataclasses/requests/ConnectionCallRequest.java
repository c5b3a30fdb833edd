/*
 * Holds the identifiers of a call connection (id360 and the session, call, connection and socket
 * ids) plus platform and operating-system strings, as a Gson request body keyed by
 * @SerializedName. Unlike the other request types here, it is mutable: the constructor fills every
 * field and each setter replaces one. This lets a single instance be reused with changed values
 * before serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConnectionCallRequest {
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_sesion")
    private String idSesion;

    @Expose
    @SerializedName("id_llamada")
    private String idLlamada;

    @Expose
    @SerializedName("id_conexion")
    private String idConexion;

    @Expose
    @SerializedName("id_socket")
    private String idSocket;

    @Expose
    @SerializedName("plataforma")
    private String plataforma;

    @Expose
    @SerializedName("so")
    private String so;

    /**
     * The final parameters only prevent reassignment inside the method. The setters accept null,
     * which Gson's default settings then leave out of the JSON.
     */
    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setIdConexion(final String idConexion) {
        this.idConexion = idConexion;
    }

    public void setIdLlamada(final String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setIdSesion(final String idSesion) {
        this.idSesion = idSesion;
    }

    public void setIdSocket(final String idSocket) {
        this.idSocket = idSocket;
    }

    public void setPlataforma(final String plataforma) {
        this.plataforma = plataforma;
    }

    public void setSo(final String so) {
        this.so = so;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSesion() {
        return idSesion;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    public String getIdConexion() {
        return idConexion;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public String getSo() {
        return so;
    }

    /**
     * Parameter order differs from field order: plataforma comes fifth and idSocket sixth. All
     * seven parameters are strings, so passing the socket id before the platform still compiles
     * and sends each value under the other key.
     */
    public ConnectionCallRequest(String id360, String idSesion, String idLlamada, String idConexion, String plataforma, String idSocket, String so) {
        this.id360 = id360;
        this.idSesion = idSesion;
        this.idLlamada = idLlamada;
        this.idConexion = idConexion;
        this.idSocket = idSocket;
        this.plataforma = plataforma;
        this.so = so;
    }
}
