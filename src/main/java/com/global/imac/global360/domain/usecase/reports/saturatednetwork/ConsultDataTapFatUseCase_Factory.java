/*
 * Supplies ConsultDataTapFatUseCase instances to Dagger. get resolves the stored
 * SaturatedNetworkRepository provider and passes the repository to newInstance. The create
 * overloads accept either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConsultDataTapFatUseCase_Factory implements Factory<ConsultDataTapFatUseCase> {
  /**
   * This provider is not read until get is called.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public ConsultDataTapFatUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public ConsultDataTapFatUseCase get() {
    // Every get calls the provider again and returns a separate use case object.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static ConsultDataTapFatUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the Dagger Provider type that
    // the constructor takes.
    return new ConsultDataTapFatUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static ConsultDataTapFatUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new ConsultDataTapFatUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that has already been resolved, with no provider step.
   */
  public static ConsultDataTapFatUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new ConsultDataTapFatUseCase(saturatedNetworkRepository);
  }
}
