/*
 * Builds CodigoInvitacionesRepository instances for the injector. It stores a Provider for
 * CodigoInvitacionesServices, and get() pulls one instance from it and hands it to newInstance, so
 * each get() returns a new repository. The create overloads accept either provider type and adapt
 * a javax.inject.Provider with Providers.asDaggerProvider.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CodigoInvitacionesRepository_Factory implements Factory<CodigoInvitacionesRepository> {
  private final Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider;

  public CodigoInvitacionesRepository_Factory(
      Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider) {
    this.codigoInvitacionesServicesProvider = codigoInvitacionesServicesProvider;
  }

  @Override
  public CodigoInvitacionesRepository get() {
    // Whether the services instance is shared or new on each call depends on the provider, not on
    // this factory.
    return newInstance(codigoInvitacionesServicesProvider.get());
  }

  public static CodigoInvitacionesRepository_Factory create(
      javax.inject.Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider) {
    return new CodigoInvitacionesRepository_Factory(Providers.asDaggerProvider(codigoInvitacionesServicesProvider));
  }

  public static CodigoInvitacionesRepository_Factory create(
      Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider) {
    return new CodigoInvitacionesRepository_Factory(codigoInvitacionesServicesProvider);
  }

  // Static, so callers that already hold a services instance can build the repository without a
  // provider.
  public static CodigoInvitacionesRepository newInstance(
      CodigoInvitacionesServices codigoInvitacionesServices) {
    return new CodigoInvitacionesRepository(codigoInvitacionesServices);
  }
}
