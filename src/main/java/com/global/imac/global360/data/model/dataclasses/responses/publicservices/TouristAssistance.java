/*
 * Carries one tourist assistance report: visual references, emergency description and type, state,
 * and the vehicle and user ids. It is either read by Gson from Spanish-keyed JSON or built through
 * the constructor.
 */
package com.global.imac.global360.data.model.dataclasses.responses.publicservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TouristAssistance {

    @SerializedName("referencias_visuales")
    @Expose
    private String referenciasVisuales;
    @SerializedName("descripcion_emergencia")
    @Expose
    private String descripcionEmergencia;
    @SerializedName("tipo_emergencia")
    @Expose
    private String tipoEmergencia;
    @SerializedName("estado")
    @Expose
    private String estado;
    @SerializedName("id_vehiculo")
    @Expose
    private String idVehiculo;
    @SerializedName("id_usuario")
    @Expose
    private String idUsuario;

    public void setDescripcionEmergencia(final String descripcionEmergencia) {
        this.descripcionEmergencia = descripcionEmergencia;
    }

    public void setEstado(final String estado) {
        this.estado = estado;
    }

    public void setIdUsuario(final String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setIdVehiculo(final String idVehiculo) {
        this.idVehiculo = idVehiculo;
    }

    public void setReferenciasVisuales(final String referenciasVisuales) {
        this.referenciasVisuales = referenciasVisuales;
    }

    public void setTipoEmergencia(final String tipoEmergencia) {
        this.tipoEmergencia = tipoEmergencia;
    }

    /**
     * Takes all six values in field order. Because they are all Strings, swapping two arguments
     * compiles but stores the values in the wrong fields. This is the only constructor, so when
     * Gson parses a list of reports it creates instances without running it, and any field whose
     * key is absent stays null.
     */
    public TouristAssistance(final String referenciasVisuales, final String descripcionEmergencia,
                             final String tipoEmergencia, final String estado, final String idVehiculo,
                             final String idUsuario) {
        this.referenciasVisuales = referenciasVisuales;
        this.descripcionEmergencia = descripcionEmergencia;
        this.tipoEmergencia = tipoEmergencia;
        this.estado = estado;
        this.idVehiculo = idVehiculo;
        this.idUsuario = idUsuario;
    }

    public String getReferenciasVisuales() {
        return referenciasVisuales;
    }

    public String getDescripcionEmergencia() {
        return descripcionEmergencia;
    }

    public String getTipoEmergencia() {
        return tipoEmergencia;
    }

    public String getEstado() {
        return estado;
    }

    public String getIdVehiculo() {
        return idVehiculo;
    }

    public String getIdUsuario() {
        return idUsuario;
    }
}
