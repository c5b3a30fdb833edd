/*
 * Value object for a JSON entry with the keys descripcion, esAntad and id, filled either by Gson
 * or by the three-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Recarga {

    @SerializedName("descripcion")
    @Expose
    private String descripcion;
    @SerializedName("esAntad")
    @Expose
    private Boolean esAntad;
    @SerializedName("id")
    @Expose
    private Integer id;

    /**
     * No-arg constructor for Gson; absent keys leave the boxed fields null.
     */
    public Recarga() {
    }

    public Recarga(String descripcion, Boolean esAntad, Integer id) {
        this.descripcion = descripcion;
        this.esAntad = esAntad;
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Returns a boxed Boolean that may be null, so a check is needed before using it as a plain
     * boolean.
     */
    public Boolean getEsAntad() {
        return esAntad;
    }

    public void setEsAntad(Boolean esAntad) {
        this.esAntad = esAntad;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

}
