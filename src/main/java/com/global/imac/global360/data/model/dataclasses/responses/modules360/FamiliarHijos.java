/*
 * Immutable record that Gson decodes from JSON, holding eleven text values, among them
 * cuidado_hijos and contacto_social, plus the creation and update stamps and the activa flag. Its
 * fields are final and public, filled once by the constructor or by Gson writing them directly,
 * and exposed again through getters, so nothing here parses, checks or changes them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamiliarHijos {
        /**
         * A key that is absent from the JSON leaves its field null, because Gson does not run the
         * constructor and so nothing supplies a default.
         */
        @Expose
        @SerializedName("fecha")
        public final String fecha;
        @Expose
        @SerializedName("date_updated")
        public final String dateUpdated;
        @Expose
        @SerializedName("cuidado_hijos")
        public final String cuidadoHijos;
        @Expose
        @SerializedName("hora")
        public final String hora;
        @Expose
        @SerializedName("contacto_social")
        public final String contactoSocial;
        @Expose
        @SerializedName("date_created")
        public final String dateCreated;
        @Expose
        @SerializedName("id360")
        public final String id360;
        @Expose
        @SerializedName("time_created")
        public final String timeCreated;
        @Expose
        @SerializedName("id")
        public final String id;
        @Expose
        @SerializedName("activa")
        public final String activa;
        @Expose
        @SerializedName("time_updated")
        public final String timeUpdated;

    /**
     * Takes eleven Strings in field order. The cuidadoHijos and contactoSocial arguments sit
     * between other text values, so a misplaced argument compiles without complaint.
     */
    public FamiliarHijos(String fecha, String dateUpdated, String cuidadoHijos, String hora,
                         String contactoSocial, String dateCreated, String id360, String timeCreated,
                         String id, String activa, String timeUpdated) {
        this.fecha = fecha;
        this.dateUpdated = dateUpdated;
        this.cuidadoHijos = cuidadoHijos;
        this.hora = hora;
        this.contactoSocial = contactoSocial;
        this.dateCreated = dateCreated;
        this.id360 = id360;
        this.timeCreated = timeCreated;
        this.id = id;
        this.activa = activa;
        this.timeUpdated = timeUpdated;
    }

    public String getFecha() {
        return fecha;
    }

    public String getDateUpdated() {
        return dateUpdated;
    }

    public String getCuidadoHijos() {
        return cuidadoHijos;
    }

    public String getHora() {
        return hora;
    }

    public String getContactoSocial() {
        return contactoSocial;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public String getId360() {
        return id360;
    }

    public String getTimeCreated() {
        return timeCreated;
    }

    public String getId() {
        return id;
    }

    public String getActiva() {
        return activa;
    }

    public String getTimeUpdated() {
        return timeUpdated;
    }

}
