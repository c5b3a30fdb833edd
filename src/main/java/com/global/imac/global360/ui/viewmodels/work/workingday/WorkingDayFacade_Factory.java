/*
 * Builds WorkingDayFacade instances for Dagger by holding one provider per use case and, on each
 * get call, pulling a value from all nine providers and handing them to the facade constructor.
 * Static create overloads build the factory from either javax.inject providers or Dagger's own
 * Provider type, and newInstance is the single place that calls the constructor. No instance is
 * cached here; whether use cases are shared across facades depends on what the providers return.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetAllRequestWorkingDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetAvailableUserForOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetCatalogWorkingDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetOverTimeSateUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetScheduleByOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestAuthorizationUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestSupportDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestWorkInWorkBreakUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implementing Factory<WorkingDayFacade> lets Dagger use this class as the source of a
 * WorkingDayFacade whenever that type is requested.
 */
public final class WorkingDayFacade_Factory implements Factory<WorkingDayFacade> {
    /**
     * There is one Dagger provider per constructor parameter of WorkingDayFacade, kept in the same
     * order; the fields are final and only read inside get.
     */
    private final Provider<GetAllRequestWorkingDayUseCase> getAllRequestWorkingDayUseCaseProvider;

    private final Provider<GetCatalogWorkingDayUseCase> getCatalogWorkingDayUseCaseProvider;

    private final Provider<RequestOverTimeUseCase> requestOverTimeUseCaseProvider;

    private final Provider<RequestSupportDayUseCase> requestSupportDayUseCaseProvider;

    private final Provider<RequestWorkInWorkBreakUseCase> requestWorkInWorkBreakUseCaseProvider;

    private final Provider<RequestAuthorizationUseCase> requestAuthorizationUseCaseProvider;

    private final Provider<GetAvailableUserForOverTimeUseCase> getAvailableUserForOverTimeUseCaseProvider;

    private final Provider<GetScheduleByOverTimeUseCase> getScheduleByOverTimeUseCaseProvider;

    private final Provider<GetOverTimeSateUseCase> getOverTimeSateUseCaseProvider;

    /**
     * Stores the providers without calling them, so no use case is created until get runs; both
     * create overloads end up here.
     */
    public WorkingDayFacade_Factory(Provider<GetAllRequestWorkingDayUseCase> getAllRequestWorkingDayUseCaseProvider, Provider<GetCatalogWorkingDayUseCase> getCatalogWorkingDayUseCaseProvider, Provider<RequestOverTimeUseCase> requestOverTimeUseCaseProvider, Provider<RequestSupportDayUseCase> requestSupportDayUseCaseProvider, Provider<RequestWorkInWorkBreakUseCase> requestWorkInWorkBreakUseCaseProvider, Provider<RequestAuthorizationUseCase> requestAuthorizationUseCaseProvider, Provider<GetAvailableUserForOverTimeUseCase> getAvailableUserForOverTimeUseCaseProvider, Provider<GetScheduleByOverTimeUseCase> getScheduleByOverTimeUseCaseProvider, Provider<GetOverTimeSateUseCase> getOverTimeSateUseCaseProvider) {
        this.getAllRequestWorkingDayUseCaseProvider = getAllRequestWorkingDayUseCaseProvider;
        this.getCatalogWorkingDayUseCaseProvider = getCatalogWorkingDayUseCaseProvider;
        this.requestOverTimeUseCaseProvider = requestOverTimeUseCaseProvider;
        this.requestSupportDayUseCaseProvider = requestSupportDayUseCaseProvider;
        this.requestWorkInWorkBreakUseCaseProvider = requestWorkInWorkBreakUseCaseProvider;
        this.requestAuthorizationUseCaseProvider = requestAuthorizationUseCaseProvider;
        this.getAvailableUserForOverTimeUseCaseProvider = getAvailableUserForOverTimeUseCaseProvider;
        this.getScheduleByOverTimeUseCaseProvider = getScheduleByOverTimeUseCaseProvider;
        this.getOverTimeSateUseCaseProvider = getOverTimeSateUseCaseProvider;
    }

    /**
     * Calls get on every provider in constructor order and builds a fresh WorkingDayFacade each
     * time, so two calls give two facade objects even when the providers return the same use
     * cases. Since all nine parameter types differ, a wrong argument order fails to compile
     * instead of swapping dependencies.
     */
    @Override
    public WorkingDayFacade get() {
        return newInstance(getAllRequestWorkingDayUseCaseProvider.get(), getCatalogWorkingDayUseCaseProvider.get(), requestOverTimeUseCaseProvider.get(), requestSupportDayUseCaseProvider.get(), requestWorkInWorkBreakUseCaseProvider.get(), requestAuthorizationUseCaseProvider.get(), getAvailableUserForOverTimeUseCaseProvider.get(), getScheduleByOverTimeUseCaseProvider.get(), getOverTimeSateUseCaseProvider.get());
    }

    /**
     * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
     * constructor, which takes only dagger.internal.Provider, can store them.
     */
    public static WorkingDayFacade_Factory create(javax.inject.Provider<GetAllRequestWorkingDayUseCase> getAllRequestWorkingDayUseCaseProvider, javax.inject.Provider<GetCatalogWorkingDayUseCase> getCatalogWorkingDayUseCaseProvider, javax.inject.Provider<RequestOverTimeUseCase> requestOverTimeUseCaseProvider, javax.inject.Provider<RequestSupportDayUseCase> requestSupportDayUseCaseProvider, javax.inject.Provider<RequestWorkInWorkBreakUseCase> requestWorkInWorkBreakUseCaseProvider, javax.inject.Provider<RequestAuthorizationUseCase> requestAuthorizationUseCaseProvider, javax.inject.Provider<GetAvailableUserForOverTimeUseCase> getAvailableUserForOverTimeUseCaseProvider, javax.inject.Provider<GetScheduleByOverTimeUseCase> getScheduleByOverTimeUseCaseProvider, javax.inject.Provider<GetOverTimeSateUseCase> getOverTimeSateUseCaseProvider) {
        // Wrapping happens once here, when the factory is created, not on every get call.
        return new WorkingDayFacade_Factory(Providers.asDaggerProvider(getAllRequestWorkingDayUseCaseProvider), Providers.asDaggerProvider(getCatalogWorkingDayUseCaseProvider), Providers.asDaggerProvider(requestOverTimeUseCaseProvider), Providers.asDaggerProvider(requestSupportDayUseCaseProvider), Providers.asDaggerProvider(requestWorkInWorkBreakUseCaseProvider), Providers.asDaggerProvider(requestAuthorizationUseCaseProvider), Providers.asDaggerProvider(getAvailableUserForOverTimeUseCaseProvider), Providers.asDaggerProvider(getScheduleByOverTimeUseCaseProvider), Providers.asDaggerProvider(getOverTimeSateUseCaseProvider));
    }

    /**
     * Overload for callers that already hold Dagger providers; they are passed through unwrapped,
     * which makes it equivalent to calling the constructor directly.
     */
    public static WorkingDayFacade_Factory create(Provider<GetAllRequestWorkingDayUseCase> getAllRequestWorkingDayUseCaseProvider, Provider<GetCatalogWorkingDayUseCase> getCatalogWorkingDayUseCaseProvider, Provider<RequestOverTimeUseCase> requestOverTimeUseCaseProvider, Provider<RequestSupportDayUseCase> requestSupportDayUseCaseProvider, Provider<RequestWorkInWorkBreakUseCase> requestWorkInWorkBreakUseCaseProvider, Provider<RequestAuthorizationUseCase> requestAuthorizationUseCaseProvider, Provider<GetAvailableUserForOverTimeUseCase> getAvailableUserForOverTimeUseCaseProvider, Provider<GetScheduleByOverTimeUseCase> getScheduleByOverTimeUseCaseProvider, Provider<GetOverTimeSateUseCase> getOverTimeSateUseCaseProvider) {
        return new WorkingDayFacade_Factory(getAllRequestWorkingDayUseCaseProvider, getCatalogWorkingDayUseCaseProvider, requestOverTimeUseCaseProvider, requestSupportDayUseCaseProvider, requestWorkInWorkBreakUseCaseProvider, requestAuthorizationUseCaseProvider, getAvailableUserForOverTimeUseCaseProvider, getScheduleByOverTimeUseCaseProvider, getOverTimeSateUseCaseProvider);
    }

    /**
     * Single point that calls the WorkingDayFacade constructor; get uses it, and it can also be
     * called on its own with ready-made use case instances, skipping the providers entirely.
     */
    public static WorkingDayFacade newInstance(GetAllRequestWorkingDayUseCase getAllRequestWorkingDayUseCase, GetCatalogWorkingDayUseCase getCatalogWorkingDayUseCase, RequestOverTimeUseCase requestOverTimeUseCase, RequestSupportDayUseCase requestSupportDayUseCase, RequestWorkInWorkBreakUseCase requestWorkInWorkBreakUseCase, RequestAuthorizationUseCase requestAuthorizationUseCase, GetAvailableUserForOverTimeUseCase getAvailableUserForOverTimeUseCase, GetScheduleByOverTimeUseCase getScheduleByOverTimeUseCase, GetOverTimeSateUseCase getOverTimeSateUseCase) {
        // Arguments map one to one onto the facade constructor, so a new use case must be added to
        // this signature, to get and to both create overloads together.
        return new WorkingDayFacade(getAllRequestWorkingDayUseCase, getCatalogWorkingDayUseCase, requestOverTimeUseCase, requestSupportDayUseCase, requestWorkInWorkBreakUseCase, requestAuthorizationUseCase, getAvailableUserForOverTimeUseCase, getScheduleByOverTimeUseCase, getOverTimeSateUseCase);
    }
}
