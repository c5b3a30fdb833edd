/*
 * Loads entries and outputs alert data for a branch through
 * AnalyticsRepository.getAlertEntriesOutputsByBranch and returns a single
 * EntriesOutputsAnalyticsModel through a status, message and response callback. It treats a
 * successful reply that carries no branch data as a failure. The injected repository is its only
 * state.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;

import javax.inject.Inject;

public class GetAlertsEntriesOutputsByBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAnalyticsModel> onFinishOperation) {
        // The caller learns the result only from onFinishOperation. The repository's message is
        // forwarded as is on each of the three exits.
        analyticsRepository.getAlertEntriesOutputsByBranch(alertGenericRequest, (status, message, entriesOutputsAlertResponse) -> {
            if (!status) {
                // A failed repository call gives the caller false, the message, and a null model.
                onFinishOperation.finish(false, message, null);
                return;
            }
            // Even when the status is true, missing branch data is turned into a failure. For
            // example, status true with getDataBranch() null ends in finish(false, message, null)
            // rather than a call on a null value.
            if (entriesOutputsAlertResponse.getDataBranch() == null) {
                onFinishOperation.finish(false, message, null);
                return;
            }

            // Only a true status with non-null branch data reaches this conversion to
            // EntriesOutputsAnalyticsModel.
            onFinishOperation.finish(true, message, entriesOutputsAlertResponse.getDataBranch().toEntriesOutputsAnalyticsModel());
        });
    }
}
