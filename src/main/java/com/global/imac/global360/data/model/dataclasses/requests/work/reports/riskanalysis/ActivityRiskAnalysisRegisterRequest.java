/*
 * Builds the request body that registers one activity of a risk analysis: a report or activity id,
 * the activity name and its list of dangers, serialized by Gson under Spanish keys. The
 * two-argument constructor derives all of this from an ActivityRiskAnalysis response object and
 * the central id. The four-argument constructor just copies the given values.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DataDanger;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class ActivityRiskAnalysisRegisterRequest {

    @Expose
    @SerializedName("id_reporte")
    private String idReport;

    @Expose
    @SerializedName("id_tarea")
    private String idActivity;

    @Expose
    @SerializedName("actividad")
    private String activityName;

    @Expose
    @SerializedName("peligros")
    private List<DataDanger> dataDangers;

    public ActivityRiskAnalysisRegisterRequest() {
    }

    public ActivityRiskAnalysisRegisterRequest(String idReport, String idActivity, String activityName, List<DataDanger> dataDangers) {
        this.idReport = idReport;
        this.idActivity = idActivity;
        this.activityName = activityName;
        this.dataDangers = dataDangers;
    }

    public ActivityRiskAnalysisRegisterRequest(String idCentral, ActivityRiskAnalysis activityRiskAnalysis) {

        // Exactly one id gets set. An activity whose id StringsUtils reports as empty gets the
        // central id as "id_reporte" and leaves "id_tarea" null. Otherwise "id_tarea" carries the
        // activity id and "id_reporte" stays null.
        if (StringsUtils.isEmpty(activityRiskAnalysis.getIdActivity()))
            this.idReport = idCentral;
        else
            this.idActivity = activityRiskAnalysis.getIdActivity();

        this.activityName = activityRiskAnalysis.getName();

        // When the danger list is reported empty, dataDangers stays null instead of becoming an
        // empty list.
        if (ListUtils.isEmpty(activityRiskAnalysis.getDanger()))
            return;

        // Each DangerRiskAnalysis is unwrapped to its DataDanger, keeping the list order.
        this.dataDangers = activityRiskAnalysis.getDanger()
                .stream()
                .map(DangerRiskAnalysis::getDataDanger)
                .collect(Collectors.toList());
    }
}
