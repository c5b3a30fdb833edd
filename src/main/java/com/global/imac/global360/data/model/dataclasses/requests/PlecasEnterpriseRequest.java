/*
 * Carries the same four JSON keys as PlecasEmpresaRequest (id360, modulo, plecasEmpresa,
 * botonesEmpresa), but here the field names match the keys and the only constructor takes all four
 * values.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlecasEnterpriseRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    @Expose
    @SerializedName("plecasEmpresa")
    private String plecasEmpresa;
    @Expose
    @SerializedName("botonesEmpresa")
    private String botonesEmpresa;

    /**
     * With no no-argument constructor, code must pass every value when creating the object; a null
     * argument leaves that key out of the JSON when Gson runs with its default null handling.
     */
    public PlecasEnterpriseRequest(String id360, String modulo, String plecasEmpresa, String botonesEmpresa) {
        this.id360 = id360;
        this.modulo = modulo;
        this.plecasEmpresa = plecasEmpresa;
        this.botonesEmpresa = botonesEmpresa;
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

    public String getPlecasEmpresa() {
        return plecasEmpresa;
    }

    public void setPlecasEmpresa(String plecasEmpresa) {
        this.plecasEmpresa = plecasEmpresa;
    }

    public String getBotonesEmpresa() {
        return botonesEmpresa;
    }

    public void setBotonesEmpresa(String botonesEmpresa) {
        this.botonesEmpresa = botonesEmpresa;
    }
}
