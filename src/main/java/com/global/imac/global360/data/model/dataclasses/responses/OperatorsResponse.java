/*
 * Lists the available services as Operadora entries along with an error code and message, while
 * the recharge, amount and category parts stay untyped Objects. Gson fills the fields through the
 * no-argument constructor, and the full constructor and setters let code build or adjust a
 * response directly.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OperatorsResponse {

    @SerializedName("idError")
    @Expose
    private Integer idError;
    @SerializedName("mensajeError")
    @Expose
    private String mensajeError;
    /**
     * Typed Object, so Gson stores whatever JSON shape arrives: a map for an object, a list for an
     * array or a Double for a number. The same holds for montos and categorias.
     */
    @SerializedName("recargas")
    @Expose
    private Object recargas;
    @SerializedName("servicios")
    @Expose
    private List<Operadora> servicios = null;
    @SerializedName("montos")
    @Expose
    private Object montos;
    @SerializedName("categorias")
    @Expose
    private Object categorias;

    public OperatorsResponse() {
    }

    public OperatorsResponse(Integer idError, String mensajeError,
                             Object recargas, List<Operadora> servicios,
                             Object montos, Object categorias) {
        super();
        this.idError = idError;
        this.mensajeError = mensajeError;
        this.recargas = recargas;
        // Keeps the caller's list itself, not a copy, so later changes to that list show through
        // getServicios.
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

    public List<Operadora> getServicios() {
        return servicios;
    }

    public void setServicios(List<Operadora> servicios) {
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
