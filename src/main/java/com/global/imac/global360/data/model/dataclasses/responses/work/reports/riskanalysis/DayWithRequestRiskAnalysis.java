/*
 * Gson-bound holder for one report date and its request count, both kept exactly as the JSON
 * strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DayWithRequestRiskAnalysis {

    @SerializedName("fecha")
    @Expose
    private String dateYearMonthDay;

    @SerializedName("cantidad")
    @Expose
    private String quantityRequest;
}
