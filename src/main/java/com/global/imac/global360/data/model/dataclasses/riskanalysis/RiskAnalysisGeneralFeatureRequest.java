/*
 * Carries the general details of a risk-analysis request, such as the work plan, date, start and
 * end times, place, description, identifiers and position. Gson maps each field to the JSON key
 * named in SerializedName, and Expose marks every field for Gson's exposed-only mode.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisGeneralFeatureRequest {
    @SerializedName("cuenta_plan_trabajo")
    @Expose
    private String workPlan;
    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDay;
    @SerializedName("hora_inicial")
    @Expose
    private String timeStartHourMinuteSecond;
    @SerializedName("hora_final")
    @Expose
    private String timeEndHourMinuteSecond;
    @SerializedName("lugar")
    @Expose
    private String place;
    @SerializedName("descripcion")
    @Expose
    private String activityDescription;
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("id_central")
    @Expose
    private String idCentral;
    /**
     * Latitude and longitude are kept as strings, like every other field here, so their number
     * format is set by whoever fills them.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;
    @SerializedName("lng")
    @Expose
    private String longitude;
}
