/*
 * Holds one user's vaccination record decoded from JSON. Gson maps each key named in a
 * @SerializedName annotation onto its field, and the getters and setters then read or replace the
 * stored values. The record holds identifying and birthplace strings, creation and update stamps,
 * and three nested lists whose elements are decoded by their own response classes. Dates and times
 * stay plain strings that are never parsed here, and no field is validated. toString renders every
 * field on one line.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VacunacionResponse {

    @SerializedName("id_usuario")
    @Expose
    private String id_usuario;

    @SerializedName("municipio_nacimiento")
    @Expose
    private String municipio_nacimiento;

    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    @SerializedName("time_created")
    @Expose
    private String time_created;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("unidadMedica")
    @Expose
    private String unidadMedica;

    @SerializedName("entidad_nacimiento")
    @Expose
    private String entidad_nacimiento;

    @SerializedName("localidad_nacimiento")
    @Expose
    private String localidad_nacimiento;

    @SerializedName("matricula")
    @Expose
    private String matricula;

    @SerializedName("curp")
    @Expose
    private String curp;

    @SerializedName("numeroConsutorio")
    @Expose
    private String numeroConsutorio;

    /**
     * Starts as null, not an empty list, so readers must check for null when the response has no
     * historialPeso key. The same holds for esquemaVacunacion and otrasVacunas below.
     */
    @SerializedName("historialPeso")
    @Expose
    private List<HistorialTallaPesoResponse> historialPeso = null;

    @SerializedName("esquemaVacunacion")
    @Expose
    private List<VacunasUserResponse> esquemaVacunacion = null;

    @SerializedName("otrasVacunas")
    @Expose
    private List<OtrasVacunasUserResponse> otrasVacunas = null;



    /**
     * Gson uses a no-argument constructor when one exists, so decoded objects start here.
     * id_usuario begins as an empty string, while every other String stays null and the lists keep
     * their null initializers until a JSON key overwrites them. A reply missing id_usuario
     * therefore gives "" rather than null.
     */
    public VacunacionResponse( ) {
       this.id_usuario = "";
    }

    /**
     * Stores every argument as given, without checks, and keeps a null argument as null. The three
     * lists are kept by reference, so later changes to the caller's lists show through this
     * object.
     */
    public VacunacionResponse(String id_usuario, String municipio_nacimiento, String date_updated,
                              String date_created, String time_updated, String time_created,
                              String id, String unidadMedica, String entidad_nacimiento,
                              String localidad_nacimiento, String matricula, String curp,
                              String numeroConsutorio, List<HistorialTallaPesoResponse> historialPeso,
                              List<VacunasUserResponse> esquemaVacunacion, List<OtrasVacunasUserResponse> otrasVacunas) {
        this.id_usuario = id_usuario;
        this.municipio_nacimiento = municipio_nacimiento;
        this.date_updated = date_updated;
        this.date_created = date_created;
        this.time_updated = time_updated;
        this.time_created = time_created;
        this.id = id;
        this.unidadMedica = unidadMedica;
        this.entidad_nacimiento = entidad_nacimiento;
        this.localidad_nacimiento = localidad_nacimiento;
        this.matricula = matricula;
        this.curp = curp;
        this.numeroConsutorio = numeroConsutorio;
        this.historialPeso = historialPeso;
        this.esquemaVacunacion = esquemaVacunacion;
        this.otrasVacunas = otrasVacunas;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getMunicipio_nacimiento() {
        return municipio_nacimiento;
    }

    public void setMunicipio_nacimiento(String municipio_nacimiento) {
        this.municipio_nacimiento = municipio_nacimiento;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnidadMedica() {
        return unidadMedica;
    }

    public void setUnidadMedica(String unidadMedica) {
        this.unidadMedica = unidadMedica;
    }

    public String getEntidad_nacimiento() {
        return entidad_nacimiento;
    }

    public void setEntidad_nacimiento(String entidad_nacimiento) {
        this.entidad_nacimiento = entidad_nacimiento;
    }

    public String getLocalidad_nacimiento() {
        return localidad_nacimiento;
    }

    public void setLocalidad_nacimiento(String localidad_nacimiento) {
        this.localidad_nacimiento = localidad_nacimiento;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getNumeroConsutorio() {
        return numeroConsutorio;
    }

    public void setNumeroConsutorio(String numeroConsutorio) {
        this.numeroConsutorio = numeroConsutorio;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this response. The result may be null.
     */
    public List<HistorialTallaPesoResponse> getHistorialPeso() {
        return historialPeso;
    }

    public void setHistorialPeso(List<HistorialTallaPesoResponse> historialPeso) {
        this.historialPeso = historialPeso;
    }

    /**
     * Follows the same reference and null rules as getHistorialPeso.
     */
    public List<VacunasUserResponse> getEsquemaVacunacion() {
        return esquemaVacunacion;
    }

    public void setEsquemaVacunacion(List<VacunasUserResponse> esquemaVacunacion) {
        this.esquemaVacunacion = esquemaVacunacion;
    }

    public List<OtrasVacunasUserResponse> getOtrasVacunas() {
        return otrasVacunas;
    }

    public void setOtrasVacunas(List<OtrasVacunasUserResponse> otrasVacunas) {
        this.otrasVacunas = otrasVacunas;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public void setDate_updated(String date_updated) {
        this.date_updated = date_updated;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public void setTime_updated(String time_updated) {
        this.time_updated = time_updated;
    }

    public String getTime_created() {
        return time_created;
    }

    public void setTime_created(String time_created) {
        this.time_created = time_created;
    }

    @Override
    public String toString() {
        // Wraps each String field in single quotes and renders each list through its elements' own
        // toString. Null values print as the text null, so an empty id_usuario shows as '' while a
        // null one shows as 'null'.
        return "VacunacionResponse{" +
                "id_usuario='" + id_usuario + '\'' +
                ", municipio_nacimiento='" + municipio_nacimiento + '\'' +
                ", date_updated='" + date_updated + '\'' +
                ", date_created='" + date_created + '\'' +
                ", time_updated='" + time_updated + '\'' +
                ", time_created='" + time_created + '\'' +
                ", id='" + id + '\'' +
                ", unidadMedica='" + unidadMedica + '\'' +
                ", entidad_nacimiento='" + entidad_nacimiento + '\'' +
                ", localidad_nacimiento='" + localidad_nacimiento + '\'' +
                ", matricula='" + matricula + '\'' +
                ", curp='" + curp + '\'' +
                ", numeroConsutorio='" + numeroConsutorio + '\'' +
                ", historialPeso=" + historialPeso +
                ", esquemaVacunacion=" + esquemaVacunacion +
                ", otrasVacunas=" + otrasVacunas +
                '}';
    }
}
