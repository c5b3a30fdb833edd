/*
 * Dagger factory that builds CitizenReportRepository from a provider of CitizenReportServices.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CitizenReportRepository_Factory implements Factory<CitizenReportRepository> {
  private final Provider<CitizenReportServices> citizenReportServicesProvider;

  public CitizenReportRepository_Factory(
      Provider<CitizenReportServices> citizenReportServicesProvider) {
    this.citizenReportServicesProvider = citizenReportServicesProvider;
  }

  /**
   * Takes a fresh value from the provider and constructs a new repository on each call; nothing is
   * cached by this factory.
   */
  @Override
  public CitizenReportRepository get() {
    return newInstance(citizenReportServicesProvider.get());
  }

  /**
   * Turns a javax.inject provider into Dagger's provider type with Providers.asDaggerProvider; the
   * overload below takes Dagger's type without conversion.
   */
  public static CitizenReportRepository_Factory create(
      javax.inject.Provider<CitizenReportServices> citizenReportServicesProvider) {
    return new CitizenReportRepository_Factory(Providers.asDaggerProvider(citizenReportServicesProvider));
  }

  public static CitizenReportRepository_Factory create(
      Provider<CitizenReportServices> citizenReportServicesProvider) {
    return new CitizenReportRepository_Factory(citizenReportServicesProvider);
  }

  public static CitizenReportRepository newInstance(
      CitizenReportServices citizenReportServices) {
    return new CitizenReportRepository(citizenReportServices);
  }
}
