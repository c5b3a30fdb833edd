/*
 * Supplies GetAlertsAgglomerationByIdBranchAndDateUserCase instances to Dagger. It stores a
 * provider of AnalyticsRepository, and on each get() it takes a repository from that provider and
 * builds the use case through newInstance. The static create overloads let callers hand in either
 * a javax.inject.Provider or a dagger.internal.Provider.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsAgglomerationByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsAgglomerationByIdBranchAndDateUserCase get() {
    // Every call yields a new use case object. The repository it receives is whatever the provider
    // returns at that moment.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // The javax.inject.Provider is wrapped by Providers.asDaggerProvider so that it matches the
    // field's dagger.internal.Provider type.
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Creates the use case straight from an existing repository, bypassing the provider.
   */
  public static GetAlertsAgglomerationByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase(analyticsRepository);
  }
}
