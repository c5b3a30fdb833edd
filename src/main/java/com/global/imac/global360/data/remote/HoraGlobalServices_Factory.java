/*
 * Dagger factory for HoraGlobalServices. On each get call it pulls a HoraGlobalApi from the stored
 * provider and hands it to the constructor through newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HoraGlobalServices_Factory implements Factory<HoraGlobalServices> {
  private final Provider<HoraGlobalApi> horaGlobalApiProvider;

  public HoraGlobalServices_Factory(Provider<HoraGlobalApi> horaGlobalApiProvider) {
    this.horaGlobalApiProvider = horaGlobalApiProvider;
  }

  @Override
  public HoraGlobalServices get() {
    return newInstance(horaGlobalApiProvider.get());
  }

  /**
   * Wraps a javax.inject provider as a Dagger provider so both create overloads produce the same
   * factory.
   */
  public static HoraGlobalServices_Factory create(
      javax.inject.Provider<HoraGlobalApi> horaGlobalApiProvider) {
    return new HoraGlobalServices_Factory(Providers.asDaggerProvider(horaGlobalApiProvider));
  }

  public static HoraGlobalServices_Factory create(
      Provider<HoraGlobalApi> horaGlobalApiProvider) {
    return new HoraGlobalServices_Factory(horaGlobalApiProvider);
  }

  public static HoraGlobalServices newInstance(HoraGlobalApi horaGlobalApi) {
    return new HoraGlobalServices(horaGlobalApi);
  }
}
