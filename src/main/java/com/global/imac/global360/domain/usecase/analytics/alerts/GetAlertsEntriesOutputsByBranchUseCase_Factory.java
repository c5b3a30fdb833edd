/*
 * Produces GetAlertsEntriesOutputsByBranchUseCase objects for Dagger. A stored AnalyticsRepository
 * provider is queried on each get(), and the repository it returns goes into newInstance, which
 * runs the use case constructor. One create overload takes a javax.inject.Provider and wraps it,
 * while the other takes a dagger.internal.Provider as is.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsEntriesOutputsByBranchUseCase_Factory implements Factory<GetAlertsEntriesOutputsByBranchUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsEntriesOutputsByBranchUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsEntriesOutputsByBranchUseCase get() {
    // A new use case is constructed per call. Sharing of the repository is decided by the
    // provider's binding, not here.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsEntriesOutputsByBranchUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // This wraps the javax.inject.Provider with Providers.asDaggerProvider to fit the field's
    // type.
    return new GetAlertsEntriesOutputsByBranchUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsEntriesOutputsByBranchUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsEntriesOutputsByBranchUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Lets a caller build the use case from a repository it already has.
   */
  public static GetAlertsEntriesOutputsByBranchUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsEntriesOutputsByBranchUseCase(analyticsRepository);
  }
}
