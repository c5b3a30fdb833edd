/*
 * Supplies ExpertsRepository objects for Dagger injection. It keeps a provider of ExpertsServices,
 * and on each get call it pulls a service from that provider and hands it to the repository
 * constructor through newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpertsRepository_Factory implements Factory<ExpertsRepository> {
  private final Provider<ExpertsServices> expertsServicesProvider;

  public ExpertsRepository_Factory(Provider<ExpertsServices> expertsServicesProvider) {
    this.expertsServicesProvider = expertsServicesProvider;
  }

  @Override
  public ExpertsRepository get() {
    return newInstance(expertsServicesProvider.get());
  }

  public static ExpertsRepository_Factory create(
      javax.inject.Provider<ExpertsServices> expertsServicesProvider) {
    // Adapts a javax.inject provider to Dagger's own provider type so that both create overloads
    // reach the same constructor.
    return new ExpertsRepository_Factory(Providers.asDaggerProvider(expertsServicesProvider));
  }

  public static ExpertsRepository_Factory create(Provider<ExpertsServices> expertsServicesProvider) {
    return new ExpertsRepository_Factory(expertsServicesProvider);
  }

  public static ExpertsRepository newInstance(ExpertsServices expertsServices) {
    return new ExpertsRepository(expertsServices);
  }
}
