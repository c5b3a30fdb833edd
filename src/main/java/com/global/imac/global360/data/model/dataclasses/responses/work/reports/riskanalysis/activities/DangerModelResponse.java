/*
 * Gson model of one danger as received, using the same four JSON keys as DangerRiskAnalysis.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DangerModelResponse {
	@SerializedName("peligro")
	@Expose
	private String danger;
	@SerializedName("asociado")
	@Expose
	private String associated;
	@SerializedName("id")
	@Expose
	private String id;
	@SerializedName("activo")
	@Expose
	private String active;


	/**
	 * Builds a fresh DangerRiskAnalysis by copying all four values field by field, with id going
	 * into idDanger and danger into name. dataDanger is left null in the result.
	 */
	public DangerRiskAnalysis getDangerRiskAnalysis() {
		DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
		dangerRiskAnalysis.setIdDanger(getId());
		dangerRiskAnalysis.setName(getDanger());
		dangerRiskAnalysis.setActive(getActive());
		dangerRiskAnalysis.setAssociated(getAssociated());
		return dangerRiskAnalysis;
	}
}
