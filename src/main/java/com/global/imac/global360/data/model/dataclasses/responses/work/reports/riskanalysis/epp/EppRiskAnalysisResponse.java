package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A protective equipment (EPP) available for the risk analysis of a central.
 */
@Data
public class EppRiskAnalysisResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String name;
}
