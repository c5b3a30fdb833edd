/*
 * Carries one vaccine application record for a patient. Gson writes each field under the Spanish
 * key given in its @SerializedName. Fields are set one by one through setters, and toString reads
 * them back through the getters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.health.patients;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserVaccineRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_vacuna")
    @Expose
    private String idVaccine;

    @SerializedName("dosis")
    @Expose
    private String dose;

    @SerializedName("fecha_aplicacion")
    @Expose
    private String applicationDate;

    @SerializedName("id_institucion")
    @Expose
    private String idInstitution;


    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public void setDose(String dose) {
        this.dose = dose;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdInstitution(String idInstitution) {
        this.idInstitution = idInstitution;
    }

    public void setIdVaccine(String idVaccine) {
        this.idVaccine = idVaccine;
    }

    @Override
    public String toString() {
        // Fields that were never set print as "null", so a half-filled request is visible in logs.
        return
                "UserVaccineRequest(" +
                        "id360=" + getId360() +
                        ", idVaccine=" + getIdVaccine() +
                        ", dose=" + getDose() +
                        ", applicationDate=" + getApplicationDate() +
                        ", idInstitution=" + getIdInstitution() +
                        ")";
    }

    public String getId360() {
        return id360;
    }

    public String getIdVaccine() {
        return idVaccine;
    }

    public String getDose() {
        return dose;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public String getIdInstitution() {
        return idInstitution;
    }
}
