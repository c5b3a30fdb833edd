/*
 * Supplies GetVersionDownloadedUseCase instances through Dagger's Factory interface. The factory
 * holds one provider for the server repository and one for the local repository. Each get() asks
 * both providers, in that order, and hands the results to newInstance for a new use case. The
 * create overload taking javax.inject providers wraps each with Providers.asDaggerProvider; the
 * other stores them as given.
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
public final class GetVersionDownloadedUseCase_Factory implements Factory<GetVersionDownloadedUseCase> {
  // Gives the server-side repository used for the update query.
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  // Gives the local repository that holds downloaded-version records.
  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public GetVersionDownloadedUseCase_Factory(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public GetVersionDownloadedUseCase get() {
    // Arguments are passed in constructor order: server repository first, then local repository.
    return newInstance(onBoarding360RepositoryProvider.get(), versionAppLocalRepositoryProvider.get());
  }

  public static GetVersionDownloadedUseCase_Factory create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    // Each provider is adapted separately, so mixed provider kinds are not accepted by either
    // overload.
    return new GetVersionDownloadedUseCase_Factory(Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(versionAppLocalRepositoryProvider));
  }

  public static GetVersionDownloadedUseCase_Factory create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new GetVersionDownloadedUseCase_Factory(onBoarding360RepositoryProvider, versionAppLocalRepositoryProvider);
  }

  public static GetVersionDownloadedUseCase newInstance(
      OnBoarding360Repository onBoarding360Repository,
      VersionAppLocalRepository versionAppLocalRepository) {
    return new GetVersionDownloadedUseCase(onBoarding360Repository, versionAppLocalRepository);
  }
}
