/*
 * Bundles a Receta with user, doctor and call ids plus a date and a time, all sent by Gson as one
 * JSON body; the Receta is written as a nested object under the key receta, following its own
 * field mapping.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.Receta;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrescriptionRequest {
    @SerializedName("receta")
    @Expose
    private Receta receta;
    @SerializedName("idUsuario")
    @Expose
    private String idUsuario;
    @SerializedName("idDoc")
    @Expose
    private String idDoc;
    /**
     * Date and time travel as separate strings with no format check here, so callers decide the
     * format and the receiver gets exactly what was passed.
     */
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("idLlamada")
    @Expose
    private String idLlamada;

    /**
     * Every field is set by this one constructor; the final parameters only stop reassignment
     * inside it and do not make the object immutable, since the setters below replace each field.
     */
    public PrescriptionRequest(final Receta receta, final String idUsuario, final String idDoc, final String fecha, final String hora, final String idLlamada) {
        this.receta = receta;
        this.idUsuario = idUsuario;
        this.idDoc = idDoc;
        this.fecha = fecha;
        this.hora = hora;
        this.idLlamada = idLlamada;
    }

    public Receta getReceta() {
        return this.receta;
    }

    public String getIdUsuario() {
        return this.idUsuario;
    }

    public String getIdDoc() {
        return this.idDoc;
    }

    public String getFecha() {
        return this.fecha;
    }

    public String getHora() {
        return this.hora;
    }

    public String getIdLlamada() {
        return this.idLlamada;
    }

    public void setReceta(final Receta receta) {
        this.receta = receta;
    }

    public void setIdUsuario(final String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public void setIdDoc(final String idDoc) {
        this.idDoc = idDoc;
    }

    public void setFecha(final String fecha) {
        this.fecha = fecha;
    }

    public void setHora(final String hora) {
        this.hora = hora;
    }

    public void setIdLlamada(final String idLlamada) {
        this.idLlamada = idLlamada;
    }
}
