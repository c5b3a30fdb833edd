/*
 * Dagger provider for JornadaLaboralViewModelFactory. It keeps one provider per constructor
 * argument, and get resolves all three and passes them through newInstance to the factory
 * constructor. The create overloads take either javax.inject or Dagger providers, and the
 * javax.inject form wraps each one with Providers.asDaggerProvider before reaching the same
 * constructor. newInstance also lets callers build the factory directly from ready instances.
 */
package com.global.imac.global360.ui.viewmodels.factories.jornadalaboral;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JornadaLaboralViewModelFactory_Factory implements Factory<JornadaLaboralViewModelFactory> {
  /**
   * Providers are stored instead of values, so dependencies are resolved when get runs rather than
   * when this object is built.
   */
  private final Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider;

  private final Provider<SaturatedNetworkModel> saturatedNetworkModelProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public JornadaLaboralViewModelFactory_Factory(
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.jornadaLaboralUseCaseFacadeProvider = jornadaLaboralUseCaseFacadeProvider;
    this.saturatedNetworkModelProvider = saturatedNetworkModelProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public JornadaLaboralViewModelFactory get() {
    // Resolution runs in argument order: facade, network model, then repository. Each get yields a
    // new factory, and whether the three dependencies are shared is up to their providers.
    return newInstance(jornadaLaboralUseCaseFacadeProvider.get(), saturatedNetworkModelProvider.get(), usuario360RepositoryProvider.get());
  }

  public static JornadaLaboralViewModelFactory_Factory create(
      javax.inject.Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      javax.inject.Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Wrapping adapts each standard provider to the Dagger Provider type that the constructor
    // requires.
    return new JornadaLaboralViewModelFactory_Factory(Providers.asDaggerProvider(jornadaLaboralUseCaseFacadeProvider), Providers.asDaggerProvider(saturatedNetworkModelProvider), Providers.asDaggerProvider(usuario360RepositoryProvider));
  }

  public static JornadaLaboralViewModelFactory_Factory create(
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new JornadaLaboralViewModelFactory_Factory(jornadaLaboralUseCaseFacadeProvider, saturatedNetworkModelProvider, usuario360RepositoryProvider);
  }

  public static JornadaLaboralViewModelFactory newInstance(
      JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade,
      SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
    return new JornadaLaboralViewModelFactory(jornadaLaboralUseCaseFacade, saturatedNetworkModel, usuario360Repository);
  }
}
