/*
 * Dagger Factory that builds GetAlertsPlatesByIdBranchAndDateUserCase. It keeps a provider for
 * AnalyticsRepository, and on each get() it asks that provider for a repository and hands it to
 * newInstance. The two create overloads accept either a javax.inject provider, which is adapted
 * with Providers.asDaggerProvider, or a Dagger provider used as is.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsPlatesByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsPlatesByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsPlatesByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsPlatesByIdBranchAndDateUserCase get() {
    // Every call constructs a new use case, and whether the repository instance is shared between
    // them depends on the provider's own scope.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsPlatesByIdBranchAndDateUserCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsPlatesByIdBranchAndDateUserCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsPlatesByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsPlatesByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Direct constructor call, so a use case can be built from a repository without going through a
   * provider.
   */
  public static GetAlertsPlatesByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsPlatesByIdBranchAndDateUserCase(analyticsRepository);
  }
}
