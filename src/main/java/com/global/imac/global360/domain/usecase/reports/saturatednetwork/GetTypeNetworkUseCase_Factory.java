/*
 * Creates GetTypeNetworkUseCase objects on demand for Dagger. The factory holds only a repository
 * provider, and get() resolves it and routes through the static newInstance, which other wiring
 * can also call directly with a ready repository.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTypeNetworkUseCase_Factory implements Factory<GetTypeNetworkUseCase> {
  /**
   * Resolved at each get() rather than at construction, so the repository is looked up only when a
   * use case is requested.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public GetTypeNetworkUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public GetTypeNetworkUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static GetTypeNetworkUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Converts a javax.inject provider into the Dagger Provider type that the constructor expects.
    return new GetTypeNetworkUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static GetTypeNetworkUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new GetTypeNetworkUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static GetTypeNetworkUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new GetTypeNetworkUseCase(saturatedNetworkRepository);
  }
}
