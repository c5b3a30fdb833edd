/*
 * Holds a work-hours record decoded from JSON. It has inicio and fin, receso_inicio and
 * receso_fin, an activa value, two ids, and creation and update stamps, alongside success and
 * failure flags and a mensaje string. Every time and date stays a String exactly as sent, and
 * nothing is parsed or checked. The setters and getters only store and return fields, so keeping
 * the values consistent is left to the sender and the callers.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkHoursResponse {

    /**
     * activa arrives as a String rather than a boolean, so its text is passed through unchanged.
     */
    @SerializedName( "activa")
    @Expose
    private String activa;

    @SerializedName( "date_created")
    @Expose
    private String date_created;

    @SerializedName( "date_updated")
    @Expose
    private String date_updated;

    /**
     * success and failure are separate primitives that both default to false when their keys are
     * missing, so a reply can report neither or both. Neither one can be read as the negation of
     * the other.
     */
    @SerializedName( "failure")
    @Expose
    private boolean failure;

    @SerializedName( "fin")
    @Expose
    private String fin;

    @SerializedName( "id")
    @Expose
    private String id;

    @SerializedName( "id360")
    @Expose
    private String id360;

    @SerializedName( "inicio")
    @Expose
    private String inicio;

    @SerializedName( "mensaje")
    @Expose
    private String mensaje;

    @SerializedName( "receso_fin")
    @Expose
    private String receso_fin;

    @SerializedName( "receso_inicio")
    @Expose
    private String receso_inicio;

    @SerializedName( "success")
    @Expose
    private boolean success;

    @SerializedName( "time_created")
    @Expose
    private String time_created;

    @SerializedName( "time_updated")
    @Expose
    private String time_updated;

    /**
     * With no constructor declared, the implicit no-argument one lets Gson start from defaults,
     * with Strings null and booleans false, before it applies the JSON keys.
     */
    public void setActiva(final String activa) {
        this.activa = activa;
    }

    public void setDate_created(final String date_created) {
        this.date_created = date_created;
    }

    public void setDate_updated(final String date_updated) {
        this.date_updated = date_updated;
    }

    public void setFailure(final boolean failure) {
        this.failure = failure;
    }

    public void setFin(final String fin) {
        this.fin = fin;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setId360(final String id360) {
        this.id360 = id360;
    }

    public void setInicio(final String inicio) {
        this.inicio = inicio;
    }

    public void setMensaje(final String mensaje) {
        this.mensaje = mensaje;
    }

    public void setReceso_fin(final String receso_fin) {
        this.receso_fin = receso_fin;
    }

    public void setReceso_inicio(final String receso_inicio) {
        this.receso_inicio = receso_inicio;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setTime_created(final String time_created) {
        this.time_created = time_created;
    }

    public void setTime_updated(final String time_updated) {
        this.time_updated = time_updated;
    }

    public String getDate_updated() {
        return date_updated;
    }

    public String getReceso_inicio() {
        return receso_inicio;
    }

    public String getDate_created() {
        return date_created;
    }

    public String getId360() {
        return id360;
    }

    public String getInicio() {
        return inicio;
    }

    public String getFin() {
        return fin;
    }

    public String getActiva() {
        return activa;
    }

    public String getTime_updated() {
        return time_updated;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isFailure() {
        return failure;
    }

    public String getReceso_fin() {
        return receso_fin;
    }

    public String getTime_created() {
        return time_created;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getId() {
        return id;
    }
}
