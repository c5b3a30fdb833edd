/*
 * Retrieves facial alerts through AnalyticsRepository.getAlertsFacial and delivers them as a list
 * of AlertAnalyticsGenericModel through a status, message and response callback. Its only state is
 * the injected repository, so repeated run calls share nothing but that object.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsFacialByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsFacialByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        // The caller receives the outcome only in onFinishOperation. The repository's message is
        // handed on unchanged in both branches.
        analyticsRepository.getAlertsFacial(alertGenericRequest, (status, message, alertFacialResponse) -> {
            if (!status) {
                // A failed call yields false and a null list, and the return stops the success
                // mapping from reading the response.
                onFinishOperation.finish(false, message, null);
                return;
            }
            // The response's branch data is converted into the shared generic alert model list.
            onFinishOperation.finish(true, message, alertFacialResponse.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }

}
