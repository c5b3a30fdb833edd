/*
 * Creates GetDetailsOfBranchUseCase objects for dependency injection. It reads the
 * AnalyticsRepository from its provider on every get call, so each call returns a fresh use case.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetDetailsOfBranchUseCase_Factory implements Factory<GetDetailsOfBranchUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetDetailsOfBranchUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetDetailsOfBranchUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject providers. They are adapted through Providers.asDaggerProvider, so
   * the factory holds only one provider type.
   */
  public static GetDetailsOfBranchUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsOfBranchUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetDetailsOfBranchUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsOfBranchUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Direct construction path used by get; callers that already hold a repository can skip the
   * provider.
   */
  public static GetDetailsOfBranchUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetDetailsOfBranchUseCase(analyticsRepository);
  }
}
