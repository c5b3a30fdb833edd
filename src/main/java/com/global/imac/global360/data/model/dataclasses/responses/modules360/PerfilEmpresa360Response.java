/*
 * Maps a JSON reply carrying success and failure flags, a message, three lists of family-related
 * records and one MovilidadEspacioLaboral object, each read through Gson under its annotated key.
 * Plain getters and setters expose every field, with no logic between them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PerfilEmpresa360Response {

    /**
     * failure and success are separate fields, so a reply can set both, neither or one, and a key
     * absent from the JSON leaves its flag false.
     */
    @SerializedName("failure")
    @Expose
    private boolean failure;

    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    /**
     * A list key that is absent or null in the JSON leaves its field null rather than empty, so
     * callers need a null check before iterating any of these lists.
     */
    @SerializedName("registro_hijos")
    @Expose
    private List<FamiliarHijos> familiarHijos;

    @SerializedName("registro_familiar_grupo_carso")
    @Expose
    private List<FamiliarEmpresa> familiarEmpresas;

    /**
     * Holds a single object under this key, not a list.
     */
    @SerializedName("movilidad_espacio_laboral")
    @Expose
    private MovilidadEspacioLaboral movilidadEspacioLaborals;

    @SerializedName("registro_familiar")
    @Expose
    private List<FamiliarAgregado> familiaresAgregados;

    @SerializedName("success")
    @Expose
    private boolean success;

    public List<FamiliarAgregado> getFamiliaresAgregados() {
        return familiaresAgregados;
    }

    public void setFamiliaresAgregados(List<FamiliarAgregado> familiaresAgregados) {
        this.familiaresAgregados = familiaresAgregados;
    }

    public MovilidadEspacioLaboral getMovilidadEspacioLaborals() {
        return movilidadEspacioLaborals;
    }

    public void setMovilidadEspacioLaborals(MovilidadEspacioLaboral movilidadEspacioLaborals) {
        this.movilidadEspacioLaborals = movilidadEspacioLaborals;
    }

    public List<FamiliarEmpresa> getFamiliarEmpresas() {
        return familiarEmpresas;
    }

    public void setFamiliarEmpresas(List<FamiliarEmpresa> familiarEmpresas) {
        this.familiarEmpresas = familiarEmpresas;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isFailure() {
        return failure;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public List<FamiliarHijos> getFamiliarHijos() {
        return familiarHijos;
    }

    public void setFamiliarHijos(List<FamiliarHijos> familiarHijos) {
        this.familiarHijos = familiarHijos;
    }
}
