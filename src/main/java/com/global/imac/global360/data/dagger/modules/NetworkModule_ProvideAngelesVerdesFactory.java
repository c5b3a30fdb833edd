/*
 * Supplies a Retrofit from the no-argument NetworkModule.provideAngelesVerdes, shared through a
 * single lazily created factory instance. A null result throws instead of being returned.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAngelesVerdesFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideAngelesVerdes();
  }

  public static NetworkModule_ProvideAngelesVerdesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit provideAngelesVerdes() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideAngelesVerdes());
  }

  /**
   * Created on first access to the holder, which happens when create is first called.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideAngelesVerdesFactory INSTANCE = new NetworkModule_ProvideAngelesVerdesFactory();
  }
}
