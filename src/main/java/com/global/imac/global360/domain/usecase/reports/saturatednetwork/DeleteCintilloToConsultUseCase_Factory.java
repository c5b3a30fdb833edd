/*
 * Supplies DeleteCintilloToConsultUseCase instances to Dagger. get resolves the stored
 * SaturatedNetworkRepository provider and passes the repository to newInstance. The two create
 * overloads build the factory from either a javax.inject provider or a Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteCintilloToConsultUseCase_Factory implements Factory<DeleteCintilloToConsultUseCase> {
  /**
   * The provider stays unresolved until get is called.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public DeleteCintilloToConsultUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public DeleteCintilloToConsultUseCase get() {
    // Each get calls the provider again and returns a new use case object, not a cached one.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static DeleteCintilloToConsultUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // Providers.asDaggerProvider turns the javax.inject provider into the Dagger Provider type
    // stored in the field.
    return new DeleteCintilloToConsultUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static DeleteCintilloToConsultUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new DeleteCintilloToConsultUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved, with no provider in between.
   */
  public static DeleteCintilloToConsultUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new DeleteCintilloToConsultUseCase(saturatedNetworkRepository);
  }
}
