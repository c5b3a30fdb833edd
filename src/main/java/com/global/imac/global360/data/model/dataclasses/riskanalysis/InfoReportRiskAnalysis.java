/*
 * Holds one risk-analysis report: creation date and time, version and report identifiers, its
 * modules and its technical-status entries; equality also compares the inherited response fields.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InfoReportRiskAnalysis extends GenericPlataforma360Response {
    /**
     * Starts as false rather than null, so reading it before any value is set gives false.
     */
    private Boolean updateApp = false;
    private String dateCreated, timeCreated, idVersion, version, idReport;

    private List<ModuleReportRiskAnalysis> reportModules;
    private List<TechnicalStatusActivityRiskAnalysis> technicals;
}
