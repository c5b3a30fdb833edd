/*
 * Turns the Retrofit binding into an AngelesVerdesServices by calling
 * NetworkModule.provideAngelesVerdesServices. A null result makes checkNotNullFromProvides throw
 * instead of handing null to the graph. The Retrofit is requested from the provider on every get
 * call, so this class keeps no instance.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.AngelesVerdesServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAngelesVerdesServicesFactory implements Factory<AngelesVerdesServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAngelesVerdesServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AngelesVerdesServices get() {
    return provideAngelesVerdesServices(retrofitProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so the constructor receives the
   * dagger.internal type.
   */
  public static NetworkModule_ProvideAngelesVerdesServicesFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAngelesVerdesServicesFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideAngelesVerdesServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAngelesVerdesServicesFactory(retrofitProvider);
  }

  public static AngelesVerdesServices provideAngelesVerdesServices(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideAngelesVerdesServices(retrofit));
  }
}
