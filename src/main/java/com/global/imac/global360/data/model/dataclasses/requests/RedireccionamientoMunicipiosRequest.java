/*
 * Wraps one estado value sent under the JSON key "estado". It can be given to the one-argument
 * constructor, or set later through setEstado after using the no-argument one.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedireccionamientoMunicipiosRequest {

    @Expose
    @SerializedName("estado")
    private String estado;

    public void setEstado(final String estado) {
        this.estado = estado;
    }

    public RedireccionamientoMunicipiosRequest(final String estado){
        this.estado = estado;
    }

    public RedireccionamientoMunicipiosRequest() {
    }

    public String getEstado() {
        return estado;
    }
}
