/*
 * Builds FCMRepository objects for Dagger. The stored FCMServices provider is queried on each get
 * call, and its result is passed through newInstance to the injected constructor.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FCMRepository_Factory implements Factory<FCMRepository> {
  private final Provider<FCMServices> fcmServicesProvider;

  public FCMRepository_Factory(Provider<FCMServices> fcmServicesProvider) {
    this.fcmServicesProvider = fcmServicesProvider;
  }

  @Override
  public FCMRepository get() {
    return newInstance(fcmServicesProvider.get());
  }

  public static FCMRepository_Factory create(
      javax.inject.Provider<FCMServices> fcmServicesProvider) {
    // Converts a javax.inject provider with Providers.asDaggerProvider so that both create
    // overloads share one constructor.
    return new FCMRepository_Factory(Providers.asDaggerProvider(fcmServicesProvider));
  }

  public static FCMRepository_Factory create(Provider<FCMServices> fcmServicesProvider) {
    return new FCMRepository_Factory(fcmServicesProvider);
  }

  public static FCMRepository newInstance(FCMServices fcmServices) {
    return new FCMRepository(fcmServices);
  }
}
