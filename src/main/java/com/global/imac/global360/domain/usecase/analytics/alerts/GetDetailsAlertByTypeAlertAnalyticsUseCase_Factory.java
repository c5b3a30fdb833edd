/*
 * Dagger Factory that produces GetDetailsAlertByTypeAlertAnalyticsUseCase from an
 * AnalyticsRepository provider. Calling get() resolves the provider and delegates to newInstance.
 * The create overloads take either a javax.inject provider, converted through
 * Providers.asDaggerProvider, or a Dagger provider passed straight in.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory implements Factory<GetDetailsAlertByTypeAlertAnalyticsUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetDetailsAlertByTypeAlertAnalyticsUseCase get() {
    // Each get() builds a new use case, and the repository it receives comes from whatever scope
    // the provider was bound with.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Plain constructor call that skips the provider and can be used wherever a repository is
   * already at hand.
   */
  public static GetDetailsAlertByTypeAlertAnalyticsUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetDetailsAlertByTypeAlertAnalyticsUseCase(analyticsRepository);
  }
}
