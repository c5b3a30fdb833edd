/*
 * Lets Dagger build PostUpdateLocationUseCase without knowing its constructor: the factory keeps a
 * repository provider, and get() fetches the repository and calls newInstance. The create
 * overloads differ only in the provider interface they accept, and the javax.inject form is
 * wrapped first.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostUpdateLocationUseCase_Factory implements Factory<PostUpdateLocationUseCase> {
  /**
   * Final and set once in the constructor, then read by every get().
   */
  private final Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider;

  public PostUpdateLocationUseCase_Factory(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    this.saturatedNetworkRepositoryProvider = saturatedNetworkRepositoryProvider;
  }

  @Override
  public PostUpdateLocationUseCase get() {
    // Fetches the repository before construction, so a failure inside the provider surfaces here
    // and no use case is returned.
    return newInstance(saturatedNetworkRepositoryProvider.get());
  }

  public static PostUpdateLocationUseCase_Factory create(
      javax.inject.Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new PostUpdateLocationUseCase_Factory(Providers.asDaggerProvider(saturatedNetworkRepositoryProvider));
  }

  public static PostUpdateLocationUseCase_Factory create(
      Provider<SaturatedNetworkRepository> saturatedNetworkRepositoryProvider) {
    return new PostUpdateLocationUseCase_Factory(saturatedNetworkRepositoryProvider);
  }

  public static PostUpdateLocationUseCase newInstance(
      SaturatedNetworkRepository saturatedNetworkRepository) {
    return new PostUpdateLocationUseCase(saturatedNetworkRepository);
  }
}
