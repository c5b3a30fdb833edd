/*
 * Builds RegisterFormCintilloProactiveUseCase instances for Dagger from a provider of
 * SaturatedNetworkRepository. Both create overloads lead to the same constructor, and get pulls a
 * repository from the stored provider and passes it to newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterFormCintilloProactiveUseCase_Factory implements Factory<RegisterFormCintilloProactiveUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterFormCintilloProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterFormCintilloProactiveUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, so the field
   * keeps a single provider type.
   */
  public static RegisterFormCintilloProactiveUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterFormCintilloProactiveUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterFormCintilloProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterFormCintilloProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a repository.
   */
  public static RegisterFormCintilloProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterFormCintilloProactiveUseCase(saturatedNetworkRepository);
  }
}
