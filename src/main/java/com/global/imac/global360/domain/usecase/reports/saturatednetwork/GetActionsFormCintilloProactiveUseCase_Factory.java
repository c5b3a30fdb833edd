/*
 * Supplies GetActionsFormCintilloProactiveUseCase instances to Dagger. It stores a
 * SaturatedNetworkRepository provider, resolves it in get and passes the repository to
 * newInstance. The create overloads build the factory from either a javax.inject provider or a
 * Dagger provider.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetActionsFormCintilloProactiveUseCase_Factory implements Factory<GetActionsFormCintilloProactiveUseCase> {
  /**
   * Nothing is read from this provider until get runs.
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public GetActionsFormCintilloProactiveUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public GetActionsFormCintilloProactiveUseCase get() {
    // The provider is called on every get, so each call yields a separate use case object.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static GetActionsFormCintilloProactiveUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end up storing Dagger's Provider type.
    return new GetActionsFormCintilloProactiveUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static GetActionsFormCintilloProactiveUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new GetActionsFormCintilloProactiveUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Constructs the use case straight from a resolved repository. get calls it after resolving the
   * provider.
   */
  public static GetActionsFormCintilloProactiveUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new GetActionsFormCintilloProactiveUseCase(saturatedNetworkRepository);
  }
}
