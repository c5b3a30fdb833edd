/*
 * Creates SOSRepository instances by pulling a SOSServices from its provider on each get() and
 * handing it to the constructor. The static create methods accept a javax.inject or a Dagger
 * provider, adapting the first.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SOSRepository_Factory implements Factory<SOSRepository> {
  private final Provider<SOSServices> sosServicesProvider;

  public SOSRepository_Factory(Provider<SOSServices> sosServicesProvider) {
    this.sosServicesProvider = sosServicesProvider;
  }

  @Override
  public SOSRepository get() {
    // No instance is kept, so every call returns a new repository.
    return newInstance(sosServicesProvider.get());
  }

  public static SOSRepository_Factory create(
      javax.inject.Provider<SOSServices> sosServicesProvider) {
    return new SOSRepository_Factory(Providers.asDaggerProvider(sosServicesProvider));
  }

  public static SOSRepository_Factory create(
      Provider<SOSServices> sosServicesProvider) {
    return new SOSRepository_Factory(sosServicesProvider);
  }

  public static SOSRepository newInstance(SOSServices sosServices) {
    return new SOSRepository(sosServices);
  }
}
