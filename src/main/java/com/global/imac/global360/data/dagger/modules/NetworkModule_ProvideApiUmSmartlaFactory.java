/*
 * Turns the Retrofit binding into an ApiUmSmatlaService through NetworkModule.provideApiUmSmartla.
 * Preconditions.checkNotNullFromProvides throws when that method returns null. Each get call
 * fetches a Retrofit from the provider and asks the module again, so nothing is held between
 * calls.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.remote.ApiUmSmatlaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiUmSmartlaFactory implements Factory<ApiUmSmatlaService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiUmSmartlaFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiUmSmatlaService get() {
    return provideApiUmSmartla(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiUmSmartlaFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiUmSmartlaFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideApiUmSmartlaFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiUmSmartlaFactory(retrofitProvider);
  }

  /**
   * Static entry point that skips the provider when a Retrofit is already at hand, with the same
   * null check.
   */
  public static ApiUmSmatlaService provideApiUmSmartla(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideApiUmSmartla(retrofit));
  }
}
