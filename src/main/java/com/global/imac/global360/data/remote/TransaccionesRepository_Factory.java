/*
 * Supplies TransaccionesRepository instances for injection. get() reads a TransaccionesServices
 * from the stored provider and passes it to newInstance, so each call builds a new repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TransaccionesRepository_Factory implements Factory<TransaccionesRepository> {
  private final Provider<TransaccionesServices> transaccionesServicesProvider;

  public TransaccionesRepository_Factory(
      Provider<TransaccionesServices> transaccionesServicesProvider) {
    this.transaccionesServicesProvider = transaccionesServicesProvider;
  }

  @Override
  public TransaccionesRepository get() {
    return newInstance(transaccionesServicesProvider.get());
  }

  /**
   * Adapts a javax.inject provider to dagger's Provider with Providers.asDaggerProvider. The other
   * create overload takes a dagger provider directly, and both end at the same constructor.
   */
  public static TransaccionesRepository_Factory create(
      javax.inject.Provider<TransaccionesServices> transaccionesServicesProvider) {
    return new TransaccionesRepository_Factory(Providers.asDaggerProvider(transaccionesServicesProvider));
  }

  public static TransaccionesRepository_Factory create(
      Provider<TransaccionesServices> transaccionesServicesProvider) {
    return new TransaccionesRepository_Factory(transaccionesServicesProvider);
  }

  /**
   * Lets a caller that already holds the services object build the repository without going
   * through a provider.
   */
  public static TransaccionesRepository newInstance(TransaccionesServices transaccionesServices) {
    return new TransaccionesRepository(transaccionesServices);
  }
}
