/*
 * Carries three optional string filters for assignment history, namely the 360 id, a department id
 * and a contractor id, which Gson maps to the JSON keys id360, id_departamento and id_contratista.
 * Callers fill them through the setters and read them back through the getters and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssignmentHistoryDataFilterRequest extends GenericPlataforma360Response {

    @SerializedName("id360")
    @Expose()
    private String id360;

    @SerializedName("id_departamento")
    @Expose()
    private String idDepartment;

    @SerializedName("id_contratista")
    @Expose()
    private String idContractor;

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdContractor(String idContractor) {
        this.idContractor = idContractor;
    }

    public void setIdDepartment(String idDepartment) {
        this.idDepartment = idDepartment;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so an unset field prints as the word null instead
        // of failing.
        return "AssignmentHistoryDataFilterRequest(id360=" + this.getId360() + ", idDepartment=" + this.getIdDepartment() + ", idContractor=" + this.getIdContractor() + ")";
    }

    public String getId360() {
        return this.id360;
    }

    public String getIdDepartment() {
        return this.idDepartment;
    }

    public String getIdContractor() {
        return this.idContractor;
    }

}
