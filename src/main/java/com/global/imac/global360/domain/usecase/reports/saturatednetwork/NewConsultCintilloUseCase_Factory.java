/*
 * Provides NewConsultCintilloUseCase to Dagger by combining a stored SaturatedNetworkRepository
 * provider with the use case's single-argument constructor. Callers build the factory through
 * create, and each get() then produces a new use case backed by whatever repository the provider
 * returns at that moment.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewConsultCintilloUseCase_Factory implements Factory<NewConsultCintilloUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public NewConsultCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public NewConsultCintilloUseCase get() {
    // Two consecutive calls yield two distinct use case objects, though they may share one
    // repository if its provider is scoped.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static NewConsultCintilloUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The adapter call lets the javax.inject overload reuse the same constructor.
    return new NewConsultCintilloUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static NewConsultCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new NewConsultCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static NewConsultCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new NewConsultCintilloUseCase(saturatedNetworkRepository);
  }
}
