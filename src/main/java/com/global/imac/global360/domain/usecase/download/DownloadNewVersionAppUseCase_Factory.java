/*
 * Supplies DownloadNewVersionAppUseCase instances through Dagger's Factory interface. Each get()
 * takes a VersionAppLocalRepository from the stored provider and passes it to newInstance. The
 * create overloads accept a javax.inject or a Dagger Provider, and the former is adapted with
 * Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.usecase.download;

import com.global.imac.global360.data.local.room.repository.VersionAppLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadNewVersionAppUseCase_Factory implements Factory<DownloadNewVersionAppUseCase> {
  private final Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider;

  public DownloadNewVersionAppUseCase_Factory(
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    this.versionAppLocalRepositoryProvider = versionAppLocalRepositoryProvider;
  }

  @Override
  public DownloadNewVersionAppUseCase get() {
    // Nothing is cached, so each call to get() asks the provider again and builds a new use case.
    return newInstance(versionAppLocalRepositoryProvider.get());
  }

  public static DownloadNewVersionAppUseCase_Factory create(
      javax.inject.Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new DownloadNewVersionAppUseCase_Factory(Providers.asDaggerProvider(versionAppLocalRepositoryProvider));
  }

  public static DownloadNewVersionAppUseCase_Factory create(
      Provider<VersionAppLocalRepository> versionAppLocalRepositoryProvider) {
    return new DownloadNewVersionAppUseCase_Factory(versionAppLocalRepositoryProvider);
  }

  public static DownloadNewVersionAppUseCase newInstance(
      VersionAppLocalRepository versionAppLocalRepository) {
    return new DownloadNewVersionAppUseCase(versionAppLocalRepository);
  }
}
