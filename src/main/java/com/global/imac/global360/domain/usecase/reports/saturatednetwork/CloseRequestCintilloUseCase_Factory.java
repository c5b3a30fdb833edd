/*
 * Supplies CloseRequestCintilloUseCase instances to Dagger. It stores a SaturatedNetworkRepository
 * provider, resolves it in get and passes the repository to newInstance. The create overloads
 * build the factory from either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CloseRequestCintilloUseCase_Factory implements Factory<CloseRequestCintilloUseCase> {
  /**
   * The provider is kept unresolved until get runs.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public CloseRequestCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public CloseRequestCintilloUseCase get() {
    // The provider is called on every get, and each call yields a new use case.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static CloseRequestCintilloUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The javax.inject provider is wrapped by Providers.asDaggerProvider, so both overloads store
    // the same field type.
    return new CloseRequestCintilloUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static CloseRequestCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new CloseRequestCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a resolved repository.
   */
  public static CloseRequestCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new CloseRequestCintilloUseCase(saturatedNetworkRepository);
  }
}
