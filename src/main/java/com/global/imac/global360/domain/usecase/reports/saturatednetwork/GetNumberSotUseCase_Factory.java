/*
 * Builds GetNumberSotUseCase instances for Dagger by pulling a SaturatedNetworkRepository from a
 * provider on each request and handing it to the use case constructor. The static create overloads
 * accept either provider type, and newInstance is the construction path that get() calls.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetNumberSotUseCase_Factory implements Factory<GetNumberSotUseCase> {
  /**
   * This provider is queried again on every get(), so whether instances share one repository
   * depends on how the provider is scoped.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public GetNumberSotUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public GetNumberSotUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static GetNumberSotUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Adapts the javax.inject provider so that both overloads end up with the same field type.
    return new GetNumberSotUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static GetNumberSotUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new GetNumberSotUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static GetNumberSotUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new GetNumberSotUseCase(saturatedNetworkRepository);
  }
}
