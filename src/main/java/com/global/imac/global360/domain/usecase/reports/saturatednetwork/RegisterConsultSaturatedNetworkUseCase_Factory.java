/*
 * Lets Dagger create RegisterConsultSaturatedNetworkUseCase on demand. A
 * SaturatedNetworkRepository provider is stored at construction and resolved lazily: each get()
 * asks it for a repository and forwards that to newInstance, which calls the use case's injected
 * constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterConsultSaturatedNetworkUseCase_Factory implements Factory<RegisterConsultSaturatedNetworkUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterConsultSaturatedNetworkUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Kept unresolved here so the repository lookup waits until a use case is actually requested.
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterConsultSaturatedNetworkUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterConsultSaturatedNetworkUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Wrapping the javax.inject provider lets both create overloads converge on one constructor.
    return new RegisterConsultSaturatedNetworkUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterConsultSaturatedNetworkUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterConsultSaturatedNetworkUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Callable without a factory, for wiring that already holds a repository.
   */
  public static RegisterConsultSaturatedNetworkUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterConsultSaturatedNetworkUseCase(saturatedNetworkRepository);
  }
}
