/*
 * Gson request body carrying one code string under the JSON key "codigo", set either through the
 * constructor or through setCodigo; the no-argument form leaves it null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultaCodigoRequest {

    @SerializedName("codigo")
    @Expose
    private String codigo;

    public void setCodigo(final String codigo){
        this.codigo = codigo;
    }

    public String getCodigo(){
        return this.codigo;
    }

    public ConsultaCodigoRequest(){}

    public ConsultaCodigoRequest(final String codigo){
        this.codigo = codigo;
    }

}
