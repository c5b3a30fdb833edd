/*
 * Builds ChedrauiRepository instances for Dagger. Each get() call pulls a ChedrauiServices from
 * the held provider and hands it to newInstance, so every call produces a separate repository. The
 * create overloads accept either provider type and wrap the javax.inject one with
 * Providers.asDaggerProvider.
 */
package com.global.imac.global360.data.remote.chedraui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChedrauiRepository_Factory implements Factory<ChedrauiRepository> {
  private final Provider<ChedrauiServices> chedrauiServicesProvider;

  public ChedrauiRepository_Factory(Provider<ChedrauiServices> chedrauiServicesProvider) {
    this.chedrauiServicesProvider = chedrauiServicesProvider;
  }

  @Override
  public ChedrauiRepository get() {
    return newInstance(chedrauiServicesProvider.get());
  }

  public static ChedrauiRepository_Factory create(
      javax.inject.Provider<ChedrauiServices> chedrauiServicesProvider) {
    return new ChedrauiRepository_Factory(Providers.asDaggerProvider(chedrauiServicesProvider));
  }

  public static ChedrauiRepository_Factory create(
      Provider<ChedrauiServices> chedrauiServicesProvider) {
    return new ChedrauiRepository_Factory(chedrauiServicesProvider);
  }

  public static ChedrauiRepository newInstance(ChedrauiServices chedrauiServices) {
    return new ChedrauiRepository(chedrauiServices);
  }
}
