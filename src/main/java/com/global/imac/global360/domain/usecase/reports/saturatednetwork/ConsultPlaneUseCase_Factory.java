/*
 * Supplies ConsultPlaneUseCase instances to Dagger. It holds a SaturatedNetworkRepository
 * provider, resolves it in get and hands the repository to newInstance. The create overloads build
 * the factory from either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsultPlaneUseCase_Factory implements Factory<ConsultPlaneUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public ConsultPlaneUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public ConsultPlaneUseCase get() {
    // The provider is called on each get, and every call builds a new use case.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static ConsultPlaneUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so the field type is
    // the same for both overloads.
    return new ConsultPlaneUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static ConsultPlaneUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new ConsultPlaneUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Creates the use case directly from an already resolved repository.
   */
  public static ConsultPlaneUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new ConsultPlaneUseCase(saturatedNetworkRepository);
  }
}
