/*
 * Request body carrying a connection state, sent as JSON keys id360 and conectado.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpertChangeStateRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("conectado")
    private String conectado;

    /**
     * Only the state is set here; id360 stays null until setId360 runs, and Gson by default leaves
     * a null id360 out of the JSON.
     */
    public ExpertChangeStateRequest(String conectado) {
        this.conectado = conectado;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getConectado() {
        return conectado;
    }

    public void setConectado(String conectado) {
        this.conectado = conectado;
    }
}
