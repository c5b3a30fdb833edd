/*
 * Holds a server reply carrying an error id and message plus a list of Monto entries and three
 * loosely typed sections, recargas, servicios and categorias, filled by Gson from the keys in each
 * SerializedName. The no-argument constructor lets Gson create an instance before setting fields;
 * every field has a plain getter and setter with no checks.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AmountsResponse {

    @SerializedName("idError")
    @Expose
    private Integer idError;
    @SerializedName("mensajeError")
    @Expose
    private String mensajeError;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives, such as a map, a list, a
     * string or a Double, and callers must cast.
     */
    @SerializedName("recargas")
    @Expose
    private Object recargas;
    @SerializedName("servicios")
    @Expose
    private Object servicios;
    /**
     * Stays null when montos is absent from the JSON or null, so callers must check before
     * iterating.
     */
    @SerializedName("montos")
    @Expose
    private List<Monto> montos = null;
    @SerializedName("categorias")
    @Expose
    private Object categorias;

    public AmountsResponse() {
    }

    public AmountsResponse(Integer idError, String mensajeError, Object recargas, Object servicios, List<Monto> montos, Object categorias) {
        super();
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

    public List<Monto> getMontos() {
        return montos;
    }

    public void setMontos(List<Monto> montos) {
        this.montos = montos;
    }

    public Object getCategorias() {
        return categorias;
    }

    public void setCategorias(Object categorias) {
        this.categorias = categorias;
    }

}
