/*
 * Turns the Retrofit binding into an ActivationsNetworkServices through
 * NetworkModule.provideActivationsNetwork. A null result is rejected by
 * Preconditions.checkNotNullFromProvides, which throws rather than returning it. Each get call
 * asks the provider for a Retrofit and builds a new result, with no caching in this class.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.repository.services.reports.ActivationsNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideActivationsNetworkFactory implements Factory<ActivationsNetworkServices> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideActivationsNetworkFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActivationsNetworkServices get() {
    return provideActivationsNetwork(retrofitProvider.get());
  }

  /**
   * Wraps the javax.inject provider so that both create overloads end up holding the same provider
   * type.
   */
  public static NetworkModule_ProvideActivationsNetworkFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideActivationsNetworkFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideActivationsNetworkFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideActivationsNetworkFactory(retrofitProvider);
  }

  public static ActivationsNetworkServices provideActivationsNetwork(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideActivationsNetwork(retrofit));
  }
}
