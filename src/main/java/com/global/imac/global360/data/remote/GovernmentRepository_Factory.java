/*
 * Dagger factory that builds a GovernmentRepository from a GovernmentServices provider. Each get
 * call takes a service from the provider and passes it to the constructor.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GovernmentRepository_Factory implements Factory<GovernmentRepository> {
  private final Provider<GovernmentServices> governmentServicesProvider;

  public GovernmentRepository_Factory(Provider<GovernmentServices> governmentServicesProvider) {
    this.governmentServicesProvider = governmentServicesProvider;
  }

  @Override
  public GovernmentRepository get() {
    return newInstance(governmentServicesProvider.get());
  }

  /**
   * The javax.inject overload adapts the standard provider into Dagger's own Provider type, so
   * both overloads reach the same constructor.
   */
  public static GovernmentRepository_Factory create(
      javax.inject.Provider<GovernmentServices> governmentServicesProvider) {
    return new GovernmentRepository_Factory(Providers.asDaggerProvider(governmentServicesProvider));
  }

  public static GovernmentRepository_Factory create(
      Provider<GovernmentServices> governmentServicesProvider) {
    return new GovernmentRepository_Factory(governmentServicesProvider);
  }

  /**
   * Static construction path used by get, also callable directly without a provider.
   */
  public static GovernmentRepository newInstance(GovernmentServices governmentServices) {
    return new GovernmentRepository(governmentServices);
  }
}
