/*
 * Holds one video-surveillance user record as Gson maps it from JSON. Each field is bound to a
 * snake_case or Spanish key through @SerializedName, and @Expose keeps it in play when the Gson
 * instance excludes unannotated fields. Most values, ids and dates included, stay as raw strings,
 * so any parsing is up to callers. A missing key leaves its field null because nothing here sets
 * defaults.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public class VideovigilanciaResponse {

    @SerializedName("icono")
    @Expose
    private String icono;
    /**
     * Dates and times arrive as separate text fields (date_created/time_created,
     * date_updated/time_updated). Gson reads a JSON number into any String field here as its text,
     * so 5 becomes "5".
     */
    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    /**
     * Declared as Object, so Gson fills it with whatever the JSON holds: a map for an object, a
     * list for an array, a Double for a number, a String, a Boolean or null. Check the runtime
     * type before casting.
     */
    @SerializedName("cv_estado")
    @Expose
    private Object cvEstado;
    @SerializedName("preregistro")
    @Expose
    private String preregistro;
    @SerializedName("id_videovigilancia")
    @Expose
    private String idVideovigilancia;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    /**
     * tokenCorreo, tokenContrasena and instancia have getters but no setters, so only
     * deserialization or reflection fills them.
     */
    @SerializedName("token_correo")
    @Expose
    private String tokenCorreo;
    @SerializedName("instancia")
    @Expose
    private String instancia;
    @SerializedName("id_usuario")
    @Expose
    private String idUsuario;
    @SerializedName("status_ingreso")
    @Expose
    private String statusIngreso;
    @SerializedName("plataforma")
    @Expose
    private String plataforma;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("token_contrasena")
    @Expose
    private String tokenContrasena;
    /**
     * Also Object, so it needs the same runtime-type check as cvEstado before use.
     */
    @SerializedName("empresa")
    @Expose
    private Object empresa;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * status, statusIngreso and activo are kept as text, so any check on them is a string
     * comparison rather than a boolean test.
     */
    @SerializedName("activo")
    @Expose
    private String activo;

    public String getIcono() {
        return icono;
    }

    public void setIcono(String icono) {
        this.icono = icono;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * Returns the Gson value unconverted, so a change in the JSON shape changes its runtime type
     * without any compile error.
     */
    public Object getCvEstado() {
        return cvEstado;
    }

    public void setCvEstado(Object cvEstado) {
        this.cvEstado = cvEstado;
    }

    public String getPreregistro() {
        return preregistro;
    }

    public void setPreregistro(String preregistro) {
        this.preregistro = preregistro;
    }

    public String getIdVideovigilancia() {
        return idVideovigilancia;
    }

    public void setIdVideovigilancia(String idVideovigilancia) {
        this.idVideovigilancia = idVideovigilancia;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public void setTimeUpdated(String timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    public String getTokenCorreo() {
        return tokenCorreo;
    }

    public String getInstancia() {
        return instancia;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getStatusIngreso() {
        return statusIngreso;
    }

    public void setStatusIngreso(String statusIngreso) {
        this.statusIngreso = statusIngreso;
    }

    public String getPlataforma() {
        return plataforma;
    }

    public void setPlataforma(String plataforma) {
        this.plataforma = plataforma;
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

    public String getTokenContrasena() {
        return tokenContrasena;
    }

    public Object getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Object empresa) {
        this.empresa = empresa;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(String tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

}
