/*
 * Fetches Aforo alerts for one request through AnalyticsRepository.getAlertAforo and hands the
 * caller a list of AlertAnalyticsGenericModel through a status, message and response callback. The
 * repository comes in through the injected constructor and is the class's only state.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsAforoByIdBranchAndDateUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsAforoByIdBranchAndDateUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        // The result reaches the caller only through onFinishOperation, since run itself returns
        // nothing. The repository's message is forwarded unchanged on both the failure and the
        // success path.
        analyticsRepository.getAlertAforo(alertGenericRequest, (status, message, response) -> {
            if (!status) {
                // A failed call reports a null list, and the early return keeps the success
                // mapping below from touching the response.
                onFinishOperation.finish(false, message, null);
                return;
            }
            // On success, the response's branch data is converted into the generic alert model
            // list.
            onFinishOperation.finish(true, message, response.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }

}
