/*
 * Dagger factory for ChedrauiRepository. get pulls a ChedrauiService from the stored provider and
 * hands it to newInstance, so every get constructs a fresh repository around whatever service that
 * provider returns.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.chedraui;

import com.global.imac.global360.data.repository.services.reports.chedraui.ChedrauiService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChedrauiRepository_Factory implements Factory<ChedrauiRepository> {
  private final Provider<ChedrauiService> chedrauiServiceProvider;

  public ChedrauiRepository_Factory(Provider<ChedrauiService> chedrauiServiceProvider) {
    this.chedrauiServiceProvider = chedrauiServiceProvider;
  }

  @Override
  public ChedrauiRepository get() {
    return newInstance(chedrauiServiceProvider.get());
  }

  /**
   * Accepts the javax.inject provider type and adapts it through Providers.asDaggerProvider, so
   * callers on either provider interface reach the same constructor.
   */
  public static ChedrauiRepository_Factory create(
      javax.inject.Provider<ChedrauiService> chedrauiServiceProvider) {
    return new ChedrauiRepository_Factory(Providers.asDaggerProvider(chedrauiServiceProvider));
  }

  public static ChedrauiRepository_Factory create(
      Provider<ChedrauiService> chedrauiServiceProvider) {
    return new ChedrauiRepository_Factory(chedrauiServiceProvider);
  }

  public static ChedrauiRepository newInstance(ChedrauiService chedrauiService) {
    return new ChedrauiRepository(chedrauiService);
  }
}
