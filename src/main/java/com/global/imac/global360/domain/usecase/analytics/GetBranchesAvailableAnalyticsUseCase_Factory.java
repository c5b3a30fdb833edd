/*
 * Supplies GetBranchesAvailableAnalyticsUseCase to Dagger from a single AnalyticsRepository
 * provider. create builds the factory, and get() pulls the repository and passes it to
 * newInstance.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetBranchesAvailableAnalyticsUseCase_Factory implements Factory<GetBranchesAvailableAnalyticsUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetBranchesAvailableAnalyticsUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetBranchesAvailableAnalyticsUseCase get() {
    // Fetches the repository and returns a new use case on every call; whether the repository
    // itself is shared between use cases depends only on its provider.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetBranchesAvailableAnalyticsUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Adapts a javax.inject provider to Dagger's type. A Dagger provider resolves to the overload
    // below instead, because that parameter type is more specific.
    return new GetBranchesAvailableAnalyticsUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetBranchesAvailableAnalyticsUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetBranchesAvailableAnalyticsUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Direct construction path, also used by get(), for wiring the use case without any provider.
   */
  public static GetBranchesAvailableAnalyticsUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetBranchesAvailableAnalyticsUseCase(analyticsRepository);
  }
}
