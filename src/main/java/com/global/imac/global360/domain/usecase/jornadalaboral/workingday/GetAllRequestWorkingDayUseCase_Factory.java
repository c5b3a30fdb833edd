/*
 * Dagger factory that builds GetAllRequestWorkingDayUseCase from a provider of
 * WorkingDay360Repository. The create methods store a provider, and get takes a repository from it
 * and passes it to newInstance, so every get call constructs a new use case.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAllRequestWorkingDayUseCase_Factory implements Factory<GetAllRequestWorkingDayUseCase> {
  /**
   * The provider is queried on each get; whether repositories are shared depends on how
   * WorkingDay360Repository is bound.
   */
  private final Provider<WorkingDay360Repository> workingDay360RepositoryProvider;

  public GetAllRequestWorkingDayUseCase_Factory(
      Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    this.workingDay360RepositoryProvider = workingDay360RepositoryProvider;
  }

  @Override
  public GetAllRequestWorkingDayUseCase get() {
    return newInstance(workingDay360RepositoryProvider.get());
  }

  public static GetAllRequestWorkingDayUseCase_Factory create(
      javax.inject.Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    // A javax.inject.Provider is converted with Providers.asDaggerProvider before being stored.
    return new GetAllRequestWorkingDayUseCase_Factory(Providers.asDaggerProvider(workingDay360RepositoryProvider));
  }

  public static GetAllRequestWorkingDayUseCase_Factory create(
      Provider<WorkingDay360Repository> workingDay360RepositoryProvider) {
    return new GetAllRequestWorkingDayUseCase_Factory(workingDay360RepositoryProvider);
  }

  public static GetAllRequestWorkingDayUseCase newInstance(
      WorkingDay360Repository workingDay360Repository) {
    return new GetAllRequestWorkingDayUseCase(workingDay360Repository);
  }
}
