/*
 * Dagger factory that builds DownloadNewVersionWork.Factory from two use case providers. On each
 * get it passes the stored providers straight into a new Factory. The use cases are therefore
 * resolved later, when a worker is created, not here. The static create overloads accept either
 * javax.inject or dagger.internal providers and adapt the former with Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadNewVersionWork_Factory_Factory implements Factory<DownloadNewVersionWork.Factory> {
  private final Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider;

  private final Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider;

  public DownloadNewVersionWork_Factory_Factory(
      Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    this.downloadNewVersionAppUseCaseProvider = downloadNewVersionAppUseCaseProvider;
    this.requiredDownloadNewVersionAppUseCaseProvider = requiredDownloadNewVersionAppUseCaseProvider;
  }

  @Override
  public DownloadNewVersionWork.Factory get() {
    // Every call returns a new Factory. The providers are handed over as they are and never
    // invoked here.
    return newInstance(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
  }

  public static DownloadNewVersionWork_Factory_Factory create(
      javax.inject.Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      javax.inject.Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    // This overload wraps javax.inject providers so that both stored fields always have the dagger
    // provider type.
    return new DownloadNewVersionWork_Factory_Factory(Providers.asDaggerProvider(downloadNewVersionAppUseCaseProvider), Providers.asDaggerProvider(requiredDownloadNewVersionAppUseCaseProvider));
  }

  public static DownloadNewVersionWork_Factory_Factory create(
      Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    return new DownloadNewVersionWork_Factory_Factory(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
  }

  public static DownloadNewVersionWork.Factory newInstance(
      javax.inject.Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
      javax.inject.Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCaseProvider) {
    // newInstance takes javax.inject providers. The dagger providers stored by this class are
    // accepted there, which lets get pass its fields directly.
    return new DownloadNewVersionWork.Factory(downloadNewVersionAppUseCaseProvider, requiredDownloadNewVersionAppUseCaseProvider);
  }
}
