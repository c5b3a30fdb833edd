/*
 * Supplies InitRequestActivationUseCase objects. A stored Provider of ActivationsRepository is
 * resolved at each get() call, and the result is passed to the use case constructor through
 * newInstance. The factory itself holds no repository, only the provider.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InitRequestActivationUseCase_Factory implements Factory<InitRequestActivationUseCase> {
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public InitRequestActivationUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public InitRequestActivationUseCase get() {
    // Because resolution happens here, a provider that creates a new repository each time yields a
    // use case with its own repository.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static InitRequestActivationUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    // Only this overload adapts its argument; the other stores it unchanged.
    return new InitRequestActivationUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static InitRequestActivationUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new InitRequestActivationUseCase_Factory(activationsRepositoryProvider);
  }

  public static InitRequestActivationUseCase newInstance(
      ActivationsRepository activationsRepository) {
    return new InitRequestActivationUseCase(activationsRepository);
  }
}
