/*
 * Gson response for a job awaiting acceptance, mapping Spanish JSON keys onto English fields.
 * toJobForAcceptModel copies these fields into the domain JobForAcceptModel. Lombok @Data supplies
 * the accessors and equality, and the class keeps no other state.
 */
package com.global.imac.global360.data.repository.models.reports.riskanalysis.responses;

import com.global.imac.global360.domain.model.works.reports.riskanalysis.JobForAcceptModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class JobForAcceptResponse {

    @Expose
    @SerializedName("descripcion")
    private String description;

    @Expose
    @SerializedName("fecha")
    private String date;

    @Expose
    @SerializedName("hora_final")
    private String hourFinal;

    @Expose
    @SerializedName("id_reporte")
    private Integer reportId;

    @Expose
    @SerializedName("lugar")
    private String place;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;

    /**
     * Holds the apellido_materno value. The name matches the domain model's setLatMotherName, so
     * the mapping below stays one to one.
     */
    @Expose
    @SerializedName("apellido_materno")
    private String latMotherName;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("hora_inicial")
    private String hourStart;

    @Expose
    @SerializedName("nombre")
    private String name;

    /**
     * Copies each field as is into a new JobForAcceptModel, without converting or checking any
     * value, so a JSON key missing from the response reaches the model as null. A field added to
     * this class reaches the domain layer only if it is also set here.
     */
    public JobForAcceptModel toJobForAcceptModel() {
        JobForAcceptModel jobForAcceptModel = new JobForAcceptModel();
        jobForAcceptModel.setDescription(description);
        jobForAcceptModel.setDate(date);
        jobForAcceptModel.setHourFinal(hourFinal);
        jobForAcceptModel.setReportId(reportId);
        jobForAcceptModel.setPlace(place);
        jobForAcceptModel.setId360(id360);
        jobForAcceptModel.setLastName(lastName);
        jobForAcceptModel.setLatMotherName(latMotherName);
        jobForAcceptModel.setId(id);
        jobForAcceptModel.setHourStart(hourStart);
        jobForAcceptModel.setName(name);
        return jobForAcceptModel;
    }
}
