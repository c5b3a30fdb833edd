/*
 * Obtains motion alerts through AnalyticsRepository.getAlertsMotion and passes them on as a list
 * of AlertAnalyticsGenericModel through a status, message and response callback. The injected
 * repository is the only state, so a single instance can handle many run calls, each with its own
 * callback.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsMotionByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsMotionByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        // The outcome is delivered only through onFinishOperation, with the repository's message
        // relayed unchanged either way.
        analyticsRepository.getAlertsMotion(alertGenericRequest, (status, message, response) -> {
            if (!status) {
                // A failed call reports false and a null list, and the return prevents the
                // response from being read.
                onFinishOperation.finish(false, message, null);
                return;
            }
            // Success converts the response's branch data into the generic alert model list.
            onFinishOperation.finish(true, message, response.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }

}
