/*
 * Gson-mapped province catalog row that links a province to its department by id and name, with
 * Spanish field names, plain getters and setters, and all values as Strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruProvinces {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Department id and name arrive under separate keys and are stored independently, and nothing
     * here checks them against each other or against PeruDepartment.
     */
    @SerializedName("id_departamento")
    @Expose
    private String id_departamento;

    @SerializedName("departamento")
    @Expose
    private String departamento;

    @SerializedName("provincia")
    @Expose
    private String provincia;

    /**
     * The field and its accessors use the Spanish names, so the flag is read with getActivo, as in
     * PeruContractorCheckList.
     */
    @SerializedName("activo")
    @Expose
    private String activo;

    public void setActivo(String activo) {
        this.activo = activo;
    }
    public void setDepartamento(String departamento) {
        this.departamento = departamento;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setId_departamento(String id_departamento) {
        this.id_departamento = id_departamento;
    }
    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }

    public String getId() {
        return id;
    }
    public String getId_departamento() {
        return id_departamento;
    }
    public String getDepartamento() {
        return departamento;
    }
    public String getProvincia() {
        return provincia;
    }
    public String getActivo() {
        return activo;
    }
}
