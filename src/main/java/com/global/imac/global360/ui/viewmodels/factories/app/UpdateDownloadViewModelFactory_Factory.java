/*
 * Dagger provider for UpdateDownloadViewModelFactory. get pulls a use case from the stored
 * provider and builds the factory through newInstance. The two create overloads accept either a
 * javax.inject or a Dagger Provider, and the first wraps its argument with
 * Providers.asDaggerProvider, so both reach the same constructor.
 */
package com.global.imac.global360.ui.viewmodels.factories.app;

import com.global.imac.global360.domain.usecase.download.GetVersionDownloadedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateDownloadViewModelFactory_Factory implements Factory<UpdateDownloadViewModelFactory> {
  private final Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider;

  public UpdateDownloadViewModelFactory_Factory(
      Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider) {
    this.getVersionDownloadedUseCaseProvider = getVersionDownloadedUseCaseProvider;
  }

  @Override
  public UpdateDownloadViewModelFactory get() {
    // Each call builds a new factory and asks the provider again, so whether the use case instance
    // is shared depends on that provider, not on this class.
    return newInstance(getVersionDownloadedUseCaseProvider.get());
  }

  public static UpdateDownloadViewModelFactory_Factory create(
      javax.inject.Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider) {
    return new UpdateDownloadViewModelFactory_Factory(Providers.<GetVersionDownloadedUseCase>asDaggerProvider(getVersionDownloadedUseCaseProvider));
  }

  public static UpdateDownloadViewModelFactory_Factory create(
      Provider<GetVersionDownloadedUseCase> getVersionDownloadedUseCaseProvider) {
    return new UpdateDownloadViewModelFactory_Factory(getVersionDownloadedUseCaseProvider);
  }

  public static UpdateDownloadViewModelFactory newInstance(
      GetVersionDownloadedUseCase getVersionDownloadedUseCase) {
    return new UpdateDownloadViewModelFactory(getVersionDownloadedUseCase);
  }
}
