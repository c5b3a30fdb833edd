/*
 * Builds JornadaLaboralRepository instances for Dagger by taking a JornadaNetworkServices from a
 * provider and passing it to the repository constructor. The provider is stored instead of the
 * service, so the service is resolved again on every get().
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JornadaLaboralRepository_Factory implements Factory<JornadaLaboralRepository> {
  private final Provider<JornadaNetworkServices> jornadaLaboralServicesProvider;

  public JornadaLaboralRepository_Factory(
      Provider<JornadaNetworkServices> jornadaLaboralServicesProvider) {
    this.jornadaLaboralServicesProvider = jornadaLaboralServicesProvider;
  }

  /**
   * Every call constructs a new repository, and any reuse or scoping has to come from whoever
   * holds this factory.
   */
  @Override
  public JornadaLaboralRepository get() {
    return newInstance(jornadaLaboralServicesProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end
   * in the same constructor.
   */
  public static JornadaLaboralRepository_Factory create(
      javax.inject.Provider<JornadaNetworkServices> jornadaLaboralServicesProvider) {
    return new JornadaLaboralRepository_Factory(Providers.asDaggerProvider(jornadaLaboralServicesProvider));
  }

  public static JornadaLaboralRepository_Factory create(
      Provider<JornadaNetworkServices> jornadaLaboralServicesProvider) {
    return new JornadaLaboralRepository_Factory(jornadaLaboralServicesProvider);
  }

  public static JornadaLaboralRepository newInstance(JornadaNetworkServices jornadaLaboralServices) {
    return new JornadaLaboralRepository(jornadaLaboralServices);
  }
}
