/*
 * Submits an overtime request to the shared WorkingDay360Repository and returns its
 * RequestOverTimeResponse as is. Success checks and error handling are left to the subscriber.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestOverTimeResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestOverTimeUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public RequestOverTimeUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * The repository method is called as soon as invoke runs. Whether the request itself waits for
     * subscription depends on the Single the repository returns.
     */
    public Single<RequestOverTimeResponse> invoke(OverTimeRequest overTimeRequest) {
        return workingDay360Repository.requestOverTime(overTimeRequest);
    }
}
