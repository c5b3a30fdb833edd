/*
 * Builds ChedrauiImpresionRepository instances for Dagger. Each get() call asks the held provider
 * for a ChedrauiImpresionServices and passes it to newInstance, so every call yields a new
 * repository. The two create overloads take either provider type; the javax.inject one is adapted
 * with Providers.asDaggerProvider before it is stored.
 */
package com.global.imac.global360.data.remote.chedraui;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChedrauiImpresionRepository_Factory implements Factory<ChedrauiImpresionRepository> {
  private final Provider<ChedrauiImpresionServices> chedrauiServicesProvider;

  public ChedrauiImpresionRepository_Factory(
      Provider<ChedrauiImpresionServices> chedrauiServicesProvider) {
    this.chedrauiServicesProvider = chedrauiServicesProvider;
  }

  @Override
  public ChedrauiImpresionRepository get() {
    return newInstance(chedrauiServicesProvider.get());
  }

  public static ChedrauiImpresionRepository_Factory create(
      javax.inject.Provider<ChedrauiImpresionServices> chedrauiServicesProvider) {
    return new ChedrauiImpresionRepository_Factory(Providers.asDaggerProvider(chedrauiServicesProvider));
  }

  public static ChedrauiImpresionRepository_Factory create(
      Provider<ChedrauiImpresionServices> chedrauiServicesProvider) {
    return new ChedrauiImpresionRepository_Factory(chedrauiServicesProvider);
  }

  public static ChedrauiImpresionRepository newInstance(
      ChedrauiImpresionServices chedrauiServices) {
    return new ChedrauiImpresionRepository(chedrauiServices);
  }
}
