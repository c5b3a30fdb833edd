/*
 * Gson model of one activity, read from the keys id, completa, actividad and peligros. complete
 * starts as false, so it stays false when the JSON has no completa key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ActivitiesModelResponse {
	@SerializedName("id")
	@Expose
	private String id;
	@SerializedName("completa")
	@Expose
	private Boolean complete = false;
	@SerializedName("actividad")
	@Expose
	private String activityName;
	@SerializedName("peligros")
	@Expose
	private List<DataDanger> dateDanger;

}
