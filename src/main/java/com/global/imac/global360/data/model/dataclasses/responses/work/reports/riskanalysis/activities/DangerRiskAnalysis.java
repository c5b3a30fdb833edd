/*
 * Danger entry held in the list inside ActivityRiskAnalysis. Gson reads and writes its four
 * exposed keys.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class DangerRiskAnalysis {
	@SerializedName("peligro")
	@Expose
	private String name;
	@SerializedName("asociado")
	@Expose
	private String associated;
	@SerializedName("id")
	@Expose
	private String idDanger;
	@SerializedName("activo")
	@Expose
	private String active;

	/**
	 * Because it is transient, Gson never serializes this field and Lombok's equals and hashCode
	 * skip it. ActivityRiskAnalysis fills it with the source entry, and it is the fifth argument
	 * of the all-args constructor.
	 */
	private transient DataDanger dataDanger;

	/**
	 * Constructor to only have the id danger.
	 *
	 * @param idDanger id of the danger.
	 */
	public DangerRiskAnalysis(String idDanger) {
		this.idDanger = idDanger;
	}
}
