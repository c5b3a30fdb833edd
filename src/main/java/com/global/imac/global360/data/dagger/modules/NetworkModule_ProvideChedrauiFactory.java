/*
 * Turns the Retrofit binding into a ChedrauiServices by calling NetworkModule.provideChedraui. A
 * null from that method throws through checkNotNullFromProvides. Each get call requests a Retrofit
 * and builds a result, with no caching here.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideChedrauiFactory implements Factory<ChedrauiServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChedrauiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChedrauiServices get() {
    return provideChedraui(retrofitProvider.get());
  }

  public static NetworkModule_ProvideChedrauiFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedrauiFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideChedrauiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChedrauiFactory(retrofitProvider);
  }

  /**
   * Static so the service can be built from a Retrofit directly, with the same null check applied.
   */
  public static ChedrauiServices provideChedraui(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideChedraui(retrofit));
  }
}
