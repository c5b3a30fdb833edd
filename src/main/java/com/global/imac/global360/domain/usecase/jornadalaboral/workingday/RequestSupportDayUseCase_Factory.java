/*
 * Gives Dagger a way to create RequestSupportDayUseCase. A provider for WorkingDay360Repository is
 * kept and queried on each get call, and the repository it returns is passed to the use case
 * constructor.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestSupportDayUseCase_Factory implements Factory<RequestSupportDayUseCase> {
    private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

    public RequestSupportDayUseCase_Factory(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
    }

    @Override
    public RequestSupportDayUseCase get() {
        return newInstance(workingDay360RepositoryProvider.get());
    }

    /**
     * This overload takes a javax.inject provider and wraps it as a Dagger Provider with
     * Providers.asDaggerProvider.
     */
    public static RequestSupportDayUseCase_Factory create(javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestSupportDayUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
    }

    public static RequestSupportDayUseCase_Factory create(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestSupportDayUseCase_Factory(workingDay360RepositoryProvider);
    }

    /**
     * Static shortcut that both get and direct callers can use to build the use case from a
     * repository they already have.
     */
    public static RequestSupportDayUseCase newInstance(WorkingDay360Repository workingDay360Repository) {
        return new RequestSupportDayUseCase(workingDay360Repository);
    }
}
