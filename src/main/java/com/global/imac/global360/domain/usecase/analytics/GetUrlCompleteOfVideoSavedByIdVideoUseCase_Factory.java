/*
 * Gives the injection graph GetUrlCompleteOfVideoSavedByIdVideoUseCase instances. It fetches the
 * analytics repository from its provider on each get call and builds a new use case every time.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory implements Factory<GetUrlCompleteOfVideoSavedByIdVideoUseCase> {
  /**
   * Read lazily: the repository is obtained only when get runs, not when the factory is built.
   */
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetUrlCompleteOfVideoSavedByIdVideoUseCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider through Providers.asDaggerProvider; the other create overload
   * takes a Dagger provider as is.
   */
  public static GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Static construction path shared by get, usable without any provider.
   */
  public static GetUrlCompleteOfVideoSavedByIdVideoUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase(analyticsRepository);
  }
}
