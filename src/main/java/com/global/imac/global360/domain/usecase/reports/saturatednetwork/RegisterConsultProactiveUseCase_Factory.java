/*
 * Supplies RegisterConsultProactiveUseCase objects to Dagger. The factory is made through one of
 * two create overloads and stores a repository provider. On each get() it resolves that provider
 * and builds the use case through newInstance, which invokes the injected constructor.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterConsultProactiveUseCase_Factory implements Factory<RegisterConsultProactiveUseCase> {
  /**
   * This is the only state the factory holds, and nothing about the use cases it builds is
   * retained.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterConsultProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterConsultProactiveUseCase get() {
    // Calling get() twice runs the provider twice and constructs two use cases.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static RegisterConsultProactiveUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The adapter lets a javax.inject provider feed the same constructor.
    return new RegisterConsultProactiveUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterConsultProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterConsultProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static RegisterConsultProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterConsultProactiveUseCase(saturatedNetworkRepository);
  }
}
