/*
 * Carries a reply parsed by Gson: an error id and message, three loosely typed sections and a
 * typed list of Categoria, with plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServicesCategoryResponse {

    @SerializedName("idError")
    @Expose
    private Integer idError;
    @SerializedName("mensajeError")
    @Expose
    private String mensajeError;
    /**
     * Declared as Object, so Gson fills it with generic values: a JSON object becomes a map, an
     * array a list and a number a Double, and callers must cast.
     */
    @SerializedName("recargas")
    @Expose
    private Object recargas;
    @SerializedName("servicios")
    @Expose
    private Object servicios;

    @SerializedName("montos")
    @Expose
    private Object montos;
    /**
     * Starts as null, so a reply without a "categorias" key leaves no list and callers must check
     * before iterating.
     */
    @SerializedName("categorias")
    @Expose
    private List<Categoria> categorias = null;

    /**
     * The no-arg constructor lets Gson create the object before it sets the fields.
     */
    public ServicesCategoryResponse() {
    }


    /**
     * Stores the list reference as passed, without copying, so later changes to that list show
     * through getCategorias.
     */
    public ServicesCategoryResponse(Integer idError, String mensajeError, Object recargas, Object servicios, Object montos, List<Categoria> categorias) {
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.recargas = recargas;
        this.servicios = servicios;
        this.montos = montos;
        this.categorias = categorias;
    }

    public Integer getIdError() {
        return idError;
    }

    public void setIdError(Integer idError) {
        this.idError = idError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public Object getRecargas() {
        return recargas;
    }

    public void setRecargas(Object recargas) {
        this.recargas = recargas;
    }

    public Object getServicios() {
        return servicios;
    }

    public void setServicios(Object servicios) {
        this.servicios = servicios;
    }

    public Object getMontos() {
        return montos;
    }

    public void setMontos(Object montos) {
        this.montos = montos;
    }

    public List<Categoria> getCategorias() {
        return categorias;
    }

    public void setCategorias(List<Categoria> categorias) {
        this.categorias = categorias;
    }


}
