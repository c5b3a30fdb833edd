/*
 * Produces RequestWorkInWorkBreakUseCase instances for Dagger. A provider for
 * WorkingDay360Repository is stored when the factory is built and is asked for a repository each
 * time get runs. That repository then feeds the use case constructor.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestWorkInWorkBreakUseCase_Factory implements Factory<RequestWorkInWorkBreakUseCase> {
    private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

    public RequestWorkInWorkBreakUseCase_Factory(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
    }

    /**
     * Returns a new use case on each call, resolving the repository again through the provider
     * every time.
     */
    @Override
    public RequestWorkInWorkBreakUseCase get() {
        return newInstance(workingDay360RepositoryProvider.get());
    }

    /**
     * Accepts the javax.inject provider type and adapts it with Providers.asDaggerProvider, so
     * this factory works with either provider interface.
     */
    public static RequestWorkInWorkBreakUseCase_Factory create(javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestWorkInWorkBreakUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
    }

    public static RequestWorkInWorkBreakUseCase_Factory create(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestWorkInWorkBreakUseCase_Factory(workingDay360RepositoryProvider);
    }

    public static RequestWorkInWorkBreakUseCase newInstance(WorkingDay360Repository workingDay360Repository) {
        return new RequestWorkInWorkBreakUseCase(workingDay360Repository);
    }
}
