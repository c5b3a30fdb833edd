/*
 * Gson-mapped record of one danger within a risk analysis activity question. It holds initial and
 * residual risk levels, plain and measured severity and probability, preventive measures, and
 * creation and update stamps. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DangersActivityQuestionRiskAnalysis {

    @Expose
    @SerializedName(value = "nivel_riesgo_residual")
    private String residualRiskLevel;

    /**
     * Update date and time come in separate JSON keys, so timeUpdate must be read alongside this
     * field to get a full stamp.
     */
    @Expose
    @SerializedName(value = "date_updated")
    private String dateUpdate;

    @Expose
    @SerializedName(value = "peligro")
    private String danger;

    /**
     * Measured severity and probability live in separate keys from the plain severity and
     * probability, and all four are kept as unparsed strings.
     */
    @Expose
    @SerializedName(value = "severidad_medida")
    private String measuredSeverity;

    @Expose
    @SerializedName(value = "asociado")
    private String associated;

    /**
     * Pairs with timeCreated in the same way that dateUpdate pairs with timeUpdate.
     */
    @Expose
    @SerializedName(value = "date_created")
    private String dataCreated;

    @Expose
    @SerializedName(value = "probabilidad")
    private String probability;

    @Expose
    @SerializedName(value = "severidad")
    private String severity;

    @Expose
    @SerializedName(value = "medidas_preventivas")
    private String measuredPreventive;

    @Expose
    @SerializedName(value = "probabilidad_medida")
    private String measureProbability;

    @Expose
    @SerializedName(value = "time_updated")
    private String timeUpdate;

    @Expose
    @SerializedName(value = "id_peligro")
    private String idDanger;

    /**
     * A Boolean wrapper, so a missing "completa" key leaves null and unboxing it to boolean would
     * throw.
     */
    @Expose
    @SerializedName(value = "completa")
    private Boolean complete;

    @Expose
    @SerializedName(value = "time_created")
    private String timeCreated;

    /**
     * Together with residualRiskLevel, this keeps both risk levels as raw text with no parsing.
     */
    @Expose
    @SerializedName(value = "nivel_riesgo_inicial")
    private String startRiskLevel;

    @Expose
    @SerializedName(value = "id")
    private String id;
}
