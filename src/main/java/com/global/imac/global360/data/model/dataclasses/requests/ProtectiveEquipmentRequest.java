/*
 * Models a protective-equipment form as twenty-six string fields that Gson writes under snake_case
 * keys: four describing the user, service and area, three test answers, a proteccion_/piezas_ pair
 * for each of nine items, and free-text observaciones. Only the default constructor exists, so an
 * instance starts with every field null, is filled through setters and then serialized. The
 * getters hand the same strings back unchanged, and no method here validates, converts or links
 * one field to another.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extending BaseObservable gives the object the callback registry that Android data binding uses;
 * the setters here assign fields without calling notifyPropertyChanged, so any change notification
 * has to be raised by other code.
 */
public class ProtectiveEquipmentRequest extends BaseObservable {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;
    /**
     * The user, service and area types are plain strings; no set of allowed values is enforced
     * here.
     */
    @SerializedName("tipo_servicio")
    @Expose
    private String tipoServicio;
    @SerializedName("tipo_area")
    @Expose
    private String tipoArea;
    /**
     * The three test answers are independent strings; nothing here ties resultadoPrueba to
     * pruebaCovid or pruebaReciente, so any combination is sent as given.
     */
    @SerializedName("prueba_covid")
    @Expose
    private String pruebaCovid;
    @SerializedName("prueba_reciente")
    @Expose
    private String pruebaReciente;
    @SerializedName("resultado_prueba")
    @Expose
    private String resultadoPrueba;
    /**
     * From here each item has a proteccion_ key paired with a piezas_ key; nothing checks that a
     * count is set only when its flag is, so either may be sent alone.
     */
    @SerializedName("proteccion_cubrebocas")
    @Expose
    private String proteccionCubrebocas;
    /**
     * Counts are Strings, so Gson writes them as JSON strings such as "2" rather than as numbers,
     * and nothing checks that they parse as integers.
     */
    @SerializedName("piezas_cubrebocas")
    @Expose
    private String cantidadCubrebocas;
    @SerializedName("proteccion_guantes")
    @Expose
    private String proteccionGuantes;
    @SerializedName("piezas_guantes")
    @Expose
    private String cantidadGuantes;
    @SerializedName("proteccion_careta")
    @Expose
    private String proteccionCareta;
    @SerializedName("piezas_careta")
    @Expose
    private String cantidadCareta;
    @SerializedName("proteccion_gogles")
    @Expose
    private String proteccionGogles;
    @SerializedName("piezas_gogles")
    @Expose
    private String cantidadGogles;
    @SerializedName("proteccion_gorra")
    @Expose
    private String proteccionGorra;
    @SerializedName("piezas_gorra")
    @Expose
    private String cantidadGorra;
    @SerializedName("proteccion_traje")
    @Expose
    private String proteccionTraje;
    @SerializedName("piezas_traje")
    @Expose
    private String cantidadTraje;
    @SerializedName("proteccion_bata_desechable")
    @Expose
    private String proteccionBataDesechable;
    @SerializedName("piezas_bata_desechable")
    @Expose
    private String cantidadBataDesechable;
    /**
     * The bata_algodon keys map to fields named only proteccionBata and cantidadBata, while the
     * bata_desechable keys keep that suffix in their field names; a key is found through the
     * annotations, not the field names.
     */
    @SerializedName("proteccion_bata_algodon")
    @Expose
    private String proteccionBata;
    @SerializedName("piezas_bata_algodon")
    @Expose
    private String cantidadBata;
    /**
     * Likewise the protector_calzado keys map to fields named proteccionCalzado and
     * cantidadCalzado.
     */
    @SerializedName("proteccion_protector_calzado")
    @Expose
    private String proteccionCalzado;
    @SerializedName("piezas_protector_calzado")
    @Expose
    private String cantidadCalzado;
    /**
     * The only field outside the test and item groups; it is sent exactly as entered.
     */
    @SerializedName("observaciones")
    @Expose
    private String observaciones;

    /**
     * Each getter returns the stored string as is, or null for a field that was never set.
     */
    public String getId360() {
        return this.id360;
    }

    public String getTipoUsuario() {
        return this.tipoUsuario;
    }

    public String getTipoServicio() {
        return this.tipoServicio;
    }

    public String getTipoArea() {
        return this.tipoArea;
    }

    public String getPruebaCovid() {
        return this.pruebaCovid;
    }

    public String getPruebaReciente() {
        return this.pruebaReciente;
    }

    public String getResultadoPrueba() {
        return this.resultadoPrueba;
    }

    public String getProteccionCubrebocas() {
        return this.proteccionCubrebocas;
    }

    public String getCantidadCubrebocas() {
        return this.cantidadCubrebocas;
    }

    public String getProteccionGuantes() {
        return this.proteccionGuantes;
    }

    public String getCantidadGuantes() {
        return this.cantidadGuantes;
    }

    public String getProteccionCareta() {
        return this.proteccionCareta;
    }

    public String getCantidadCareta() {
        return this.cantidadCareta;
    }

    public String getProteccionGogles() {
        return this.proteccionGogles;
    }

    public String getCantidadGogles() {
        return this.cantidadGogles;
    }

    public String getProteccionGorra() {
        return this.proteccionGorra;
    }

    public String getCantidadGorra() {
        return this.cantidadGorra;
    }

    public String getProteccionTraje() {
        return this.proteccionTraje;
    }

    public String getCantidadTraje() {
        return this.cantidadTraje;
    }

    public String getProteccionBataDesechable() {
        return this.proteccionBataDesechable;
    }

    public String getCantidadBataDesechable() {
        return this.cantidadBataDesechable;
    }

    public String getProteccionBata() {
        return this.proteccionBata;
    }

    public String getCantidadBata() {
        return this.cantidadBata;
    }

    public String getProteccionCalzado() {
        return this.proteccionCalzado;
    }

    public String getCantidadCalzado() {
        return this.cantidadCalzado;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Each setter stores the given string as is, including null; with Gson's default settings a
     * field left null is omitted from the JSON rather than sent as null.
     */
    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setTipoUsuario(final String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public void setTipoServicio(final String tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public void setTipoArea(final String tipoArea) {
        this.tipoArea = tipoArea;
    }

    public void setPruebaCovid(final String pruebaCovid) {
        this.pruebaCovid = pruebaCovid;
    }

    public void setPruebaReciente(final String pruebaReciente) {
        this.pruebaReciente = pruebaReciente;
    }

    public void setResultadoPrueba(final String resultadoPrueba) {
        this.resultadoPrueba = resultadoPrueba;
    }

    public void setProteccionCubrebocas(final String proteccionCubrebocas) {
        this.proteccionCubrebocas = proteccionCubrebocas;
    }

    public void setCantidadCubrebocas(final String cantidadCubrebocas) {
        this.cantidadCubrebocas = cantidadCubrebocas;
    }

    public void setProteccionGuantes(final String proteccionGuantes) {
        this.proteccionGuantes = proteccionGuantes;
    }

    public void setCantidadGuantes(final String cantidadGuantes) {
        this.cantidadGuantes = cantidadGuantes;
    }

    public void setProteccionCareta(final String proteccionCareta) {
        this.proteccionCareta = proteccionCareta;
    }

    public void setCantidadCareta(final String cantidadCareta) {
        this.cantidadCareta = cantidadCareta;
    }

    public void setProteccionGogles(final String proteccionGogles) {
        this.proteccionGogles = proteccionGogles;
    }

    public void setCantidadGogles(final String cantidadGogles) {
        this.cantidadGogles = cantidadGogles;
    }

    public void setProteccionGorra(final String proteccionGorra) {
        this.proteccionGorra = proteccionGorra;
    }

    public void setCantidadGorra(final String cantidadGorra) {
        this.cantidadGorra = cantidadGorra;
    }

    public void setProteccionTraje(final String proteccionTraje) {
        this.proteccionTraje = proteccionTraje;
    }

    public void setCantidadTraje(final String cantidadTraje) {
        this.cantidadTraje = cantidadTraje;
    }

    public void setProteccionBataDesechable(final String proteccionBataDesechable) {
        this.proteccionBataDesechable = proteccionBataDesechable;
    }

    public void setCantidadBataDesechable(final String cantidadBataDesechable) {
        this.cantidadBataDesechable = cantidadBataDesechable;
    }

    public void setProteccionBata(final String proteccionBata) {
        this.proteccionBata = proteccionBata;
    }

    public void setCantidadBata(final String cantidadBata) {
        this.cantidadBata = cantidadBata;
    }

    public void setProteccionCalzado(final String proteccionCalzado) {
        this.proteccionCalzado = proteccionCalzado;
    }

    public void setCantidadCalzado(final String cantidadCalzado) {
        this.cantidadCalzado = cantidadCalzado;
    }

    public void setObservaciones(final String observaciones) {
        this.observaciones = observaciones;
    }
}
