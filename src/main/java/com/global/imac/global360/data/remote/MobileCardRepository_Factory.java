/*
 * Supplies MobileCardRepository instances for Dagger. Each get() takes a MobileCardServices from
 * the stored provider and wraps it in a new repository, with no caching here, so any scoping comes
 * from the provider. The two create overloads differ only in provider type, and the javax.inject
 * one is adapted with Providers.asDaggerProvider first.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileCardRepository_Factory implements Factory<MobileCardRepository> {
  private final Provider<MobileCardServices> mobileCardServicesProvider;

  public MobileCardRepository_Factory(Provider<MobileCardServices> mobileCardServicesProvider) {
    this.mobileCardServicesProvider = mobileCardServicesProvider;
  }

  @Override
  public MobileCardRepository get() {
    return newInstance(mobileCardServicesProvider.get());
  }

  public static MobileCardRepository_Factory create(
      javax.inject.Provider<MobileCardServices> mobileCardServicesProvider) {
    return new MobileCardRepository_Factory(
        Providers.asDaggerProvider(mobileCardServicesProvider));
  }

  public static MobileCardRepository_Factory create(
      Provider<MobileCardServices> mobileCardServicesProvider) {
    return new MobileCardRepository_Factory(mobileCardServicesProvider);
  }

  public static MobileCardRepository newInstance(MobileCardServices mobileCardServices) {
    return new MobileCardRepository(mobileCardServices);
  }
}
