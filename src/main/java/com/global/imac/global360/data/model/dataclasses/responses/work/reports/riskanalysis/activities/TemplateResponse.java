/*
 * Plain Gson-mapped record of one template's metadata, with Lombok supplying accessors and value
 * methods; every field, including dates, times and id, is kept as a raw String.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@SuppressWarnings({"unused", "FieldCanBeLocal"})
@Data
public class TemplateResponse {

    @SerializedName("date_updated")
    @Expose
    private String dateUpadated;
    @SerializedName("plantilla")
    @Expose
    private String templateName;
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @SerializedName("time_created")
    @Expose
    private String timeCreated;
    @SerializedName("id")
    @Expose
    private String idTemplate;
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    // The active flag is kept as text, not parsed to a boolean.
    @SerializedName("activo")
    @Expose
    private String active;

}
