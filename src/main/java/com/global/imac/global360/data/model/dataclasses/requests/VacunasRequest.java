/*
 * Represents one vaccine entry: an id, a name and an applied marker, serialized by Gson under
 * id_vacuna, nombreVacuna and aplicada.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VacunasRequest {
    @Expose
    @SerializedName("id_vacuna")
    private String id_vacuna;

    @Expose
    @SerializedName("nombreVacuna")
    private String nombreVacuna;

    /**
     * Boxed Integer rather than int, so it can stay null. With Gson's default settings a null
     * aplicada is omitted from the JSON instead of being sent as 0.
     */
    @Expose
    @SerializedName("aplicada")
    private Integer aplicada;

    public VacunasRequest(String id_vacuna, String nombreVacuna, Integer aplicada) {
        this.id_vacuna = id_vacuna;
        this.nombreVacuna = nombreVacuna;
        this.aplicada = aplicada;
    }

    public VacunasRequest() {
    }

    public String getId_vacuna() {
        return id_vacuna;
    }

    public void setId_vacuna(String id_vacuna) {
        this.id_vacuna = id_vacuna;
    }

    public String getNombreVacuna() {
        return nombreVacuna;
    }

    public void setNombreVacuna(String nombreVacuna) {
        this.nombreVacuna = nombreVacuna;
    }

    public Integer getAplicada() {
        return aplicada;
    }

    public void setAplicada(Integer aplicada) {
        this.aplicada = aplicada;
    }

    /**
     * aplicada is printed without quotes because it is numeric, while the two strings are quoted.
     */
    @Override
    public String toString() {
        return "VacunasRequest{" +
                "id_vacuna='" + id_vacuna + '\'' +
                ", nombreVacuna='" + nombreVacuna + '\'' +
                ", aplicada=" + aplicada +
                '}';
    }
}
