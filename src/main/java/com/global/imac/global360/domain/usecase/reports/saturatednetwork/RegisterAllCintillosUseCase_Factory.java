/*
 * Produces RegisterAllCintillosUseCase instances for Dagger. Construction flows from create to the
 * constructor that stores the provider, and then from get() through newInstance, where the
 * resolved SaturatedNetworkRepository is passed to the use case.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterAllCintillosUseCase_Factory implements Factory<RegisterAllCintillosUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterAllCintillosUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Stored without being resolved, so the repository is not requested until get() runs.
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterAllCintillosUseCase get() {
    // No caching takes place: every call resolves the provider and builds a new use case.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterAllCintillosUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Providers.asDaggerProvider adapts the javax.inject type so that this overload and the next
    // share one constructor.
    return new RegisterAllCintillosUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterAllCintillosUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterAllCintillosUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static RegisterAllCintillosUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterAllCintillosUseCase(saturatedNetworkRepository);
  }
}
