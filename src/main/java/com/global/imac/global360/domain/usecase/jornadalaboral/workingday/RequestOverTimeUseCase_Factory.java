/*
 * Builds RequestOverTimeUseCase objects for Dagger from a stored WorkingDay360Repository provider,
 * asking the provider for a repository on every get call.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestOverTimeUseCase_Factory implements Factory<RequestOverTimeUseCase> {
    private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

    public RequestOverTimeUseCase_Factory(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
    }

    /**
     * A new use case is made on each call, so repeated calls to get never return the same
     * instance.
     */
    @Override
    public RequestOverTimeUseCase get() {
        return newInstance(workingDay360RepositoryProvider.get());
    }

    /**
     * Adapts a javax.inject provider through Providers.asDaggerProvider so that it fits the Dagger
     * Provider field.
     */
    public static RequestOverTimeUseCase_Factory create(javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestOverTimeUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
    }

    public static RequestOverTimeUseCase_Factory create(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestOverTimeUseCase_Factory(workingDay360RepositoryProvider);
    }

    /**
     * Plain constructor call used by get, and usable directly when a repository is available
     * without a provider.
     */
    public static RequestOverTimeUseCase newInstance(WorkingDay360Repository workingDay360Repository) {
        return new RequestOverTimeUseCase(workingDay360Repository);
    }
}
