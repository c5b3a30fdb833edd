/*
 * Builds RegisterBuildingUseCase for Dagger by resolving a SaturatedNetworkRepository provider on
 * each get() and passing the result to newInstance. The create overloads accept either provider
 * interface, and the javax.inject form is wrapped so that one field type serves both.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterBuildingUseCase_Factory implements Factory<RegisterBuildingUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterBuildingUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterBuildingUseCase get() {
    // Each call returns a separate use case, and sharing happens only at the repository level if
    // the provider scopes it.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterBuildingUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterBuildingUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterBuildingUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterBuildingUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Static, so a use case can be built directly from a repository without a factory instance.
   */
  public static RegisterBuildingUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterBuildingUseCase(saturatedNetworkRepository);
  }
}
