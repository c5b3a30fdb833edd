/*
 * Creates ResendActivationUseCase instances for Dagger, pulling an ActivationsRepository from the
 * held provider on every get() and constructing the use case through newInstance.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResendActivationUseCase_Factory implements Factory<ResendActivationUseCase> {
  /**
   * Immutable after construction and shared by all get() calls on this factory.
   */
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public ResendActivationUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public ResendActivationUseCase get() {
    // No caching: each call yields a new ResendActivationUseCase.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static ResendActivationUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    // Converts the javax.inject provider before delegating to the constructor.
    return new ResendActivationUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static ResendActivationUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new ResendActivationUseCase_Factory(activationsRepositoryProvider);
  }

  /**
   * Usable without a factory when a repository is already at hand.
   */
  public static ResendActivationUseCase newInstance(
      ActivationsRepository activationsRepository) {
    return new ResendActivationUseCase(activationsRepository);
  }
}
