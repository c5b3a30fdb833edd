/*
 * Builds RoutesRepository instances from a provider of RoutesServices. get() asks the provider for
 * a service and passes it to newInstance, which calls the injected constructor. The two create
 * overloads differ only in provider type; the javax.inject one is adapted first.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoutesRepository_Factory implements Factory<RoutesRepository> {
  private final Provider<RoutesServices> routesServicesProvider;

  public RoutesRepository_Factory(Provider<RoutesServices> routesServicesProvider) {
    this.routesServicesProvider = routesServicesProvider;
  }

  @Override
  public RoutesRepository get() {
    // Nothing is cached, so each call builds a new repository. Repositories share a service only
    // if the provider hands back the same one.
    return newInstance(routesServicesProvider.get());
  }

  public static RoutesRepository_Factory create(
      javax.inject.Provider<RoutesServices> routesServicesProvider) {
    // Adapts the javax.inject provider so the field always holds the Dagger Provider type.
    return new RoutesRepository_Factory(Providers.asDaggerProvider(routesServicesProvider));
  }

  public static RoutesRepository_Factory create(
      Provider<RoutesServices> routesServicesProvider) {
    return new RoutesRepository_Factory(routesServicesProvider);
  }

  public static RoutesRepository newInstance(RoutesServices routesServices) {
    return new RoutesRepository(routesServices);
  }
}
