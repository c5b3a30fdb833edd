package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.EvidenceReports;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * An evidence box of the risk analysis of a central, with the evidence already saved in it.
 */
@Data
public class ModelEvidencesRiskAnalysisResponse {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("requerida")
    private Boolean required = true;

    @Expose
    @SerializedName("evidencias")
    private List<EvidenceReports> evidences;
}
