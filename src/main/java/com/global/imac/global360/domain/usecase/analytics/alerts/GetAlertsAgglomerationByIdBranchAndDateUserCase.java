/*
 * Requests agglomeration alerts through AnalyticsRepository.getAlertsAgglomeration and reports
 * them to the caller as a list of AlertAnalyticsGenericModel through a status, message and
 * response callback. The injected repository is the only field, so one instance can serve repeated
 * run calls, each with its own callback.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsAgglomerationByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsAgglomerationByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        // The outcome arrives only through onFinishOperation. The message from the repository is
        // passed through unchanged whether the call succeeds or fails.
        analyticsRepository.getAlertsAgglomeration(alertGenericRequest, (status, message, agglomerationAlertResponse) -> {
            if (!status) {
                // On failure the caller gets false and a null list. The return ensures the
                // response is not read on this path.
                onFinishOperation.finish(false, message, null);
                return;
            }
            // Success maps the response's branch data to the generic alert model list.
            onFinishOperation.finish(true, message, agglomerationAlertResponse.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }

}
