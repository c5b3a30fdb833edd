/*
 * Builds the Gson payload for a risk analysis socket message. It pairs the user id and connection
 * details with fixed platform, system, version and flag values. It can also carry a changed report
 * and an acceptance. The only constructor sets initialization to true, so each instance sends true
 * unless the setter changes it.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RiskAnalysisSocketModel {

    @SerializedName("idSocket")
    @Expose
    private String idSocket;

    @SerializedName("hora_conexion")
    @Expose
    private String hourConnection;

    @SerializedName("inicializacionSG")
    @Expose
    private Boolean initialization = false;

    @SerializedName("fecha_conexion")
    @Expose
    private String dateConnection;

    @SerializedName("idUsuario")
    @Expose
    private String id360;

    /**
     * Final fields get getters but no setters from Lombok. Gson still writes them, since by
     * default it skips only static and transient fields.
     */
    @SerializedName("plataforma")
    @Expose
    private final String platform = "App";

    @SerializedName("sistema_operativo")
    @Expose
    private final String SO = "Android";

    @SerializedName("version")
    @Expose
    private final String version = "Claro360v4.1.174-develop";

    @SerializedName("peru___ar_tecnico")
    @Expose
    private final boolean peruRiskAnalysisFlag = true;

    /**
     * Despite its name, this is sent under the acceptance key and stays false unless it is set.
     */
    @SerializedName("peru___ar_tecnico_aceptacion")
    @Expose
    private Boolean refreshHistory = false;

    @SerializedName("reporte")
    @Expose
    private RequestRiskAnalysisResponse requestThatChange;

    @SerializedName("aceptacion")
    @Expose
    private TechnicalStatusActivityRiskAnalysis.Acceptation acceptation;

    public RiskAnalysisSocketModel(String id360) {
        this.id360 = id360;
        this.initialization = true;
    }
}
