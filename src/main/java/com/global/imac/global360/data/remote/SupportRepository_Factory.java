/*
 * Builds SupportRepository objects for injection. Each get() call asks the stored provider for a
 * SupportServices and passes it to newInstance, which calls the constructor, so every get()
 * returns a new repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SupportRepository_Factory implements Factory<SupportRepository> {
  private final Provider<SupportServices> supportServicesProvider;

  public SupportRepository_Factory(Provider<SupportServices> supportServicesProvider) {
    this.supportServicesProvider = supportServicesProvider;
  }

  @Override
  public SupportRepository get() {
    return newInstance(supportServicesProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so it fits the field type. The
   * overload below stores a dagger provider as given, and both reach the same constructor.
   */
  public static SupportRepository_Factory create(
      javax.inject.Provider<SupportServices> supportServicesProvider) {
    return new SupportRepository_Factory(Providers.asDaggerProvider(supportServicesProvider));
  }

  public static SupportRepository_Factory create(
      Provider<SupportServices> supportServicesProvider) {
    return new SupportRepository_Factory(supportServicesProvider);
  }

  public static SupportRepository newInstance(SupportServices supportServices) {
    return new SupportRepository(supportServices);
  }
}
