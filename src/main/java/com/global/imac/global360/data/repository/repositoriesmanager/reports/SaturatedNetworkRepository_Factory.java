/*
 * Supplies SaturatedNetworkRepository instances for Dagger by asking a stored provider for
 * SaturatedNetworkServices and passing the result to the repository constructor. The provider, not
 * the service, is kept, so each get() resolves the service again.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaturatedNetworkRepository_Factory implements Factory<SaturatedNetworkRepository> {
  private final Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider;

  public SaturatedNetworkRepository_Factory(
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    this.saturatedNetworkServicesProvider = saturatedNetworkServicesProvider;
  }

  /**
   * Each call builds a new repository; any sharing of one instance has to be arranged by the
   * holder of this factory.
   */
  @Override
  public SaturatedNetworkRepository get() {
    return newInstance(saturatedNetworkServicesProvider.get());
  }

  /**
   * Converts a javax.inject.Provider with Providers.asDaggerProvider so both overloads reach the
   * same constructor.
   */
  public static SaturatedNetworkRepository_Factory create(
      javax.inject.Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    return new SaturatedNetworkRepository_Factory(Providers.asDaggerProvider(saturatedNetworkServicesProvider));
  }

  public static SaturatedNetworkRepository_Factory create(
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    return new SaturatedNetworkRepository_Factory(saturatedNetworkServicesProvider);
  }

  public static SaturatedNetworkRepository newInstance(
      SaturatedNetworkServices saturatedNetworkServices) {
    return new SaturatedNetworkRepository(saturatedNetworkServices);
  }
}
