/*
 * Wraps id360, modulo, plecas and botonesconfig, which Gson sends under keys identical to the
 * field names; instances come from the four-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlecasRequest {

    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    /**
     * Unlike PlecasEmpresaRequest and PlecasGovernmentRequest, these two keys carry no suffix, so
     * using one of those classes in place of this one changes the JSON body even though the
     * constructor arguments line up.
     */
    @Expose
    @SerializedName("plecas")
    private String plecas;
    @Expose
    @SerializedName("botonesconfig")
    private String botonesconfig;

    public PlecasRequest(String id360, String modulo, String plecas, String botonesconfig) {
        this.id360 = id360;
        this.modulo = modulo;
        this.plecas = plecas;
        this.botonesconfig = botonesconfig;
    }

    public void setPlecas(String plecas) {
        this.plecas = plecas;
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getBotonesconfig() {
        return botonesconfig;
    }

    public void setBotonesconfig(String botonesconfig) {
        this.botonesconfig = botonesconfig;
    }
}
