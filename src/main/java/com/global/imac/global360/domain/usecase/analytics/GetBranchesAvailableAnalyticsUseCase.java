/*
 * Asks the analytics repository for available branches for one request and reports the result
 * through a status-message callback, converting the response to a UserAnalyticsModel on success.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;

import javax.inject.Inject;

public class GetBranchesAvailableAnalyticsUseCase {
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetBranchesAvailableAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(BranchAvailableRequest branchAvailableRequest, OnFinishOperation.StatusMessageResponse<UserAnalyticsModel> finishOperation) {
        analyticsRepository.getBranchesAvailable(branchAvailableRequest, (status, message, response) -> {
            // On failure the response is never read, so the caller gets a null model along with
            // the repository's message.
            if (!status) {
                finishOperation.finish(false, message, null);
                return;
            }
            // This relies on a non-null response; a true status with a null response would throw a
            // NullPointerException inside the callback.
            finishOperation.finish(true, message, response.toUserAnalyticsModel());
        });
    }
}
