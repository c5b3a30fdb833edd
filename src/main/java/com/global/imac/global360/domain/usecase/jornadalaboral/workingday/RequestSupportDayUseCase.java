/*
 * Forwards a support-day request to WorkingDay360Repository and hands back its
 * RequestSupportDayResponse unchanged; no fields are read or checked at this layer.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.RequestSupportDayResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class RequestSupportDayUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public RequestSupportDayUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * The request object goes to the repository as given, so any validation of it has to happen
     * before invoke or inside the repository.
     */
    public Single<RequestSupportDayResponse> invoke(SupportDayRequest supportDayRequest) {
        return workingDay360Repository.requestSupportDay(supportDayRequest);
    }
}
