/*
 * Dagger factory that builds AnalyticsRepository from a provider of AnalyticsServices. Each get
 * call asks the provider for a service and constructs a new repository with it.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  private final Provider<AnalyticsServices> analyticsServicesProvider;

  public AnalyticsRepository_Factory(Provider<AnalyticsServices> analyticsServicesProvider) {
    this.analyticsServicesProvider = analyticsServicesProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return newInstance(analyticsServicesProvider.get());
  }

  // Wraps a javax.inject provider into Dagger's Provider type before construction; the overload
  // below takes a Dagger Provider directly.
  public static AnalyticsRepository_Factory create(
      javax.inject.Provider<AnalyticsServices> analyticsServicesProvider) {
    return new AnalyticsRepository_Factory(Providers.asDaggerProvider(analyticsServicesProvider));
  }

  public static AnalyticsRepository_Factory create(
      Provider<AnalyticsServices> analyticsServicesProvider) {
    return new AnalyticsRepository_Factory(analyticsServicesProvider);
  }

  // Builds the repository straight from a given service, without any provider.
  public static AnalyticsRepository newInstance(AnalyticsServices analyticsServices) {
    return new AnalyticsRepository(analyticsServices);
  }
}
