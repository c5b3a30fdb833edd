/*
 * Response wrapper holding one InfoReportRiskAnalysis object on top of the inherited
 * GenericPlataforma360Response fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.InfoReportRiskAnalysis;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@NoArgsConstructor
public class DataReportRiskAnalysisResponse extends GenericPlataforma360Response {

    @Getter
    private InfoReportRiskAnalysis infoReportRiskAnalysis;

}
