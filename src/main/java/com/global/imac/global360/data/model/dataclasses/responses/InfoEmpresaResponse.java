/*
 * Binds a JSON object to sixteen fields through Gson, each under the key in its @SerializedName,
 * and exposes them through getters, setters and a toString with no logic of its own. Eleven fields
 * are String. Five are declared Object, and for those Gson picks the Java type from the JSON value
 * itself, so their runtime type can differ from one response to the next.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so Gson uses Java's implicit no-argument one, and every field whose
 * key is absent from the JSON stays null.
 */
public class InfoEmpresaResponse {

    /**
     * As an Object field, it gets whatever Gson's default object adapter builds: a String for JSON
     * text, a Double for any JSON number, a LinkedTreeMap for an object, an ArrayList for an
     * array, and null for JSON null. Casting it to String throws ClassCastException unless the
     * JSON held text.
     */
    @SerializedName("date_updated")
    @Expose
    private Object dateUpdated;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("registro_patronal")
    @Expose
    private String registroPatronal;
    @SerializedName("razon_social")
    @Expose
    private String razonSocial;
    /**
     * activa is a String, so any check on it compares text. A JSON true is stored as "true" and a
     * JSON number as its literal digits.
     */
    @SerializedName("activa")
    @Expose
    private String activa;
    @SerializedName("rfc")
    @Expose
    private String rfc;
    @SerializedName("marcador")
    @Expose
    private Object marcador;
    @SerializedName("time_updated")
    @Expose
    private Object timeUpdated;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("logotipo")
    @Expose
    private String logotipo;
    @SerializedName("correo")
    @Expose
    private Object correo;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("empresa")
    @Expose
    private String empresa;
    /**
     * Follows the same Object rule as dateUpdated. A numeric JSON value becomes a Double, so
     * 12345678 is stored as 1.2345678E7 and prints that way in toString.
     */
    @SerializedName("telefono")
    @Expose
    private Object telefono;
    @SerializedName("logotipo_empresa")
    @Expose
    private String logotipoEmpresa;

    public Object getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(Object dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getRegistroPatronal() {
        return registroPatronal;
    }

    public void setRegistroPatronal(String registroPatronal) {
        this.registroPatronal = registroPatronal;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getActiva() {
        return activa;
    }

    public void setActiva(String activa) {
        this.activa = activa;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public Object getMarcador() {
        return marcador;
    }

    public void setMarcador(Object marcador) {
        this.marcador = marcador;
    }

    /**
     * The Object getters return the value exactly as Gson built it, so callers must test its
     * runtime type before casting.
     */
    public Object getTimeUpdated() {
        return timeUpdated;
    }

    public void setTimeUpdated(Object timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLogotipo() {
        return logotipo;
    }

    public void setLogotipo(String logotipo) {
        this.logotipo = logotipo;
    }

    public Object getCorreo() {
        return correo;
    }

    public void setCorreo(Object correo) {
        this.correo = correo;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    public Object getTelefono() {
        return telefono;
    }

    public void setTelefono(Object telefono) {
        this.telefono = telefono;
    }

    public String getLogotipoEmpresa() {
        return logotipoEmpresa;
    }

    public void setLogotipoEmpresa(String logotipoEmpresa) {
        this.logotipoEmpresa = logotipoEmpresa;
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes and Object fields without them, whatever
        // type an Object field actually holds at run time.
        return "InfoEmpresaResponse{" +
                "dateUpdated=" + dateUpdated +
                ", dateCreated='" + dateCreated + '\'' +
                ", registroPatronal='" + registroPatronal + '\'' +
                ", razonSocial='" + razonSocial + '\'' +
                ", activa='" + activa + '\'' +
                ", rfc='" + rfc + '\'' +
                ", marcador=" + marcador +
                ", timeUpdated=" + timeUpdated +
                ", token='" + token + '\'' +
                ", logotipo='" + logotipo + '\'' +
                ", correo=" + correo +
                ", timeCreated='" + timeCreated + '\'' +
                ", id='" + id + '\'' +
                ", empresa='" + empresa + '\'' +
                ", telefono=" + telefono +
                ", logotipoEmpresa='" + logotipoEmpresa + '\'' +
                '}';
    }
}
