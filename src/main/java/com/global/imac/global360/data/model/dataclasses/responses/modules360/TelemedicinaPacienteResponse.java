/*
 * Holds one patient record from a telemedicine payload, mapped by Gson like the doctor response,
 * with Lombok setters and getters but no equals, hashCode or toString, so instances compare by
 * identity.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.android.gms.common.util.Strings;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Setter
public class TelemedicinaPacienteResponse {
    public static final String MODULE_NAME = "TELEMEDICINA_PACIENTE";

    /**
     * Not exposed and not named id in JSON; the payload's id lands in patientId.
     */
    @Getter
    public Integer id = 0;

    @Getter
    @Expose
    @SerializedName("id")
    public String patientId;

    @Expose
    @SerializedName("padecimientos")
    @Getter
    public String padecimientos;

    @Expose
    @SerializedName("date_updated")
    @Getter
    public String date_updated;

    @Expose
    @SerializedName("id_usuario")
    @Getter
    public String id_usuario;

    @Expose
    @SerializedName("peso")
    @Getter
    public String peso;

    @Expose
    @SerializedName("date_created")
    @Getter
    public String date_created;

    @Expose
    @SerializedName("estatura")
    @Getter
    public String estatura;

    @Expose
    @SerializedName("time_created")
    @Getter
    public String time_created;

    @Expose
    @SerializedName("url")
    @Getter
    public String url;

    @Expose
    @SerializedName("medicamentos")
    @Getter
    public String medicamentos;

    @Expose
    @SerializedName("time_updated")
    @Getter
    public String time_updated;

    @Expose
    @SerializedName("activo")
    @Getter
    public String activo;

    /**
     * Sets id to 1, replacing the initializer's 0.
     */
    public TelemedicinaPacienteResponse() {
        this.id = 1;
    }

    /**
     * False for a null, empty or whitespace-only patientId; any other value marks a patient
     * profile.
     */
    public boolean isPatientProfile() {
        return !Strings.isEmptyOrWhitespace(patientId);
    }
}
