/*
 * Represents a doctor appointment as received in JSON, keeping fecha and hora exactly as delivered
 * and converting them only when they are read. getFecha and getHora pass both raw values to
 * DateFormato, so toString shows the converted values rather than the stored ones. The estado text
 * drives the paid and finished checks. The three name fields make up the full name that the
 * IUserActions methods show as both action name and description.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorAppointment implements IUserActions {

    /**
     * Stored raw; getFecha never returns this value directly, only DateFormato's result computed
     * from it together with hora.
     */
    @SerializedName("fecha")
    @Expose
    private String fecha;
    /**
     * Stored raw and used by both getFecha and getHora, so changing its format affects the date as
     * well as the time.
     */
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("estado")
    @Expose
    private String estado;
    @SerializedName("id360_paciente")
    @Expose
    private String id360Paciente;
    @SerializedName("duracion")
    @Expose
    private String duracion;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("id360_medico")
    @Expose
    private String id360Medico;
    @SerializedName("activa")
    @Expose
    private String activa;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("apellido_paterno")
    @Expose
    private String apellidoPaterno;
    @SerializedName("apellido_materno")
    @Expose
    private String apellidoMaterno;


    public void setActiva(String activa) {
        this.activa = activa;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDateUpdated(String dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setDuracion(String duracion) {
        this.duracion = duracion;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setId360Medico(String id360Medico) {
        this.id360Medico = id360Medico;
    }

    public void setId360Paciente(String id360Paciente) {
        this.id360Paciente = id360Paciente;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setTimeCreated(String timeCreated) {
        this.timeCreated = timeCreated;
    }

    public void setTimeUpdated(String timeUpdated) {
        this.timeUpdated = timeUpdated;
    }

    @Override
    public String toString() {
        // Goes through getFecha and getHora, so a bad fecha or hora can make toString depend on
        // DateFormato's handling of it.
        return "DoctorAppointment(" +
                "fecha=" + this.getFecha() + ", " +
                "hora=" + this.getHora() + ", " +
                "dateUpdated=" + this.getDateUpdated() + ", " +
                "dateCreated=" + this.getDateCreated() + ", " +
                "estado=" + this.getEstado() + ", " +
                "id360Paciente=" + this.getId360Paciente() + ", " +
                "duracion=" + this.getDuracion() + ", " +
                "timeCreated=" + this.getTimeCreated() + ", " +
                "id=" + this.getId() + ", " +
                "id360Medico=" + this.getId360Medico() + ", " +
                "activa=" + this.getActiva() + ", " +
                "timeUpdated=" + this.getTimeUpdated() + ", " +
                "img=" + this.getImg() + ", " +
                "nombre=" + this.getNombre() + ", " +
                "apellidoPaterno=" + this.getApellidoPaterno() + ", " +
                "apellidoMaterno=" + this.getApellidoMaterno() + ")";
    }

    public String getDateUpdated() {
        return this.dateUpdated;
    }

    public String getDateCreated() {
        return this.dateCreated;
    }

    public String getEstado() {
        return this.estado;
    }

    public String getId360Paciente() {
        return this.id360Paciente;
    }

    public String getDuracion() {
        return this.duracion;
    }

    public String getTimeCreated() {
        return this.timeCreated;
    }

    public String getId() {
        return this.id;
    }

    public String getId360Medico() {
        return this.id360Medico;
    }

    public String getActiva() {
        return this.activa;
    }

    public String getTimeUpdated() {
        return this.timeUpdated;
    }

    public String getImg() {
        return this.img;
    }

    public String getNombre() {
        return this.nombre;
    }

    public String getApellidoPaterno() {
        return this.apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return this.apellidoMaterno;
    }

    //region Actions

    public String getNombreCompleto() {
        // Joins the three name parts with single spaces, and a null part is written as "null":
        // nombre "A", apellidoPaterno "B" and a missing apellidoMaterno give "A B null".
        return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
    }

    /**
     * Returns DateFormato's conversion of fecha combined with hora, not the stored fecha; the
     * result depends on both fields.
     */
    public String getFecha() {
        return DateFormato.convertidorFechaUTCToLocal(fecha, hora);
    }

    /**
     * Passes the raw fecha and hora together with the pattern "HH:mm:ss" to DateFormato and
     * returns its text.
     */
    public String getHora() {
        return DateFormato.convertidorUTCtoHora(fecha, hora, "HH:mm:ss");
    }

    //endregion

    public boolean getPaidAppointment() {
        // Lower-cases estado and searches it for a substring, so "Pagada" and "PAGADA" both count,
        // as does any longer text containing "pagada". A null estado throws NullPointerException.
        return estado.toLowerCase().contains("pagada");
    }
    /**
     * Uses the same lower-case substring rule as getPaidAppointment, looking for "finalizada";
     * estado must not be null.
     */
    public boolean getFinishAppointment() {
        return estado.toLowerCase().contains("finalizada");
    }

    //region IUserActions Action

    @Override
    public String getActionImg() {
        // Returns the raw img value received under the "img" key.
        return img;
    }

    @Override
    public int getActionIcon() {
        // Returns the same fixed -1 for every appointment; only the image, name and description
        // vary per record.
        return -1;
    }

    @Override
    public String getActionName() {
        // The name and description are identical, both built by getNombreCompleto.
        return getNombreCompleto();
    }

    @Override
    public String getActionDescription() {
        return getNombreCompleto();
    }

    //endregion
}
