/*
 * Turns an ActivitiesModelResponse into the activity shape used for risk analysis. This happens at
 * construction, or later through updateInfo, which overwrites all three fields from a new
 * response. Each danger entry of the response becomes a DangerRiskAnalysis holding its name,
 * associated value and id. Each one also keeps its source object in the transient dataDanger
 * field.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import timber.log.Timber;

@AllArgsConstructor @NoArgsConstructor
@Data
public class ActivityRiskAnalysis {
    private String idActivity;
    private String name;
    private List<DangerRiskAnalysis> danger;

    /**
     * There is no null check here: a null argument throws NullPointerException on the first getter
     * call.
     */
    public ActivityRiskAnalysis(ActivitiesModelResponse activitiesModelResponse){
        idActivity = activitiesModelResponse.getId();
        name = activitiesModelResponse.getActivityName();
        // The list is built anew, giving one DangerRiskAnalysis per source entry in the same
        // order. The active field of each result is never set in this mapping.
        danger = ListUtils.getListNoNull(activitiesModelResponse.getDateDanger()).stream()
                .map(danger -> {
                    DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
                    dangerRiskAnalysis.setName(danger.getDangerName());
                    dangerRiskAnalysis.setAssociated(danger.getAsociado());
                    dangerRiskAnalysis.setIdDanger(danger.getIdDanger());
                    dangerRiskAnalysis.setDataDanger(danger);
                    return dangerRiskAnalysis;
                })
                .collect(Collectors.toList());
    }

    public void updateInfo(ActivitiesModelResponse activitiesModelResponse){
        // A null model leaves the current id, name and danger list untouched and only logs a
        // warning that includes the current name.
        if (activitiesModelResponse == null) {
            Timber.w("updateInfo> no se puede actualizar la info porque el modelo es null " + name);
            return;
        }
        idActivity = activitiesModelResponse.getId();
        name = activitiesModelResponse.getActivityName();
        // Replaces the danger list as a whole, so references to the previous list or its elements
        // no longer reflect this activity.
        danger = ListUtils.getListNoNull(activitiesModelResponse.getDateDanger()).stream()
                .map(danger -> {
                    DangerRiskAnalysis dangerRiskAnalysis = new DangerRiskAnalysis();
                    dangerRiskAnalysis.setName(danger.getDangerName());
                    dangerRiskAnalysis.setAssociated(danger.getAsociado());
                    dangerRiskAnalysis.setIdDanger(danger.getIdDanger());
                    dangerRiskAnalysis.setDataDanger(danger);
                    return dangerRiskAnalysis;
                })
                .collect(Collectors.toList());
    }

}
