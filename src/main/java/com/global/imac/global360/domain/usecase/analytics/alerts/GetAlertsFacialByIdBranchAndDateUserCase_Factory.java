/*
 * Creates GetAlertsFacialByIdBranchAndDateUserCase objects on Dagger's behalf. It keeps an
 * AnalyticsRepository provider, and get() fetches a repository from it each time and builds the
 * use case through newInstance, which simply calls the constructor. The create overloads accept
 * either provider type, converting a javax.inject.Provider before storing it.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsFacialByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsFacialByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsFacialByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsFacialByIdBranchAndDateUserCase get() {
    // A separate use case object results from each call. The repository's lifetime is governed by
    // the provider.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsFacialByIdBranchAndDateUserCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // The wrap via Providers.asDaggerProvider makes a javax.inject.Provider usable where the field
    // needs a dagger.internal.Provider.
    return new GetAlertsFacialByIdBranchAndDateUserCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsFacialByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsFacialByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a supplied repository, skipping the provider.
   */
  public static GetAlertsFacialByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsFacialByIdBranchAndDateUserCase(analyticsRepository);
  }
}
