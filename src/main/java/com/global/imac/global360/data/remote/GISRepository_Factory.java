/*
 * Supplies GISRepository objects to Dagger. Each get call draws a GISServices instance from the
 * stored provider and passes it to the repository constructor through newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GISRepository_Factory implements Factory<GISRepository> {
  private final Provider<GISServices> gisServicesProvider;

  public GISRepository_Factory(Provider<GISServices> gisServicesProvider) {
    this.gisServicesProvider = gisServicesProvider;
  }

  @Override
  public GISRepository get() {
    return newInstance(gisServicesProvider.get());
  }

  public static GISRepository_Factory create(javax.inject.Provider<GISServices> gisServicesProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads build the factory the same way.
    return new GISRepository_Factory(Providers.asDaggerProvider(gisServicesProvider));
  }

  public static GISRepository_Factory create(Provider<GISServices> gisServicesProvider) {
    return new GISRepository_Factory(gisServicesProvider);
  }

  public static GISRepository newInstance(GISServices gisServices) {
    return new GISRepository(gisServices);
  }
}
