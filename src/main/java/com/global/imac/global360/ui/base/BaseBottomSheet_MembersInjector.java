/*
 * Fills the factory and repository fields of a BaseBottomSheet from two providers. The static
 * inject methods sit in the same package, so they can assign the package-private fields directly.
 * injectMembers calls get once on each provider per injection, so whether sheets share an instance
 * depends on how each provider is scoped.
 */
package com.global.imac.global360.ui.base;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.remote.Empresa360Repository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseBottomSheet_MembersInjector implements MembersInjector<BaseBottomSheet> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  public static MembersInjector<BaseBottomSheet> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new BaseBottomSheet_MembersInjector(factoryProvider, empresa360RepositoryProvider);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, then builds the
   * same injector as the overload above.
   */
  public static MembersInjector<BaseBottomSheet> create(
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider,
      javax.inject.Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new BaseBottomSheet_MembersInjector(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(empresa360RepositoryProvider));
  }

  @Override
  public void injectMembers(BaseBottomSheet instance) {
    // Factory first, then repository; the two fields do not depend on each other, so the order has
    // no effect.
    injectFactory(instance, factoryProvider.get());
    injectEmpresa360Repository(instance, empresa360RepositoryProvider.get());
  }

  public static void injectFactory(BaseBottomSheet instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectEmpresa360Repository(BaseBottomSheet instance,
      Empresa360Repository empresa360Repository) {
    instance.empresa360Repository = empresa360Repository;
  }
}
