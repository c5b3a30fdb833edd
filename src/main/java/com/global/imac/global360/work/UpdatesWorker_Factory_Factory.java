/*
 * A dependency factory for UpdatesWorker.Factory. The create overloads take either a javax.inject
 * or a dagger Provider, and the javax one is wrapped with Providers.asDaggerProvider. get hands
 * the provider itself to a new UpdatesWorker.Factory, so the repository is resolved only when a
 * worker is built.
 */
package com.global.imac.global360.work;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdatesWorker_Factory_Factory implements Factory<UpdatesWorker.Factory> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public UpdatesWorker_Factory_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  @Override
  public UpdatesWorker.Factory get() {
    return newInstance(onBoarding360RepositoryProvider);
  }

  public static UpdatesWorker_Factory_Factory create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdatesWorker_Factory_Factory(Providers.asDaggerProvider(onBoarding360RepositoryProvider));
  }

  public static UpdatesWorker_Factory_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdatesWorker_Factory_Factory(onBoarding360RepositoryProvider);
  }

  public static UpdatesWorker.Factory newInstance(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new UpdatesWorker.Factory(onBoarding360RepositoryProvider);
  }
}
