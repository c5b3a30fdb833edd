/*
 * Builds GetAlertsAforoByIdBranchAndDateUseCase objects for Dagger. The factory keeps a provider
 * of AnalyticsRepository, and each get() asks that provider for a repository and passes it to
 * newInstance, which calls the use case's constructor. The two create overloads differ only in the
 * provider type they accept.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsAforoByIdBranchAndDateUseCase_Factory implements Factory<GetAlertsAforoByIdBranchAndDateUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsAforoByIdBranchAndDateUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsAforoByIdBranchAndDateUseCase get() {
    // A fresh use case object is built on every call. Whether the repository behind it is shared
    // depends on how the provider is bound.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsAforoByIdBranchAndDateUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Providers.asDaggerProvider adapts a javax.inject.Provider to the dagger.internal.Provider
    // type that the field stores.
    return new GetAlertsAforoByIdBranchAndDateUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsAforoByIdBranchAndDateUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsAforoByIdBranchAndDateUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, without going through
   * any provider.
   */
  public static GetAlertsAforoByIdBranchAndDateUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsAforoByIdBranchAndDateUseCase(analyticsRepository);
  }
}
