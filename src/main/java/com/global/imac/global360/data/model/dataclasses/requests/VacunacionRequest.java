/*
 * Pairs a person's id360 with a list of VacunasRequest entries, which Gson writes as a JSON array
 * under the key esquemaVacuncion.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VacunacionRequest {


    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("esquemaVacuncion")
    private List<VacunasRequest> esquemaVacuncion;

    /**
     * The list reference is stored as passed and not copied, so later changes to the caller's list
     * appear in this request.
     */
    public VacunacionRequest(String id360, List<VacunasRequest> esquemaVacuncion) {
        this.id360 = id360;
        this.esquemaVacuncion = esquemaVacuncion;
    }

    public VacunacionRequest() {
    }

    public String getId360() {
        return id360;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public List<VacunasRequest> getEsquemaVacuncion() {
        return esquemaVacuncion;
    }

    public void setEsquemaVacuncion(List<VacunasRequest> esquemaVacuncion) {
        this.esquemaVacuncion = esquemaVacuncion;
    }

    /**
     * Prints the list through its own toString, which calls VacunasRequest.toString on each entry.
     * A null list prints as null.
     */
    @Override
    public String toString() {
        return "VacunacionRequest{" +
                "id360='" + id360 + '\'' +
                ", esquemaVacuncion=" + esquemaVacuncion +
                '}';
    }
}
