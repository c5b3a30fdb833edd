/*
 * Holds a symptom report that a data-binding layout can edit and that Gson sends as JSON under the
 * snake_case keys in the annotations. Extending BaseObservable lets two properties, inicioSintomas
 * and inicioAislmiento, tell bound views when they change. Setting sintomaNinguno to a non-null
 * value clears the eight sintoma fields, so when that setter runs last the report cannot carry
 * both that value and a listed symptom.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SymptomReportRequest extends BaseObservable {

    /**
     * Every field is a String, including temperatura and oximetria, so readings are sent as JSON
     * strings and no range is checked here.
     */
    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;

    @SerializedName("tipo_servicio")
    @Expose
    private String tipoServicio;

    @SerializedName("temperatura")
    @Expose
    private String temperatura;

    @SerializedName("oximetria")
    @Expose
    private String oximetria;

    @SerializedName("dificultad_respirar")
    @Expose
    private String dificultadRespirar;

    @SerializedName("sintoma_diarrea")
    @Expose
    private String sintomaDiarrea;

    @SerializedName("sintoma_debilidad")
    @Expose
    private String sintomaDebilidad;

    @SerializedName("sintoma_dolor_huesos")
    @Expose
    private String sintomaDolorHuesos;

    @SerializedName("sintoma_dolor_cabeza")
    @Expose
    private String sintomaDolorCabeza;

    @SerializedName("sintoma_escalofrio")
    @Expose
    private String sintomaEscalofrio;

    @SerializedName("sintoma_fiebre")
    @Expose
    private String sintomaFiebre;

    @SerializedName("sintoma_secrecion")
    @Expose
    private String sintomaSecrecion;

    @SerializedName("sintoma_tos")
    @Expose
    private String sintomaTos;

    @SerializedName("inicio_sintomas")
    @Expose
    private String inicioSintomas;

    @SerializedName("estado_usuario")
    @Expose
    private String estadoUsuario;

    @SerializedName("tipo_area")
    @Expose
    private String tipoArea;

    /**
     * The blank line between the two annotations has no effect; both still apply to razon.
     */
    @SerializedName("razon")

    @Expose
    private String razon;

    /**
     * Java code and binding expressions use the name inicioAislmiento exactly as written, while
     * the JSON key is inicio_aislamiento.
     */
    @SerializedName("inicio_aislamiento")
    @Expose
    private String inicioAislmiento;

    @SerializedName("sintoma_ninguno")
    @Expose
    private String sintomaNinguno;

    public String getId360() {
        return id360;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(final String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(final String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public String getTemperatura() {
        return temperatura;
    }

    public void setTemperatura(final String temperatura) {
        this.temperatura = temperatura;
    }

    public String getOximetria() {
        return oximetria;
    }

    public void setOximetria(final String oximetria) {
        this.oximetria = oximetria;
    }

    public String getDificultadRespirar() {
        return dificultadRespirar;
    }

    public void setDificultadRespirar(final String dificultadRespirar) {
        this.dificultadRespirar = dificultadRespirar;
    }

    public String getSintomaDiarrea() {
        return sintomaDiarrea;
    }

    public void setSintomaDiarrea(final String sintomaDiarrea) {
        this.sintomaDiarrea = sintomaDiarrea;
    }

    public String getSintomaDebilidad() {
        return sintomaDebilidad;
    }

    public void setSintomaDebilidad(final String sintomaDebilidad) {
        this.sintomaDebilidad = sintomaDebilidad;
    }

    public String getSintomaDolorHuesos() {
        return sintomaDolorHuesos;
    }

    public void setSintomaDolorHuesos(final String sintomaDolorHuesos) {
        this.sintomaDolorHuesos = sintomaDolorHuesos;
    }

    public String getSintomaTos() {
        return sintomaTos;
    }

    public void setSintomaTos(final String sintomaTos) {
        this.sintomaTos = sintomaTos;
    }

    @Bindable
    public String getInicioSintomas() {
        return inicioSintomas;
    }

    public void setInicioSintomas(final String inicioSintomas) {
        this.inicioSintomas = inicioSintomas;
        // Tells observers of the id passed here to re-read; apart from setInicioAislmiento, no
        // other setter notifies anyone, so views bound to the other getters are not refreshed when
        // a value is set.
        notifyPropertyChanged(43);
    }

    public String getEstadoUsuario() {
        return estadoUsuario;
    }

    public void setEstadoUsuario(final String estadoUsuario) {
        this.estadoUsuario = estadoUsuario;
    }

    public String getRazon() {
        return razon;
    }

    public void setRazon(final String razon) {
        this.razon = razon;
    }

    @Bindable
    public String getInicioAislmiento() {
        return inicioAislmiento;
    }

    public void setInicioAislmiento(final String inicioAislmiento) {
        this.inicioAislmiento = inicioAislmiento;
        // Follows the same pattern as setInicioSintomas with its own fixed id; if the two ids were
        // swapped, the other property's observers would be refreshed instead.
        notifyPropertyChanged(42);
    }

    public String getSintomaDolorCabeza() {
        return sintomaDolorCabeza;
    }

    public void setSintomaDolorCabeza(final String sintomaDolorCabeza) {
        this.sintomaDolorCabeza = sintomaDolorCabeza;
    }

    public String getSintomaEscalofrio() {
        return sintomaEscalofrio;
    }

    public void setSintomaEscalofrio(final String sintomaEscalofrio) {
        this.sintomaEscalofrio = sintomaEscalofrio;
    }

    public String getSintomaFiebre() {
        return sintomaFiebre;
    }

    public void setSintomaFiebre(final String sintomaFiebre) {
        this.sintomaFiebre = sintomaFiebre;
    }

    public String getSintomaSecrecion() {
        return sintomaSecrecion;
    }

    public void setSintomaSecrecion(final String sintomaSecrecion) {
        this.sintomaSecrecion = sintomaSecrecion;
    }

    public String getSintomaNinguno() {
        return sintomaNinguno;
    }

    /**
     * Stores the value first, then only when it is non-null clears the eight fields from
     * sintomaDiarrea to sintomaTos; passing null clears nothing, and dificultadRespirar,
     * temperatura and oximetria are untouched. Order matters: setSintomaTos("si") followed by
     * setSintomaNinguno("si") leaves sintomaTos null, while the reverse order keeps both, because
     * setting a symptom never resets sintomaNinguno.
     */
    public void setSintomaNinguno(final String sintomaNinguno) {
        this.sintomaNinguno = sintomaNinguno;
        // None of the cleared fields is @Bindable, and no change is notified here, so a view
        // showing them is not told they were cleared.
        if (sintomaNinguno != null) {
            sintomaDiarrea = null;
            sintomaDebilidad = null;
            sintomaDolorHuesos = null;
            sintomaDolorCabeza = null;
            sintomaEscalofrio = null;
            sintomaFiebre = null;
            sintomaSecrecion = null;
            sintomaTos = null;
        }
    }

    public String getTipoArea() {
        return tipoArea;
    }

    public void setTipoArea(final String tipoArea) {
        this.tipoArea = tipoArea;
    }
}
