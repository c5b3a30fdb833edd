/*
 * Gson model whose tareas key holds a JSON array parsed into a list of ActivitiesModelResponse,
 * next to the inherited GenericPlataforma360Response fields. Lombok's equality also compares those
 * inherited fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AssignTemplateResponse extends GenericPlataforma360Response {
	@SerializedName("tareas")
	@Expose
	private List<ActivitiesModelResponse> allActivities;
}
