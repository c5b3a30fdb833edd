/*
 * Supplies GetRequestInitCintilloUseCase to Dagger: each get() asks the stored provider for a
 * SaturatedNetworkRepository and passes it to newInstance, which calls the use case's injected
 * constructor. Two create overloads let callers hand in either a javax.inject provider or a Dagger
 * provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetRequestInitCintilloUseCase_Factory implements Factory<GetRequestInitCintilloUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public GetRequestInitCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public GetRequestInitCintilloUseCase get() {
    // A fresh use case object is built on every call, because this factory keeps no cached
    // instance.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static GetRequestInitCintilloUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Wrapping keeps a single field type, so get() behaves the same whichever overload built the
    // factory.
    return new GetRequestInitCintilloUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static GetRequestInitCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new GetRequestInitCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static GetRequestInitCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new GetRequestInitCintilloUseCase(saturatedNetworkRepository);
  }
}
