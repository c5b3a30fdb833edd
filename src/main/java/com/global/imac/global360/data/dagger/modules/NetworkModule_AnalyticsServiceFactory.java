/*
 * Turns the Retrofit binding into an AnalyticsServices by calling NetworkModule.analyticsService.
 * Preconditions.checkNotNullFromProvides throws if that call returns null instead of passing null
 * on. get fetches Retrofit from the provider on every call, so nothing is cached here.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_AnalyticsServiceFactory implements Factory<AnalyticsServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AnalyticsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnalyticsServices get() {
    return analyticsService(retrofitProvider.get());
  }

  /**
   * The javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
   * constructor.
   */
  public static NetworkModule_AnalyticsServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AnalyticsServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_AnalyticsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AnalyticsServiceFactory(retrofitProvider);
  }

  /**
   * Static so a value can be produced without creating a factory.
   */
  public static AnalyticsServices analyticsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.analyticsService(retrofit));
  }
}
