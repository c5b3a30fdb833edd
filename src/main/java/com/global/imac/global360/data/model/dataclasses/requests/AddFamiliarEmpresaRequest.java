/*
 * Gson request body of six String fields keyed by id360, fecha, hora, parentesco, edad and
 * condicion_riesgo. Only the implicit no-arg constructor exists, so callers fill it through
 * setters before serializing.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddFamiliarEmpresaRequest {

    @SerializedName("id360")
    @Expose
    private String id360;
    /**
     * fecha and hora are free-form Strings with no format check in this class, so the caller must
     * supply whatever layout the receiving service expects.
     */
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("parentesco")
    @Expose
    private String parentesco;
    /**
     * edad is also a String, so an age of 42 must be passed as "42" and is sent quoted.
     */
    @SerializedName("edad")
    @Expose
    private String edad;
    /**
     * The field keeps the key's underscore, which is why its accessors are getCondicion_riesgo and
     * setCondicion_riesgo.
     */
    @SerializedName("condicion_riesgo")
    @Expose
    private String condicion_riesgo;

    public String getId360() {
        return id360;
    }

    public String getFecha() {
        return fecha;
    }

    public String getHora() {
        return hora;
    }

    public String getParentesco() {
        return parentesco;
    }

    public String getEdad() {
        return edad;
    }

    public String getCondicion_riesgo() {
        return condicion_riesgo;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setFecha(final String fecha) {
        this.fecha = fecha;
    }

    public void setHora(final String hora) {
        this.hora = hora;
    }

    public void setParentesco(final String parentesco) {
        this.parentesco = parentesco;
    }

    public void setEdad(final String edad) {
        this.edad = edad;
    }

    public void setCondicion_riesgo(final String condicion_riesgo) {
        this.condicion_riesgo = condicion_riesgo;
    }


}
