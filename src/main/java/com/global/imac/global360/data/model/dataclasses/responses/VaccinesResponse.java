/*
 * Represents one vaccine entry of a Gson-mapped response: an id, a name and an applied marker, all
 * kept as strings as the JSON sends them. Plain getters and setters expose the fields, and
 * toString prints all three quoted for logging.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VaccinesResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String nombre;

    /**
     * Kept as text rather than boolean, so callers compare its string value themselves.
     */
    @Expose
    @SerializedName("aplicada")
    private String aplicada;

    public VaccinesResponse(String id, String nombre, String aplicada) {
        this.id = id;
        this.nombre = nombre;
        this.aplicada = aplicada;
    }

    /**
     * The no-argument constructor lets Gson create the object before filling the fields.
     */
    public VaccinesResponse() {
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getAplicada() {
        return aplicada;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setAplicada(String aplicada) {
        this.aplicada = aplicada;
    }

    @Override
    public String toString() {
        return "VaccinesResponse{" +
                "id='" + id + '\'' +
                ", nombre='" + nombre + '\'' +
                ", aplicada='" + aplicada + '\'' +
                '}';
    }
}
