/*
 * Supplies SeguridadSanitariaRepository instances from a provider of SeguridadSanitariaServices.
 * Each get() fetches a service and builds a new repository through newInstance. The static create
 * overloads accept either provider type and wrap the javax.inject one.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeguridadSanitariaRepository_Factory implements Factory<SeguridadSanitariaRepository> {
  /**
   * Held for the factory's lifetime and read on every get(), so the service is looked up per
   * repository, not once.
   */
  private final Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider;

  public SeguridadSanitariaRepository_Factory(
      Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider) {
    this.seguridadSanitariaServicesProvider = seguridadSanitariaServicesProvider;
  }

  @Override
  public SeguridadSanitariaRepository get() {
    // Builds a new repository on each call; reuse of the service depends on what the provider
    // returns.
    return newInstance(seguridadSanitariaServicesProvider.get());
  }

  public static SeguridadSanitariaRepository_Factory create(
      javax.inject.Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider) {
    // Wraps the javax.inject provider so both overloads store the same field type.
    return new SeguridadSanitariaRepository_Factory(Providers.asDaggerProvider(seguridadSanitariaServicesProvider));
  }

  public static SeguridadSanitariaRepository_Factory create(
      Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider) {
    return new SeguridadSanitariaRepository_Factory(seguridadSanitariaServicesProvider);
  }

  /**
   * Builds a repository directly from a service that is already available, without going through
   * any provider.
   */
  public static SeguridadSanitariaRepository newInstance(
      SeguridadSanitariaServices seguridadSanitariaServices) {
    return new SeguridadSanitariaRepository(seguridadSanitariaServices);
  }
}
