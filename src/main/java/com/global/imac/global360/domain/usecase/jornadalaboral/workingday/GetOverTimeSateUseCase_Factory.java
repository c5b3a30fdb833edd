/*
 * Creates GetOverTimeSateUseCase objects for Dagger. Each time get is called, it takes the
 * WorkingDay360Repository from a stored provider and passes it to the constructor.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetOverTimeSateUseCase_Factory implements Factory<GetOverTimeSateUseCase> {
    private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

    public GetOverTimeSateUseCase_Factory(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
    }

    @Override
    public GetOverTimeSateUseCase get() {
        return newInstance(workingDay360RepositoryProvider.get());
    }

    /**
     * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider, so callers
     * using either provider interface reach the same constructor.
     */
    public static GetOverTimeSateUseCase_Factory create(javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new GetOverTimeSateUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
    }

    public static GetOverTimeSateUseCase_Factory create(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new GetOverTimeSateUseCase_Factory(workingDay360RepositoryProvider);
    }

    /**
     * Static entry point that builds the use case directly from a repository already in hand, with
     * no provider involved.
     */
    public static GetOverTimeSateUseCase newInstance(WorkingDay360Repository workingDay360Repository) {
        return new GetOverTimeSateUseCase(workingDay360Repository);
    }
}
