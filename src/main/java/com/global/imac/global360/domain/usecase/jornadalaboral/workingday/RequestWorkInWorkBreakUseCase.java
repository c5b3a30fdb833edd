/*
 * Sends a work-in-work-break request through WorkingDay360Repository and returns its
 * RequestWorkInWorkBreakResponse unchanged as a Single.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestWorkInWorkBreakResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestWorkInWorkBreakUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public RequestWorkInWorkBreakUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * No mapping or success check happens here, so the subscriber must inspect the response
     * itself. Errors reach the subscriber only if the repository's Single signals one.
     */
    public Single<RequestWorkInWorkBreakResponse> invoke(WorkInWorkBreakRequest workInWorkBreakRequest) {
        return workingDay360Repository.requestWorkInWorkBreak(workInWorkBreakRequest);
    }
}
