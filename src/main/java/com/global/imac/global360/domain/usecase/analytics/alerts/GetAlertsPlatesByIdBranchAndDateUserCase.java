/*
 * Fetches plate alerts for a branch through AnalyticsRepository and hands the caller either a list
 * of AlertAnalyticsGenericModel or a failure, using one status, message and response callback for
 * both outcomes.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsPlatesByIdBranchAndDateUserCase {
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsPlatesByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        analyticsRepository.getAlertsPlates(alertGenericRequest, (success, message, response) -> {
            if (!success) {
                onFinishOperation.finish(false, message, null);
                return;
            }
            // The success path reads response.getDataBranch() with no null check, so it relies on
            // the repository supplying a response whenever success is true; the repository's
            // message is passed through unchanged on both paths.
            onFinishOperation.finish(true, message, response.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }
}
