/*
 * Dagger Factory for GetDetailsAlertAforoUseCase. It stores an AnalyticsRepository provider and
 * resolves it on each get(), then passes the result to newInstance. The create overloads differ
 * only in the provider type they take: a javax.inject provider is wrapped with
 * Providers.asDaggerProvider first.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetDetailsAlertAforoUseCase_Factory implements Factory<GetDetailsAlertAforoUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetDetailsAlertAforoUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetDetailsAlertAforoUseCase get() {
    // The repository is looked up from the provider at construction time, not when the factory is
    // created, and each call yields a new use case.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetDetailsAlertAforoUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsAlertAforoUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetDetailsAlertAforoUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsAlertAforoUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider involved.
   */
  public static GetDetailsAlertAforoUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetDetailsAlertAforoUseCase(analyticsRepository);
  }
}
