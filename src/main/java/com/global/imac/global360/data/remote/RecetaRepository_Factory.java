/*
 * Factory for RecetaRepository. get() asks the provider for the service and builds a new
 * repository each time. The create overloads accept javax.inject or Dagger providers, wrapping the
 * former with Providers.asDaggerProvider. newInstance constructs from a given service.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RecetaRepository_Factory implements Factory<RecetaRepository> {
  private final Provider<RecetaServices> recetaServicesProvider;

  public RecetaRepository_Factory(Provider<RecetaServices> recetaServicesProvider) {
    this.recetaServicesProvider = recetaServicesProvider;
  }

  @Override
  public RecetaRepository get() {
    // A new repository is built per call, so repository instances are not reused by this factory.
    return newInstance(recetaServicesProvider.get());
  }

  public static RecetaRepository_Factory create(
      javax.inject.Provider<RecetaServices> recetaServicesProvider) {
    return new RecetaRepository_Factory(Providers.asDaggerProvider(recetaServicesProvider));
  }

  public static RecetaRepository_Factory create(
      Provider<RecetaServices> recetaServicesProvider) {
    return new RecetaRepository_Factory(recetaServicesProvider);
  }

  public static RecetaRepository newInstance(RecetaServices recetaServices) {
    return new RecetaRepository(recetaServices);
  }
}
