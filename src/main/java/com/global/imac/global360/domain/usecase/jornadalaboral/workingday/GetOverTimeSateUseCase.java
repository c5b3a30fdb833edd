/*
 * Fetches an overtime state for a filter request and turns the repository's reply into an
 * OverTimeStateModel. A reply that is not successful becomes an error signal instead of a value.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeSateRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;
import com.global.imac.global360.domain.model.works.workingday.OverTimeStateModel;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class GetOverTimeSateUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public GetOverTimeSateUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    public Single<OverTimeStateModel> invoke(OverTimeSateRequest filterOverTimeRequest) {
        return workingDay360Repository.getOverTimeState(filterOverTimeRequest)
                .flatMap(overTimeSateResponse -> {
                    // flatMap is used rather than map so that a failed reply can become
                    // Single.error. The error message is the server's message when it is
                    // non-empty, otherwise the fixed text "Sin state", so onError always carries
                    // some text.
                    if (!overTimeSateResponse.success)
                        return Single.error(new Exception(!StringsUtils.isEmpty(overTimeSateResponse.message) ? overTimeSateResponse.message : "Sin state"));
                    else
                        return Single.just(overTimeSateResponse.toOverTimeStateModel());
                });
    }
}
