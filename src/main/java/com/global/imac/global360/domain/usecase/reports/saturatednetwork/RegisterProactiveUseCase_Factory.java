/*
 * Creates RegisterProactiveUseCase objects from a stored provider of SaturatedNetworkRepository. A
 * caller gets the factory from one of the create overloads, then calls get, which fetches a
 * repository and hands it to newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterProactiveUseCase_Factory implements Factory<RegisterProactiveUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterProactiveUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider so it matches the
   * dagger.internal.Provider the constructor expects.
   */
  public static RegisterProactiveUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterProactiveUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Static path that constructs the use case directly from a repository already in hand.
   */
  public static RegisterProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterProactiveUseCase(saturatedNetworkRepository);
  }
}
