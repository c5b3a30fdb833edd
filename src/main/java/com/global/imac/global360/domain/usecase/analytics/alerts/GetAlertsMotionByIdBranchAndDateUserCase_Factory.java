/*
 * Supplies GetAlertsMotionByIdBranchAndDateUserCase instances to Dagger. It stores an
 * AnalyticsRepository provider, and on each get() it pulls a repository from it and builds the use
 * case through newInstance, which invokes the constructor. The two create overloads accept a
 * javax.inject.Provider, which is wrapped first, or a dagger.internal.Provider used directly.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsMotionByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsMotionByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsMotionByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsMotionByIdBranchAndDateUserCase get() {
    // Every call constructs another use case. The provider determines whether each one receives
    // the same repository.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsMotionByIdBranchAndDateUserCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Wrapping through Providers.asDaggerProvider adapts the javax.inject.Provider to the field's
    // dagger.internal.Provider type.
    return new GetAlertsMotionByIdBranchAndDateUserCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsMotionByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsMotionByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Creates the use case straight from a given repository, without a provider.
   */
  public static GetAlertsMotionByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsMotionByIdBranchAndDateUserCase(analyticsRepository);
  }
}
