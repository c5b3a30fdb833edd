/*
 * Carries the technicians linked to a report as Gson reads them: everyone in "tecnicos" and, in a
 * separate list, those currently in the report. It also holds the 360 id, the central id and the
 * app version, with Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RegistTechnicalRiskAnalysisResponse {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_central")
    @Expose
    private String idCentral;

    @SerializedName("tecnicos")
    @Expose
    private List<TechnicalAnalysisRisk> technicals;

    @SerializedName("tecnicos_reporte")
    @Expose
    private List<TechnicalAnalysisRisk> technicalsCurrentInReport;

    @SerializedName("version_app")
    @Expose
    private String versionApp;
}
