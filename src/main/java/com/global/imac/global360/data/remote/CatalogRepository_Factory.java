/*
 * Dagger factory that builds CatalogRepository from a provider of GISServices.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CatalogRepository_Factory implements Factory<CatalogRepository> {
  private final Provider<GISServices> gisServicesProvider;

  public CatalogRepository_Factory(Provider<GISServices> gisServicesProvider) {
    this.gisServicesProvider = gisServicesProvider;
  }

  /**
   * Fetches GISServices from the provider and builds a new CatalogRepository on every call.
   */
  @Override
  public CatalogRepository get() {
    return newInstance(gisServicesProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider; the next overload takes
   * Dagger's provider directly.
   */
  public static CatalogRepository_Factory create(
      javax.inject.Provider<GISServices> gisServicesProvider) {
    return new CatalogRepository_Factory(Providers.asDaggerProvider(gisServicesProvider));
  }

  public static CatalogRepository_Factory create(Provider<GISServices> gisServicesProvider) {
    return new CatalogRepository_Factory(gisServicesProvider);
  }

  public static CatalogRepository newInstance(GISServices gisServices) {
    return new CatalogRepository(gisServices);
  }
}
