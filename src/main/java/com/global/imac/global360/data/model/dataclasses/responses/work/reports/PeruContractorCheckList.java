/*
 * Gson-mapped contractor row for checklists that carries both the department id and the department
 * name next to the contractor and the activo flag, all as Strings with plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruContractorCheckList {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Department id and name arrive under separate keys and are stored independently, and nothing
     * here keeps them consistent with each other.
     */
    @SerializedName("id_departamento")
    @Expose
    private String id_departament;

    @SerializedName("departamento")
    @Expose
    private String departament;

    @SerializedName("contratista")
    @Expose
    private String contractor;

    /**
     * Unlike the sibling classes, this field and its accessors use the name activo, so callers
     * read it with getActivo rather than getActive.
     */
    @SerializedName("activo")
    @Expose
    private String activo;

    public void setActivo(String activo) {
        this.activo = activo;
    }
    public void setContractor(String contractor) {
        this.contractor = contractor;
    }
    public void setDepartament(String departament) {
        this.departament = departament;
    }
    public void setId(String id) {
        this.id = id;
    }
    public void setId_departament(String id_departament) {
        this.id_departament = id_departament;
    }

    public String getId() {
        return id;
    }
    public String getId_departament() {
        return id_departament;
    }
    public String getDepartament() {
        return departament;
    }
    public String getContractor() {
        return contractor;
    }
    public String getActivo() {
        return activo;
    }
}
