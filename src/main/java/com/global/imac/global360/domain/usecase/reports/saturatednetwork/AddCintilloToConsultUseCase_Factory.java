/*
 * Supplies AddCintilloToConsultUseCase instances to Dagger. It holds a provider of
 * SaturatedNetworkRepository, resolves it in get and passes the repository to newInstance. The two
 * create overloads build the factory from either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddCintilloToConsultUseCase_Factory implements Factory<AddCintilloToConsultUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public AddCintilloToConsultUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public AddCintilloToConsultUseCase get() {
    // The provider is called again on every get, and each call returns a new use case object.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static AddCintilloToConsultUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so the field always
    // holds Dagger's Provider type.
    return new AddCintilloToConsultUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static AddCintilloToConsultUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new AddCintilloToConsultUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository that has already been resolved, with no
   * provider involved.
   */
  public static AddCintilloToConsultUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new AddCintilloToConsultUseCase(saturatedNetworkRepository);
  }
}
