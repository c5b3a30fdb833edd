/*
 * Gson request body holding a single integer consult type under the JSON key "tipoConsulta". The
 * no-argument constructor leaves it null until the setter runs or deserialization fills it.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultTypeRequest {

    @SerializedName("tipoConsulta")
    @Expose
    private Integer tipoConsulta;

    public ConsultTypeRequest(){}

    public ConsultTypeRequest(Integer tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }

    public Integer getTipoConsulta() {
        return tipoConsulta;
    }

    public void setTipoConsulta(Integer tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }
}
