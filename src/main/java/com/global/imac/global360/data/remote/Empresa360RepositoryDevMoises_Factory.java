/*
 * Supplies repository instances for dependency injection. It keeps a provider of the services
 * object and builds a new repository from a fresh provider.get on every get call. One create
 * overload wraps a javax.inject provider with Providers.asDaggerProvider. The other takes the
 * internal provider type directly, and newInstance skips providers altogether.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Empresa360RepositoryDevMoises_Factory implements Factory<Empresa360RepositoryDevMoises> {
  private final Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider;

  public Empresa360RepositoryDevMoises_Factory(
      Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider) {
    this.empresa360DevMoisesServicesProvider = empresa360DevMoisesServicesProvider;
  }

  @Override
  public Empresa360RepositoryDevMoises get() {
    // No instance is kept between calls, so two get calls return two repositories.
    return newInstance(empresa360DevMoisesServicesProvider.get());
  }

  public static Empresa360RepositoryDevMoises_Factory create(
      javax.inject.Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider) {
    return new Empresa360RepositoryDevMoises_Factory(Providers.asDaggerProvider(empresa360DevMoisesServicesProvider));
  }

  public static Empresa360RepositoryDevMoises_Factory create(
      Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider) {
    return new Empresa360RepositoryDevMoises_Factory(empresa360DevMoisesServicesProvider);
  }

  public static Empresa360RepositoryDevMoises newInstance(
      Empresa360DevMoisesServices empresa360DevMoisesServices) {
    return new Empresa360RepositoryDevMoises(empresa360DevMoisesServices);
  }
}
