/*
 * Builds repository instances for dependency injection. It keeps a provider of the services
 * object, and on each get it asks that provider for a services instance and constructs a new
 * repository with it. The two create overloads accept either provider type, and the javax.inject
 * one is adapted through Providers.asDaggerProvider. newInstance builds directly from a services
 * object the caller already has.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Empresa360RepositoryDevAntonio_Factory implements Factory<Empresa360RepositoryDevAntonio> {
  private final Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider;

  public Empresa360RepositoryDevAntonio_Factory(
      Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider) {
    this.empresa360DevAntonioServicesProvider = empresa360DevAntonioServicesProvider;
  }

  @Override
  public Empresa360RepositoryDevAntonio get() {
    // There is no caching here, so each get call yields a separate repository object.
    return newInstance(empresa360DevAntonioServicesProvider.get());
  }

  public static Empresa360RepositoryDevAntonio_Factory create(
      javax.inject.Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider) {
    // After adapting, both create overloads reach the same constructor, so they behave
    // identically.
    return new Empresa360RepositoryDevAntonio_Factory(Providers.asDaggerProvider(empresa360DevAntonioServicesProvider));
  }

  public static Empresa360RepositoryDevAntonio_Factory create(
      Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider) {
    return new Empresa360RepositoryDevAntonio_Factory(empresa360DevAntonioServicesProvider);
  }

  public static Empresa360RepositoryDevAntonio newInstance(
      Empresa360DevAntonioServices empresa360DevAntonioServices) {
    return new Empresa360RepositoryDevAntonio(empresa360DevAntonioServices);
  }
}
