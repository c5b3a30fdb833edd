/*
 * Supplies GetCameraDetailsUseCase instances to the dependency injection graph. It pulls the
 * repository from a provider on each get call, so every call builds a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetCameraDetailsUseCase_Factory implements Factory<GetCameraDetailsUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetCameraDetailsUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetCameraDetailsUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  /**
   * Accepts a javax.inject provider and adapts it with Providers.asDaggerProvider before wrapping
   * it.
   */
  public static GetCameraDetailsUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetCameraDetailsUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetCameraDetailsUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetCameraDetailsUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository, with no provider involved; get delegates here.
   */
  public static GetCameraDetailsUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetCameraDetailsUseCase(analyticsRepository);
  }
}
