/*
 * Supplies RiskAnalysisViewModelFactory instances to the Dagger graph. It holds one provider per
 * constructor argument, and each get pulls a value from both providers and hands them to
 * newInstance, which calls the factory's constructor. The two static create overloads accept
 * either javax.inject or Dagger providers. The javax.inject overload converts its arguments with
 * Providers.asDaggerProvider, so both overloads end in the same constructor.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RiskAnalysisViewModelFactory_Factory implements Factory<RiskAnalysisViewModelFactory> {
  private final Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public RiskAnalysisViewModelFactory_Factory(
      Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.riskAnalysisUseCaseFacadeProvider = riskAnalysisUseCaseFacadeProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public RiskAnalysisViewModelFactory get() {
    // Each call builds a new RiskAnalysisViewModelFactory and queries both providers again, facade
    // first. Nothing is cached in this class.
    return newInstance(riskAnalysisUseCaseFacadeProvider.get(), usuario360RepositoryProvider.get());
  }

  public static RiskAnalysisViewModelFactory_Factory create(
      javax.inject.Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider,
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to dagger.internal.Provider,
    // which lets this overload reuse the single constructor.
    return new RiskAnalysisViewModelFactory_Factory(Providers.asDaggerProvider(riskAnalysisUseCaseFacadeProvider), Providers.asDaggerProvider(usuario360RepositoryProvider));
  }

  public static RiskAnalysisViewModelFactory_Factory create(
      Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new RiskAnalysisViewModelFactory_Factory(riskAnalysisUseCaseFacadeProvider, usuario360RepositoryProvider);
  }

  public static RiskAnalysisViewModelFactory newInstance(
      RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade,
      Usuario360Repository usuario360Repository) {
    return new RiskAnalysisViewModelFactory(riskAnalysisUseCaseFacade, usuario360Repository);
  }
}
