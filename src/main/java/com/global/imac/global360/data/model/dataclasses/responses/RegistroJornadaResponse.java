/*
 * Maps a JSON reply with failure and success flags, a message and a list of activities under
 * jl_actividades, each becoming a JlActividade. toWorkActivities turns one entry into the
 * WorkActivities model, so a caller can walk getJlActividades and convert each entry in turn.
 * Every field is boxed or a reference, so any key missing from the JSON leaves its field null.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.WorkActivities;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RegistroJornadaResponse {

    /**
     * Read independently of success; neither is derived from the other, both may be null, and
     * unboxing a null one in an if throws NullPointerException.
     */
    @SerializedName("failure")
    @Expose
    private Boolean failure;
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null rather than empty when the key is absent, so a loop over getJlActividades needs a null
     * check first.
     */
    @SerializedName("jl_actividades")
    @Expose
    private List<JlActividade> jlActividades = null;

    public List<JlActividade> getJlActividades() {
        return jlActividades;
    }

    public void setJlActividades(List<JlActividade> jlActividades) {
        this.jlActividades = jlActividades;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getFailure() {
        return failure;
    }

    public void setFailure(Boolean failure) {
        this.failure = failure;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * RegistroJornadaResponse, and code elsewhere must write outer.new JlActividade() to make one.
     */
    public class JlActividade {

        @SerializedName("date_created")
        @Expose
        private String dateCreated;
        /**
         * Typed as Object, like timeUpdated, so Gson fills it with whatever generic type the JSON
         * holds there.
         */
        @SerializedName("date_updated")
        @Expose
        private Object dateUpdated;
        @SerializedName("timezone")
        @Expose
        private String timezone;
        @SerializedName("time_created")
        @Expose
        private String timeCreated;
        @SerializedName("time_updated")
        @Expose
        private Object timeUpdated;
        @SerializedName("id_reg_jornada")
        @Expose
        private Integer idRegJornada;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("comentario")
        @Expose
        private String comentario;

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

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public void setTimeCreated(String timeCreated) {
            this.timeCreated = timeCreated;
        }

        public Integer getIdRegJornada() {
            return idRegJornada;
        }

        public void setIdRegJornada(Integer idRegJornada) {
            this.idRegJornada = idRegJornada;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getComentario() {
            return comentario;
        }

        public void setComentario(String comentario) {
            this.comentario = comentario;
        }

        public Object getTimeUpdated() {
            return timeUpdated;
        }

        public void setTimeUpdated(Object timeUpdated) {
            this.timeUpdated = timeUpdated;
        }

        /**
         * Copies only comentario into the description; dates, ids and timezone are dropped. The
         * new object is marked not empty and has sending set to true, so every converted entry
         * starts in that state whatever the JSON held.
         */
        public WorkActivities toWorkActivities(){
            WorkActivities workActivities = new WorkActivities();
            workActivities.setWorkDescription(comentario);
            workActivities.setEmptyDefault(false);
            workActivities.sending = true;
            return workActivities;
        }

    }

}
