/*
 * Dagger factory that builds GetAvailableUserForOverTimeUseCase from a provider of
 * WorkingDay360Repository. The create methods keep a provider, and get takes a repository from it
 * and passes it to newInstance. No instance is retained, so every get call returns a new use case.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAvailableUserForOverTimeUseCase_Factory implements Factory<GetAvailableUserForOverTimeUseCase> {
  /**
   * The provider is asked for a repository each time get runs, not once when the factory is made.
   */
  private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

  public GetAvailableUserForOverTimeUseCase_Factory(
      Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
  }

  @Override
  public GetAvailableUserForOverTimeUseCase get() {
    return newInstance(workingDay360RepositoryProvider.get());
  }

  public static GetAvailableUserForOverTimeUseCase_Factory create(
      javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    // The javax.inject.Provider overload adapts its argument with Providers.asDaggerProvider, so
    // both create paths end in the same constructor.
    return new GetAvailableUserForOverTimeUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
  }

  public static GetAvailableUserForOverTimeUseCase_Factory create(
      Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    return new GetAvailableUserForOverTimeUseCase_Factory(workingDay360RepositoryProvider);
  }

  public static GetAvailableUserForOverTimeUseCase newInstance(
      WorkingDay360Repository workingDay360Repository) {
    return new GetAvailableUserForOverTimeUseCase(workingDay360Repository);
  }
}
