/*
 * Supplies RegisterPersonalDataUseCase objects to Dagger, holding only a provider of
 * SaturatedNetworkRepository. get and both create overloads lead through the constructor and
 * newInstance, which wraps the single repository argument.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegisterPersonalDataUseCase_Factory implements Factory<RegisterPersonalDataUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RegisterPersonalDataUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RegisterPersonalDataUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject providers, which are converted with Providers.asDaggerProvider
   * before they are stored.
   */
  public static RegisterPersonalDataUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterPersonalDataUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RegisterPersonalDataUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RegisterPersonalDataUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Builds the use case from an existing repository without involving any provider.
   */
  public static RegisterPersonalDataUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RegisterPersonalDataUseCase(saturatedNetworkRepository);
  }
}
