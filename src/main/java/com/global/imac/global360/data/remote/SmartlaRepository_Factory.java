/*
 * Creates SmartlaRepository instances by taking a SmartlaService from the stored provider on each
 * get() and passing it to newInstance. The create overloads accept either provider type, and the
 * javax.inject one is adapted.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmartlaRepository_Factory implements Factory<SmartlaRepository> {
  private final Provider<SmartlaService> smartlaServiceProvider;

  public SmartlaRepository_Factory(Provider<SmartlaService> smartlaServiceProvider) {
    this.smartlaServiceProvider = smartlaServiceProvider;
  }

  @Override
  public SmartlaRepository get() {
    // Each call asks the provider again and builds a new repository; no instance is kept here.
    return newInstance(smartlaServiceProvider.get());
  }

  public static SmartlaRepository_Factory create(
      javax.inject.Provider<SmartlaService> smartlaServiceProvider) {
    // Adapts the javax.inject provider so the factory stores a single provider type.
    return new SmartlaRepository_Factory(Providers.asDaggerProvider(smartlaServiceProvider));
  }

  public static SmartlaRepository_Factory create(
      Provider<SmartlaService> smartlaServiceProvider) {
    return new SmartlaRepository_Factory(smartlaServiceProvider);
  }

  public static SmartlaRepository newInstance(SmartlaService smartlaService) {
    return new SmartlaRepository(smartlaService);
  }
}
