/*
 * Supplies the catalog lists that working-day features pick from: support-day states, stores,
 * reasons and work-break states. Each list is fetched as a one-shot RxJava Single from the shared
 * WorkingDay360Repository. Only the support-day states are reshaped here, from response objects
 * into domain catalog entries. The other three lists pass through in the repository's response
 * types. The methods are independent of one another, so callers may subscribe to them in any
 * order.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.StoresResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.SupportDayStateResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.WorkBreakResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;
import com.global.imac.global360.domain.model.works.workingday.SupportDayStateCatalog;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetCatalogWorkingDayUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public GetCatalogWorkingDayUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * Maps each response element one-to-one and keeps the list order. An empty response list gives
     * an empty catalog list, and a repository error passes straight to the subscriber.
     */
    public Single<List<SupportDayStateCatalog>> getStatesSupportDays() {
        return workingDay360Repository.getStatesSupportDays()
                .map(supportDayStateResponses -> supportDayStateResponses.stream()
                        .map(SupportDayStateResponse::toSupportDayStateResponse)
                        .collect(Collectors.toList()));
    }

    public Single<List<StoresResponse>> getStores() {
        return workingDay360Repository.getStores();
    }

    public Single<List<ReasonResponse>> getReasons() {
        return workingDay360Repository.getReasons();
    }

    public Single<List<WorkBreakResponse>> getStatesWorkBreaks() {
        return workingDay360Repository.getStatesWorkBreaks();
    }
}
