/*
 * Factory for PublicApisRepository. get() pulls the service from its provider and returns a new
 * repository each time. The create overloads take either provider type and wrap javax.inject ones
 * with Providers.asDaggerProvider. newInstance skips providers when a service is already at hand.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicApisRepository_Factory implements Factory<PublicApisRepository> {
  private final Provider<PublicApiServices> publicApiServicesProvider;

  public PublicApisRepository_Factory(Provider<PublicApiServices> publicApiServicesProvider) {
    this.publicApiServicesProvider = publicApiServicesProvider;
  }

  @Override
  public PublicApisRepository get() {
    // A new repository is built per call; only the service instance may be shared, depending on
    // the provider.
    return newInstance(publicApiServicesProvider.get());
  }

  public static PublicApisRepository_Factory create(
      javax.inject.Provider<PublicApiServices> publicApiServicesProvider) {
    return new PublicApisRepository_Factory(Providers.asDaggerProvider(publicApiServicesProvider));
  }

  public static PublicApisRepository_Factory create(
      Provider<PublicApiServices> publicApiServicesProvider) {
    return new PublicApisRepository_Factory(publicApiServicesProvider);
  }

  public static PublicApisRepository newInstance(PublicApiServices publicApiServices) {
    return new PublicApisRepository(publicApiServices);
  }
}
