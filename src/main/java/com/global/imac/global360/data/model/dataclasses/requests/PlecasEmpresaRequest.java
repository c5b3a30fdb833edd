/*
 * Holds an id360, a modulo and two opaque strings that Gson writes under the keys id360, modulo,
 * plecasEmpresa and botonesEmpresa; it can be built empty and filled through setters, or built
 * whole through the four-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlecasEmpresaRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    /**
     * The field name differs from its JSON key, so the key on the wire is fixed by the annotation,
     * and renaming the field or its accessors leaves the payload unchanged.
     */
    @Expose
    @SerializedName("plecasEmpresa")
    private String plecas;
    @Expose
    @SerializedName("botonesEmpresa")
    private String botonesconfig;

    public PlecasEmpresaRequest() {
    }

    public PlecasEmpresaRequest(String id360, String modulo, String plecas, String botonesconfig) {
        this.id360 = id360;
        this.modulo = modulo;
        this.plecas = plecas;
        this.botonesconfig = botonesconfig;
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

    public String getPlecas() {
        return plecas;
    }

    public void setPlecas(String plecas) {
        this.plecas = plecas;
    }

    public String getBotonesconfig() {
        return botonesconfig;
    }

    public void setBotonesconfig(String botonesconfig) {
        this.botonesconfig = botonesconfig;
    }
}
