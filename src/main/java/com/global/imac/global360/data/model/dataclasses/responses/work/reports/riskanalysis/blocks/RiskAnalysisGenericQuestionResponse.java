/*
 * Holds one question entry of a risk analysis block. Gson maps it from Spanish JSON keys and adds
 * type, hide, key, required, name and value to the fields inherited from
 * RiskAnalysisGenericResponse, and Lombok supplies the accessors and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RiskAnalysisGenericQuestionResponse extends RiskAnalysisGenericResponse {
    @SerializedName("tipo")
    @Expose
    private String type;

    /**
     * This flag is kept as raw text, as is required. Callers compare the strings the server sends
     * rather than a parsed boolean.
     */
    @SerializedName("hide")
    @Expose
    private String hide;

    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("requerida")
    @Expose
    private String required;

    /**
     * Name of the question
     */
    @SerializedName("nombre")
    @Expose
    private String name;

    /**
     * Value of the question
     */
    @SerializedName("value")
    @Expose
    private String value;
}
