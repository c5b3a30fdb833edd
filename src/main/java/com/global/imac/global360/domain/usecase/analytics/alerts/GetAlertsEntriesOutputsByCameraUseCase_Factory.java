/*
 * Gives Dagger a way to build GetAlertsEntriesOutputsByCameraUseCase. The factory holds an
 * AnalyticsRepository provider; get() pulls a repository from it on each call and hands it to
 * newInstance, which invokes the constructor. The two create methods accept the two provider
 * types, wrapping the javax.inject one first.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsEntriesOutputsByCameraUseCase_Factory implements Factory<GetAlertsEntriesOutputsByCameraUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsEntriesOutputsByCameraUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsEntriesOutputsByCameraUseCase get() {
    // Each call builds another use case. Whether the repository is the same object each time rests
    // on the provider.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsEntriesOutputsByCameraUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Providers.asDaggerProvider turns the javax.inject.Provider into the dagger.internal.Provider
    // that the constructor expects.
    return new GetAlertsEntriesOutputsByCameraUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsEntriesOutputsByCameraUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsEntriesOutputsByCameraUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository in hand, with no provider involved.
   */
  public static GetAlertsEntriesOutputsByCameraUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsEntriesOutputsByCameraUseCase(analyticsRepository);
  }
}
