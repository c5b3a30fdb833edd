/*
 * Response model for a risk-analysis report call: Gson fills idCentral from the JSON key
 * id_central. Lombok's equality also compares the inherited GenericPlataforma360Response fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class RiskAnalysisGenericResponse extends GenericPlataforma360Response {
	@SerializedName("id_central")
	@Expose
	private String idCentral;
}
