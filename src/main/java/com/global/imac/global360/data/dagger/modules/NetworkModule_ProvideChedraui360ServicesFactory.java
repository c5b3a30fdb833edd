/*
 * Turns the Retrofit binding into a ChedrauiService by calling
 * NetworkModule.provideChedraui360Services. A null result is rejected with an exception from
 * checkNotNullFromProvides. A Retrofit is pulled from the provider on every get call, and this
 * class caches neither it nor the service.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChedraui360ServicesFactory implements Factory<ChedrauiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChedraui360ServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChedrauiService get() {
    return provideChedraui360Services(retrofitProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that both create overloads feed the constructor the same
   * provider type.
   */
  public static NetworkModule_ProvideChedraui360ServicesFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedraui360ServicesFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideChedraui360ServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedraui360ServicesFactory(retrofitProvider);
  }

  public static ChedrauiService provideChedraui360Services(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideChedraui360Services(retrofit));
  }
}
