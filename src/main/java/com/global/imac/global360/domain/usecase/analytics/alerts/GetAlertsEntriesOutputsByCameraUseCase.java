/*
 * Loads entries and outputs alert data for a camera request through
 * AnalyticsRepository.getAlertEntriesOutputsByCamera and returns one EntriesOutputsAnalyticsModel
 * through a status, message and response callback. Its checks match the branch variant: a false
 * status and a successful reply without branch data both report failure. The injected repository
 * is the only field.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;

import javax.inject.Inject;

public class GetAlertsEntriesOutputsByCameraUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByCameraUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAnalyticsModel> onFinishOperation) {
        // The request type here is EntriesOutputsAlertForCameraRequest, not AlertGenericRequest,
        // but the response is read through getDataBranch just as in the branch lookup.
        analyticsRepository.getAlertEntriesOutputsByCamera(entriesOutputsAlertForCameraRequest, (status, message, entriesOutputsAlertResponse) -> {
            if (!status) {
                // A false status ends the call with a null model, and the message is passed on
                // unchanged.
                onFinishOperation.finish(false, message, null);
                return;
            }

            // A true status with null branch data still reports failure. For example, (true, msg,
            // response without branch data) becomes finish(false, msg, null), so the conversion
            // below is never called on null.
            if (entriesOutputsAlertResponse.getDataBranch() == null) {
                onFinishOperation.finish(false, message, null);
                return;
            }

            // Only a reply with a true status and present branch data is converted and reported as
            // a success.
            onFinishOperation.finish(true, message, entriesOutputsAlertResponse.getDataBranch().toEntriesOutputsAnalyticsModel());
        });
    }
}
