/*
 * Holds three values fixed at construction, and its toString writes them as JSON text by hand
 * instead of going through Gson.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.SerializedName;

public class SocketGetDirectorioRequest {

    @SerializedName("id360")
    private final String id360;

    @SerializedName("idSocket")
    private final String idSocket;

    @SerializedName("medicos_conectados")
    private final boolean medicosConectados;

    public SocketGetDirectorioRequest(String id360, String idSocket, boolean medicosConectados) {
        this.id360 = id360;
        this.idSocket = idSocket;
        this.medicosConectados = medicosConectados;
    }

    public String getId360() {
        return id360;
    }

    public String getIdSocket() {
        return idSocket;
    }

    public boolean isMedicosConectados() {
        return medicosConectados;
    }

    @Override
    public String toString() {
        // For example, ("a", "b", true) gives {"id360":"a", "idSocket":"b",
        // "medicos_conectados":true}; the boolean is unquoted, and a null id appears as the quoted
        // text "null".
        return "{\"id360\":\"" + id360 + "\", " +
                "\"idSocket\":\"" + idSocket + "\", " +
                "\"medicos_conectados\":" + medicosConectados + '}';
    }
}
