/*
 * Supplies SaturatedNetworkViewModelFactory instances to the Dagger graph. It keeps one provider
 * for each of the three constructor arguments, and on get it pulls a value from each and passes
 * them, in constructor order, to newInstance. The two static create overloads differ only in
 * whether they receive javax.inject or Dagger providers. The javax.inject overload wraps each
 * argument with Providers.asDaggerProvider, so both overloads reach the same constructor and
 * stored fields.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaturatedNetworkViewModelFactory_Factory implements Factory<SaturatedNetworkViewModelFactory> {
  private final Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider;

  private final Provider<SaturatedNetworkModel> saturatedNetworkModelProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public SaturatedNetworkViewModelFactory_Factory(
      Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.saturatedNetworkUseCaseFacadeProvider = saturatedNetworkUseCaseFacadeProvider;
    this.saturatedNetworkModelProvider = saturatedNetworkModelProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public SaturatedNetworkViewModelFactory get() {
    // Each call asks all three providers for values in the order facade, model, repository and
    // builds a fresh SaturatedNetworkViewModelFactory. No result is cached here, so any sharing of
    // instances comes from the providers themselves.
    return newInstance(saturatedNetworkUseCaseFacadeProvider.get(), saturatedNetworkModelProvider.get(), usuario360RepositoryProvider.get());
  }

  public static SaturatedNetworkViewModelFactory_Factory create(
      javax.inject.Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider,
      javax.inject.Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Each javax.inject.Provider is adapted separately, and the argument order must stay facade,
    // model, repository to match the constructor.
    return new SaturatedNetworkViewModelFactory_Factory(Providers.asDaggerProvider(saturatedNetworkUseCaseFacadeProvider), Providers.asDaggerProvider(saturatedNetworkModelProvider), Providers.asDaggerProvider(usuario360RepositoryProvider));
  }

  public static SaturatedNetworkViewModelFactory_Factory create(
      Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Dagger providers are stored as given, with no wrapping.
    return new SaturatedNetworkViewModelFactory_Factory(saturatedNetworkUseCaseFacadeProvider, saturatedNetworkModelProvider, usuario360RepositoryProvider);
  }

  public static SaturatedNetworkViewModelFactory newInstance(
      SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
      SaturatedNetworkModel saturatedNetworkModel,
      Usuario360Repository usuario360Repository) {
    // This is a plain constructor call, usable without any provider when the three dependencies
    // are already at hand.
    return new SaturatedNetworkViewModelFactory(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
  }
}
