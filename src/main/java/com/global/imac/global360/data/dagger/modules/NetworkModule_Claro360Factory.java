/*
 * Supplies a Retrofit from NetworkModule.claro360, which takes no arguments, so one shared factory
 * instance serves every caller.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_Claro360Factory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return claro360();
  }

  public static NetworkModule_Claro360Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit claro360() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.claro360());
  }

  /**
   * The holder class delays creating INSTANCE until create first touches it, relying on JVM class
   * initialization for one-time setup.
   */
  private static final class InstanceHolder {
    static final NetworkModule_Claro360Factory INSTANCE = new NetworkModule_Claro360Factory();
  }
}
