/*
 * Supplies RequiredDownloadNewVersionAppUseCase instances through Dagger's Factory interface. Each
 * get() asks its server and local repository providers, in that order, and passes both to
 * newInstance. A new use case is built on every call. This matters because the use case caches the
 * server reply per instance. One create overload takes javax.inject providers and wraps each with
 * Providers.asDaggerProvider; the other keeps Dagger providers as given.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RequiredDownloadNewVersionAppUseCase_Factory implements Factory<RequiredDownloadNewVersionAppUseCase> {
  // Gives the server repository used by the update query.
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  // Gives the local repository that is searched for a recorded download path.
  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public RequiredDownloadNewVersionAppUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public RequiredDownloadNewVersionAppUseCase get() {
    // A new instance starts with an empty cache, so the first run on it queries the server again.
    return newInstance(onBoarding360RepositoryProvider.get(), versionAppLocalRepositoryProvider.get());
  }

  public static RequiredDownloadNewVersionAppUseCase_Factory create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new RequiredDownloadNewVersionAppUseCase_Factory(Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(versionAppLocalRepositoryProvider));
  }

  public static RequiredDownloadNewVersionAppUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new RequiredDownloadNewVersionAppUseCase_Factory(onBoarding360RepositoryProvider, versionAppLocalRepositoryProvider);
  }

  public static RequiredDownloadNewVersionAppUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository,
      VersionAppLocalRepository versionAppLocalRepository) {
    return new RequiredDownloadNewVersionAppUseCase(onBoarding360Repository, versionAppLocalRepository);
  }
}
