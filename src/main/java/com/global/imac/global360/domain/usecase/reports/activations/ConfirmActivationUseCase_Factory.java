/*
 * Builds ConfirmActivationUseCase objects for Dagger by resolving an ActivationsRepository from
 * the stored provider when get() is called, not when the factory is constructed. The static create
 * overloads and newInstance let callers build the factory or the use case directly.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ConfirmActivationUseCase_Factory implements Factory<ConfirmActivationUseCase> {
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public ConfirmActivationUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public ConfirmActivationUseCase get() {
    // The repository is looked up lazily here, so the provider is not touched until a use case is
    // first requested.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static ConfirmActivationUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new ConfirmActivationUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  /**
   * Dagger's own Provider needs no adapting and is stored as given.
   */
  public static ConfirmActivationUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new ConfirmActivationUseCase_Factory(activationsRepositoryProvider);
  }

  public static ConfirmActivationUseCase newInstance(ActivationsRepository activationsRepository) {
    return new ConfirmActivationUseCase(activationsRepository);
  }
}
