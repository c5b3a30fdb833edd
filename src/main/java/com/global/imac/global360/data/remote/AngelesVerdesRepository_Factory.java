/*
 * Dagger factory that builds AngelesVerdesRepository from a provider of AngelesVerdesServices.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AngelesVerdesRepository_Factory implements Factory<AngelesVerdesRepository> {
  private final Provider<AngelesVerdesServices> angelesVerdesServicesProvider;

  public AngelesVerdesRepository_Factory(
      Provider<AngelesVerdesServices> angelesVerdesServicesProvider) {
    this.angelesVerdesServicesProvider = angelesVerdesServicesProvider;
  }

  /**
   * Asks the provider for a service on every call and builds a new repository each time; this
   * factory keeps no cached instance.
   */
  @Override
  public AngelesVerdesRepository get() {
    return newInstance(angelesVerdesServicesProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's own provider type before building the factory; the
   * other overload takes Dagger's type directly.
   */
  public static AngelesVerdesRepository_Factory create(
      javax.inject.Provider<AngelesVerdesServices> angelesVerdesServicesProvider) {
    return new AngelesVerdesRepository_Factory(Providers.asDaggerProvider(angelesVerdesServicesProvider));
  }

  public static AngelesVerdesRepository_Factory create(
      Provider<AngelesVerdesServices> angelesVerdesServicesProvider) {
    return new AngelesVerdesRepository_Factory(angelesVerdesServicesProvider);
  }

  public static AngelesVerdesRepository newInstance(
      AngelesVerdesServices angelesVerdesServices) {
    return new AngelesVerdesRepository(angelesVerdesServices);
  }
}
