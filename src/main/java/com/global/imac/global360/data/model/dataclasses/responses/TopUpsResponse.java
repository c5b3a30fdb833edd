/*
 * Holds the top-up service response that Gson fills from JSON: an error id and message, a typed
 * list of Recarga entries, and three fields typed only as Object. Callers read and replace values
 * through plain getters and setters, and no logic links the fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopUpsResponse {

    @Expose
    @SerializedName("idError")
    private Integer idError;

    @Expose
    @SerializedName("mensajeError")
    private String mensajeError;

    /**
     * Stays null when the JSON has no "recargas" key, so callers check it before iterating.
     */
    @Expose
    @SerializedName("recargas")
    private List<Recarga> recargas = null;

    /**
     * Typed as Object, so Gson fills this and the next two fields with its generic structures
     * (maps, lists, numbers as Double, strings), and callers must cast them.
     */
    @Expose
    @SerializedName("servicios")
    private Object servicios;

    @Expose
    @SerializedName("montos")
    private Object montos;

    @Expose
    @SerializedName("categorias")
    private Object categorias;

    /**
     * Gson uses this constructor, so the null default of recargas applies before any JSON value is
     * set.
     */
    public TopUpsResponse() {
    }

    public TopUpsResponse(Integer idError, String mensajeError, List<Recarga> recargas, Object servicios, Object montos, Object categorias) {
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

    public List<Recarga> getRecargas() {
        return recargas;
    }

    public void setRecargas(List<Recarga> recargas) {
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

    public Object getCategorias() {
        return categorias;
    }

    public void setCategorias(Object categorias) {
        this.categorias = categorias;
    }

}
