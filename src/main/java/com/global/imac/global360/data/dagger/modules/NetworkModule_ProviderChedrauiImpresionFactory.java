/*
 * Supplies a Retrofit instance to Dagger by calling the static
 * NetworkModule.providerChedrauiImpresion method. It needs no inputs, so create() always returns
 * one shared factory object.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderChedrauiImpresionFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return providerChedrauiImpresion();
  }

  public static NetworkModule_ProviderChedrauiImpresionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit providerChedrauiImpresion() {
    // Throws if the module method returns null, so null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.providerChedrauiImpresion());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProviderChedrauiImpresionFactory INSTANCE = new NetworkModule_ProviderChedrauiImpresionFactory();
  }
}
