/*
 * Dagger factory for the Retrofit built by NetworkModule.providerSaturatedNetwork. Both get() and
 * the static method call the module on every use and keep no copy themselves.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderSaturatedNetworkFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerSaturatedNetwork();
  }

  public static NetworkModule_ProviderSaturatedNetworkFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerSaturatedNetwork() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerSaturatedNetwork());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the single factory until the first create() call.
     */
    static final NetworkModule_ProviderSaturatedNetworkFactory INSTANCE = new NetworkModule_ProviderSaturatedNetworkFactory();
  }
}
