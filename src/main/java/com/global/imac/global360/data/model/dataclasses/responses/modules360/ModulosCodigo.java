/*
 * Represents one module entry received as JSON: its identifiers, a correo value, status,
 * timestamps, a title, and a nested ModulosBody that carries the module's dynamic content. Every
 * scalar is kept as a String, including ids, dates and the activo flag, so any comparison on them
 * is textual. Gson creates an instance through the empty constructor and then sets each field
 * whose key is present, leaving a field null when its key is absent.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ModulosCodigo {

    @SerializedName("id_canje")
    @Expose
    private String idCanje;

    @SerializedName("descripcion")
    @Expose
    private String descripcion;

    @SerializedName("id_grupo")
    @Expose
    private String idGrupo;

    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;

    @SerializedName("date_created")
    @Expose
    private String dateCreated;

    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;

    @SerializedName("id_directorio")
    @Expose
    private String idDirectorio;

    @SerializedName("correo")
    @Expose
    private String correo;

    @SerializedName("id_modulo")
    @Expose
    private String idModulo;

    @SerializedName("time_created")
    @Expose
    private String timeCreated;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("modulo")
    @Expose
    private String modulo;

    /**
     * Stored as text, so an active check has to compare strings rather than test a boolean.
     */
    @SerializedName("activo")
    @Expose
    private String activo;

    /**
     * Gson parses this nested object into ModulosBody with the same instance and settings, so the
     * same Expose rules apply to its fields.
     */
    @SerializedName("body")
    @Expose
    private ModulosBody body;

    /**
     * Separate from ModulosBody's own titulo; the two come from different JSON levels and are not
     * kept in sync.
     */
    @SerializedName("titulo")
    @Expose
    private String titulo;

    /**
     * Gson calls this no-argument constructor and then assigns the fields by reflection.
     */
    public ModulosCodigo() {}

    public String getIdCanje() {
        return idCanje;
    }

    public void setIdCanje(String idCanje) {
        this.idCanje = idCanje;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getIdGrupo() {
        return idGrupo;
    }

    public void setIdGrupo(String idGrupo) {
        this.idGrupo = idGrupo;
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

    public String getTimeUpdated() {
        return timeUpdated;
    }

    public void setTimeUpdated(String timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    public String getIdDirectorio() {
        return idDirectorio;
    }

    public void setIdDirectorio(String idDirectorio) {
        this.idDirectorio = idDirectorio;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getIdModulo() {
        return idModulo;
    }

    public void setIdModulo(String idModulo) {
        this.idModulo = idModulo;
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

    public String getModulo() {
        return modulo;
    }

    public void setModulo(String modulo) {
        this.modulo = modulo;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public ModulosBody getBody() {
        return body;
    }

    public void setBody(ModulosBody body) {
        this.body = body;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Wraps each scalar in single quotes, so a null idCanje prints as idCanje='null', the same as
     * the text "null". Body comes last, and because ModulosBody has no toString of its own it
     * prints as its class name and hash code.
     */
    @Override
    public String toString() {
        return "ModulosCodigo{" +
                "idCanje='" + idCanje + '\'' +
                ", descripcion='" + descripcion + '\'' +
                ", idGrupo='" + idGrupo + '\'' +
                ", dateUpdated='" + dateUpdated + '\'' +
                ", dateCreated='" + dateCreated + '\'' +
                ", timeUpdated='" + timeUpdated + '\'' +
                ", idDirectorio='" + idDirectorio + '\'' +
                ", correo='" + correo + '\'' +
                ", idModulo='" + idModulo + '\'' +
                ", timeCreated='" + timeCreated + '\'' +
                ", id='" + id + '\'' +
                ", modulo='" + modulo + '\'' +
                ", activo='" + activo + '\'' +
                ", titulo='" + titulo + '\'' +
                ", body=" + body +
                '}';
    }
}
