/*
 * Gson model whose tarea key holds a single ActivitiesModelResponse, next to the inherited
 * GenericPlataforma360Response fields. Lombok's equality also compares those inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityRiskAnalysisRegisterResponse extends GenericPlataforma360Response {
	@SerializedName("tarea")
	@Expose
	private ActivitiesModelResponse activityModelRegistered;
}
