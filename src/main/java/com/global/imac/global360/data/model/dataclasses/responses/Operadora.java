/*
 * One carrier or service entry with a description, an esAntad flag and a numeric id, read by Gson
 * or built by hand through the constructor or setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Operadora {

    @SerializedName("descripcion")
    @Expose
    private String descripcion;
    /**
     * Boxed, so a missing key leaves it null; callers that unbox getEsAntad into a boolean must
     * check for null first.
     */
    @SerializedName("esAntad")
    @Expose
    private Boolean esAntad;
    @SerializedName("id")
    @Expose
    private Integer id;

    public Operadora() {
    }

    public Operadora(String descripcion, Boolean esAntad, Integer id) {
        super();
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
