/*
 * Holds the fields of a report as strings and lets Gson turn them into a JSON body whose keys come
 * from the @SerializedName values rather than the Java field names. Callers build it with one of
 * two constructors and can change any field through the setters before serializing. The shorter
 * constructor leaves the business-line and other-operator fields null. Getters return the stored
 * values unchanged.
 */
package com.global.imac.global360.data.model.dataclasses.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruSVAReportRequest {

    @Expose
    @SerializedName("plataforma")
    private String plataforma;
    @Expose
    @SerializedName("timezone")
    private String timezone;
    @Expose
    @SerializedName("direccion")
    private String direccion;
    /**
     * The JSON key is "detalle", not the field name, so renaming the field leaves the wire format
     * as is, while editing the annotation changes it.
     */
    @Expose
    @SerializedName("detalle")
    private String descripcion;
    /**
     * Latitude and longitude are kept as strings and sent exactly as given; nothing here parses
     * them or checks their range.
     */
    @Expose
    @SerializedName("lat")
    private String lat;
    @Expose
    @SerializedName("id360")
    private String id360;
    @Expose
    @SerializedName("hora")
    private String hora;
    @Expose
    @SerializedName("lng")
    private String lng;
    /**
     * Sent under the singular key "evidencia", although the field and its accessors use the
     * plural.
     */
    @Expose
    @SerializedName("evidencia")
    private String evidencias;
    @Expose
    @SerializedName("fecha")
    private String fecha;
    /**
     * Sent as "id_rubro"; only the getter and setter keep the idCrz name.
     */
    @Expose
    @SerializedName("id_rubro")
    private String idCrz;
    @Expose
    @SerializedName("id_operador")
    private String operatorId;
    /**
     * Left null by the twelve-argument constructor, so it is set here or through
     * setLineBusinessId.
     */
    @Expose
    @SerializedName("id_linea_negocio")
    private String lineBusinessId;
    /**
     * Like lineBusinessId, this stays null unless the fourteen-argument constructor or
     * setOtherOperator supplies it.
     */
    @Expose
    @SerializedName("otro_operador")
    private String otherOperator;

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public void setEvidencias(String evidencias) {
        this.evidencias = evidencias;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdCrz(String idCrz) {
        this.idCrz = idCrz;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLineBusinessId(String lineBusinessId) {
        this.lineBusinessId = lineBusinessId;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setOtherOperator(String otherOperator) {
        this.otherOperator = otherOperator;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * Assigns all fourteen fields in parameter order; because every parameter is a String,
     * swapping two arguments still compiles, so the call site order must match this list.
     */
    public PeruSVAReportRequest(String plataforma, String timezone, String direccion, String descripcion, String lat, String id360, String hora, String lng, String evidencias, String fecha, String idCrz, String operatorId, String lineBusinessId, String otherOperator) {
        this.plataforma = plataforma;
        this.timezone = timezone;
        this.direccion = direccion;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.evidencias = evidencias;
        this.fecha = fecha;
        this.idCrz = idCrz;
        this.operatorId = operatorId;
        this.lineBusinessId = lineBusinessId;
        this.otherOperator = otherOperator;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getDireccion() {
        return direccion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getLat() {
        return lat;
    }

    public String getId360() {
        return id360;
    }

    public String getHora() {
        return hora;
    }

    public String getLng() {
        return lng;
    }

    public String getEvidencias() {
        return evidencias;
    }

    public String getFecha() {
        return fecha;
    }

    public String getIdCrz() {
        return idCrz;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getLineBusinessId() {
        return lineBusinessId;
    }

    public String getOtherOperator() {
        return otherOperator;
    }

    /**
     * Sets only the first twelve fields, leaving lineBusinessId and otherOperator null, which Gson
     * leaves out of the JSON by default unless serializeNulls is enabled.
     */
    public PeruSVAReportRequest(String plataforma, String timezone, String direccion, String descripcion, String lat, String id360, String hora, String lng, String evidencias, String fecha, String idCrz, String operatorId) {
        this.plataforma = plataforma;
        this.timezone = timezone;
        this.direccion = direccion;
        this.descripcion = descripcion;
        this.lat = lat;
        this.id360 = id360;
        this.hora = hora;
        this.lng = lng;
        this.evidencias = evidencias;
        this.fecha = fecha;
        this.idCrz = idCrz;
        this.operatorId = operatorId;
    }
}
