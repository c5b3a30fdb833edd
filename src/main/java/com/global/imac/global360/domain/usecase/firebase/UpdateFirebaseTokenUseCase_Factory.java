/*
 * Supplies UpdateFirebaseTokenUseCase objects to Dagger. get asks the stored provider for a
 * repository on every call and builds a fresh use case from it, so no instance is cached here. The
 * two create overloads differ only in the provider type they accept.
 */
package com.global.imac.global360.domain.usecase.firebase;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateFirebaseTokenUseCase_Factory implements Factory<UpdateFirebaseTokenUseCase> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public UpdateFirebaseTokenUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  @Override
  public UpdateFirebaseTokenUseCase get() {
    return newInstance(onBoarding360RepositoryProvider.get());
  }

  /**
   * A javax.inject Provider is wrapped by Providers.asDaggerProvider; the overload below stores a
   * Dagger Provider as is.
   */
  public static UpdateFirebaseTokenUseCase_Factory create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(Providers.asDaggerProvider(onBoarding360RepositoryProvider));
  }

  public static UpdateFirebaseTokenUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdateFirebaseTokenUseCase_Factory(onBoarding360RepositoryProvider);
  }

  /**
   * Static, so code already holding a repository can build the use case without a factory
   * instance.
   */
  public static UpdateFirebaseTokenUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository) {
    return new UpdateFirebaseTokenUseCase(onBoarding360Repository);
  }
}
