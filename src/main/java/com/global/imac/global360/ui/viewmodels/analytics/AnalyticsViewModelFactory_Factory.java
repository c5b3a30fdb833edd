/*
 * Builds AnalyticsViewModelFactory objects for Dagger from two providers, one for the
 * Usuario360Repository and one for the AnalyticsUseCaseFacade. The providers are stored at
 * construction. Each get() call asks both providers for a value and passes the pair to
 * newInstance, so every call returns a new factory object. The create overloads accept either
 * javax.inject or Dagger providers, and wrap the javax ones with Providers.asDaggerProvider first.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AnalyticsViewModelFactory_Factory implements Factory<AnalyticsViewModelFactory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider;

  public AnalyticsViewModelFactory_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.analyticsUseCaseFacadeProvider = analyticsUseCaseFacadeProvider;
  }

  @Override
  public AnalyticsViewModelFactory get() {
    // Both dependencies are resolved again on every call, the repository provider first and then
    // the facade provider.
    return newInstance(usuario360RepositoryProvider.get(), analyticsUseCaseFacadeProvider.get());
  }

  public static AnalyticsViewModelFactory_Factory create(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider) {
    // Wrapping lets the constructor keep a single Dagger Provider type whichever kind of provider
    // the caller holds.
    return new AnalyticsViewModelFactory_Factory(Providers.asDaggerProvider(usuario360RepositoryProvider), Providers.asDaggerProvider(analyticsUseCaseFacadeProvider));
  }

  public static AnalyticsViewModelFactory_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider) {
    return new AnalyticsViewModelFactory_Factory(usuario360RepositoryProvider, analyticsUseCaseFacadeProvider);
  }

  /**
   * Direct construction without providers, used by get() once both dependencies are resolved.
   */
  public static AnalyticsViewModelFactory newInstance(Usuario360Repository usuario360Repository,
      AnalyticsUseCaseFacade analyticsUseCaseFacade) {
    return new AnalyticsViewModelFactory(usuario360Repository, analyticsUseCaseFacade);
  }
}
