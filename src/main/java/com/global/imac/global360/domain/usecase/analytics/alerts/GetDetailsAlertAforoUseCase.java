/*
 * Loads the details of one aforo alert through AnalyticsRepository and reports them as an
 * AlertDetailsGenericModel, or reports failure with the repository's message and a null model.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;

import javax.inject.Inject;

public class GetDetailsAlertAforoUseCase {
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertAforoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperation) {
        analyticsRepository.getAlertAforoDetails(alertDetailsGenericRequest, (success, message, response) -> {
            if (!success) {
                onFinishOperation.finish(false, message, null);
                return;
            }
            // On success the alert data is converted to the model. This line reads response
            // without a null check, so it depends on the repository supplying one whenever success
            // is true.
            onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
        });
    }
}
