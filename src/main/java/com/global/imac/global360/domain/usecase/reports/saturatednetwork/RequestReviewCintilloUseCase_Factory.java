/*
 * Produces RequestReviewCintilloUseCase objects on demand from a stored provider of
 * SaturatedNetworkRepository. Callers obtain the factory through one of the create overloads and
 * then call get, which asks the provider for a repository and passes it to newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestReviewCintilloUseCase_Factory implements Factory<RequestReviewCintilloUseCase> {
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public RequestReviewCintilloUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public RequestReviewCintilloUseCase get() {
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  /**
   * Takes a javax.inject.Provider and adapts it with Providers.asDaggerProvider to the
   * dagger.internal.Provider type the constructor takes.
   */
  public static RequestReviewCintilloUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RequestReviewCintilloUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static RequestReviewCintilloUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new RequestReviewCintilloUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  /**
   * Static path that bypasses the provider and builds from a repository already in hand.
   */
  public static RequestReviewCintilloUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new RequestReviewCintilloUseCase(saturatedNetworkRepository);
  }
}
