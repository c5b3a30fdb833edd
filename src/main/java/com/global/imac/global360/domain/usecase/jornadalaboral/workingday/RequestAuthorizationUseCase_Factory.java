/*
 * Lets Dagger build RequestAuthorizationUseCase. It holds a provider for WorkingDay360Repository;
 * on each get call, it fetches a repository from it and passes that into the use case constructor.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestAuthorizationUseCase_Factory implements Factory<RequestAuthorizationUseCase> {
    private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

    public RequestAuthorizationUseCase_Factory(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
    }

    @Override
    public RequestAuthorizationUseCase get() {
        return newInstance(workingDay360RepositoryProvider.get());
    }

    /**
     * Converts a javax.inject provider into Dagger's Provider with Providers.asDaggerProvider
     * before storing it, so both provider kinds are accepted.
     */
    public static RequestAuthorizationUseCase_Factory create(javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestAuthorizationUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
    }

    public static RequestAuthorizationUseCase_Factory create(Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
        return new RequestAuthorizationUseCase_Factory(workingDay360RepositoryProvider);
    }

    /**
     * Used by get, and callable on its own when a repository is already at hand.
     */
    public static RequestAuthorizationUseCase newInstance(WorkingDay360Repository workingDay360Repository) {
        return new RequestAuthorizationUseCase(workingDay360Repository);
    }
}
