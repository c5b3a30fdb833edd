/*
 * Wraps an id360, a modulo and two strings for a body whose keys are plecasGobierno and
 * botonesGobierno, built in one step through the four-argument constructor and adjusted later
 * through setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlecasGovernmentRequest {
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("modulo")
    private String modulo;
    /**
     * The field is named plecasEmpresa but Gson writes it as plecasGobierno, and the next field
     * likewise goes out as botonesGobierno; the getters and setters follow the field names, not
     * the keys.
     */
    @Expose
    @SerializedName("plecasGobierno")
    private String plecasEmpresa;
    @Expose
    @SerializedName("botonesGobierno")
    private String botonesEmpresa;

    public PlecasGovernmentRequest(String id360, String modulo, String plecasEmpresa, String botonesEmpresa) {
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
