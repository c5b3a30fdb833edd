/*
 * Plain request body of six String fields, serialized by Gson under the keys named in each
 * @SerializedName and filled one by one through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the default no-argument one applies and every field starts null
 * until set; Gson by default omits null fields from the JSON.
 */
public class FamiliarEmpresaRequest {

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha")
    private String fecha;

    @Expose
    @SerializedName("hora")
    private String hora;

    @Expose
    @SerializedName("familiar")
    private String familiar;

    @Expose
    @SerializedName("parentesco")
    private String parentesco;

    @Expose
    @SerializedName("misma_vivienda")
    private String misma_vivienda;

    public String getId360() {
        return id360;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getFamiliar() {
        return familiar;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getMisma_vivienda() {
        return misma_vivienda;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setFamiliar(String familiar) {
        this.familiar = familiar;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public void setMisma_vivienda(String misma_vivienda) {
        this.misma_vivienda = misma_vivienda;
    }
}
