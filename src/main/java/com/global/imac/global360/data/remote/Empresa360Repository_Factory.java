/*
 * Supplies repository instances that need two dependencies, a services object and a
 * saturated-network services object, each drawn from its own provider. Every get asks both
 * providers and passes their results to newInstance, which calls the two-argument constructor. The
 * create overloads differ only in provider type, and the javax.inject pair is wrapped with
 * Providers.asDaggerProvider before construction.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Empresa360Repository_Factory implements Factory<Empresa360Repository> {
  /**
   * Supplies the first constructor argument.
   */
  private final Provider<Empresa360Services> empresa360ServicesProvider;

  /**
   * Supplies the second constructor argument, so its position in the constructor call must not be
   * swapped with the first.
   */
  private final Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider;

  public Empresa360Repository_Factory(Provider<Empresa360Services> empresa360ServicesProvider,
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    this.empresa360ServicesProvider = empresa360ServicesProvider;
    this.saturatedNetworkServicesProvider = saturatedNetworkServicesProvider;
  }

  @Override
  public Empresa360Repository get() {
    // Calls the providers in argument order, services first and then saturated network, and keeps
    // no instance between calls.
    return newInstance(empresa360ServicesProvider.get(), saturatedNetworkServicesProvider.get());
  }

  public static Empresa360Repository_Factory create(
      javax.inject.Provider<Empresa360Services> empresa360ServicesProvider,
      javax.inject.Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    // Wraps each javax.inject provider separately; the order of the wrapped providers matches the
    // constructor's parameter order.
    return new Empresa360Repository_Factory(Providers.asDaggerProvider(empresa360ServicesProvider), Providers.asDaggerProvider(saturatedNetworkServicesProvider));
  }

  public static Empresa360Repository_Factory create(
      Provider<Empresa360Services> empresa360ServicesProvider,
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    return new Empresa360Repository_Factory(empresa360ServicesProvider, saturatedNetworkServicesProvider);
  }

  public static Empresa360Repository newInstance(Empresa360Services empresa360Services,
      SaturatedNetworkServices saturatedNetworkServices) {
    return new Empresa360Repository(empresa360Services, saturatedNetworkServices);
  }
}
