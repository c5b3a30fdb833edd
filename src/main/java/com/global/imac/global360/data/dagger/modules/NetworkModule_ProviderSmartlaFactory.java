/*
 * Dagger factory that returns the null-checked Retrofit from NetworkModule.providerSmartla each
 * time get() runs. It has no dependencies, so one instance is shared through a lazily loaded
 * holder.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderSmartlaFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerSmartla();
  }

  public static NetworkModule_ProviderSmartlaFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerSmartla() {
    // A null result from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerSmartla());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProviderSmartlaFactory INSTANCE = new NetworkModule_ProviderSmartlaFactory();
  }
}
