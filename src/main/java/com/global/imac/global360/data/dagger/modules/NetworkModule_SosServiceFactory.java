/*
 * Dagger factory that builds a Sos360Service through NetworkModule.sosService from a Retrofit
 * taken from an injected provider. The provider is asked again on every get(), so whether the same
 * Retrofit is reused depends on how that provider is scoped.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.Sos360Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_SosServiceFactory implements Factory<Sos360Service> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SosServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Sos360Service get() {
    return sosService(retrofitProvider.get());
  }

  public static NetworkModule_SosServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject provider in Dagger's own Provider type, so both create overloads
    // build the same kind of factory.
    return new NetworkModule_SosServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_SosServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SosServiceFactory(retrofitProvider);
  }

  public static Sos360Service sosService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.sosService(retrofit));
  }
}
