/*
 * Dagger provider for ReportViewModelFactory, which takes an ActivationsFacade and a
 * Usuario360Repository. get resolves both stored providers and passes them to newInstance,
 * producing a new factory on each call. The create overloads accept javax.inject or Dagger
 * providers, and the former are wrapped with Providers.asDaggerProvider, so both reach the same
 * constructor.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.viewmodels.reports.activations.ActivationsFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportViewModelFactory_Factory implements Factory<ReportViewModelFactory> {
  private final Provider<ActivationsFacade> activationsFacadeProvider;

  private final Provider<Usuario360Repository> user360RepositoryProvider;

  public ReportViewModelFactory_Factory(Provider<ActivationsFacade> activationsFacadeProvider,
      Provider<Usuario360Repository> user360RepositoryProvider) {
    this.activationsFacadeProvider = activationsFacadeProvider;
    this.user360RepositoryProvider = user360RepositoryProvider;
  }

  @Override
  public ReportViewModelFactory get() {
    // Both providers are queried on every call, so each factory gets whatever instances they
    // supply at that moment, whether shared or new.
    return newInstance(activationsFacadeProvider.get(), user360RepositoryProvider.get());
  }

  public static ReportViewModelFactory_Factory create(
      javax.inject.Provider<ActivationsFacade> activationsFacadeProvider,
      javax.inject.Provider<Usuario360Repository> user360RepositoryProvider) {
    return new ReportViewModelFactory_Factory(Providers.asDaggerProvider(activationsFacadeProvider), Providers.asDaggerProvider(user360RepositoryProvider));
  }

  public static ReportViewModelFactory_Factory create(
      Provider<ActivationsFacade> activationsFacadeProvider,
      Provider<Usuario360Repository> user360RepositoryProvider) {
    return new ReportViewModelFactory_Factory(activationsFacadeProvider, user360RepositoryProvider);
  }

  public static ReportViewModelFactory newInstance(ActivationsFacade activationsFacade,
      Usuario360Repository user360Repository) {
    // Within this class, newInstance is the single call to the factory constructor, so any change
    // to ReportViewModelFactory's parameters must be mirrored here, in the fields and in both
    // create overloads.
    return new ReportViewModelFactory(activationsFacade, user360Repository);
  }
}
