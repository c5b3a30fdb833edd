/*
 * Supplies AssignValueTapFatUseCase instances to Dagger. get resolves the stored
 * SaturatedNetworkRepository provider and hands the result to newInstance. The create overloads
 * accept either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AssignValueTapFatUseCase_Factory implements Factory<AssignValueTapFatUseCase> {
  /**
   * Nothing is read from this provider until get is called.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public AssignValueTapFatUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public AssignValueTapFatUseCase get() {
    // Each get calls the provider again and builds a separate use case object.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static AssignValueTapFatUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider to the Dagger Provider type that
    // the constructor expects.
    return new AssignValueTapFatUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static AssignValueTapFatUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new AssignValueTapFatUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Builds the use case from an already resolved repository, and get uses it after calling the
   * provider.
   */
  public static AssignValueTapFatUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new AssignValueTapFatUseCase(saturatedNetworkRepository);
  }
}
