/*
 * Gson-mapped response that adds a list of per-technician risk-analysis status entries and one
 * string to the inherited GenericPlataforma360Response fields. Lombok's @ToString omits those
 * inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@NoArgsConstructor
public class AcceptationsRiskAnalysisResponse extends GenericPlataforma360Response {

    /**
     * Filled from the JSON key actualizacion_app, not from a key called name.
     */
    @Expose
    @SerializedName("actualizacion_app")
    @Getter
    private String name;

    @Expose
    @SerializedName("tecnicos")
    @Getter
    private List<TechnicalStatusActivityRiskAnalysis> technicals;

}
