/*
 * Holds one danger's risk-assessment entry as read from or written to JSON by Gson, using the
 * Spanish keys given in each SerializedName, while Lombok generates accessors, equals, hashCode
 * and toString. The only logic is isFitToSaveOnServer, which decides whether the entry is filled
 * in enough to be sent.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@SuppressWarnings({"CanBeFinal", "unused", "FieldCanBeLocal"})
@Data
public class DataDanger {

    @SerializedName("probabilidad")
    @Expose
    private String probability;
    @SerializedName("severidad")
    @Expose
    private String severity;
    @SerializedName("nivel_riesgo_inicial")
    @Expose
    private String initialRiskLevel;
    @SerializedName("medidas_preventivas")
    @Expose
    private String precautionaryMeasures;
    @SerializedName("probabilidad_medida")
    @Expose
    private String mediumProbability;
    @SerializedName("severidad_medida")
    @Expose
    private String mediumSeverity;
    @SerializedName("nivel_riesgo_residual")
    @Expose
    private String residualRiskLevel;
    @SerializedName("completa")
    @Expose
    private Boolean complete=false;
    @SerializedName("asociado")
    @Expose
    private String asociado;
    @SerializedName("id_peligro")
    @Expose
    private String idDanger;
    @SerializedName("peligro")
    @Expose
    private String dangerName;

    // Returns true only when all eight listed strings are non-empty by StringsUtils.isEmpty,
    // stopping at the first empty one; complete, asociado and dangerName are not checked, so an
    // entry with no danger name can still qualify.
    public boolean isFitToSaveOnServer() {
        return (!StringsUtils.isEmpty(probability))
                && (!StringsUtils.isEmpty(severity))
                && (!StringsUtils.isEmpty(initialRiskLevel))
                && (!StringsUtils.isEmpty(precautionaryMeasures))
                && (!StringsUtils.isEmpty(mediumProbability))
                && (!StringsUtils.isEmpty(mediumSeverity))
                && (!StringsUtils.isEmpty(residualRiskLevel))
                && (!StringsUtils.isEmpty(idDanger));
    }
}
