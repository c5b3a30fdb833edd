/*
 * Builds GetTypeClientsUseCase instances by drawing an ActivationsRepository from the stored
 * provider whenever get() is called. The static create methods construct the factory, and
 * newInstance constructs the use case without any provider.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetTypeClientsUseCase_Factory implements Factory<GetTypeClientsUseCase> {
  /**
   * The factory's only state, held for its whole lifetime.
   */
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public GetTypeClientsUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public GetTypeClientsUseCase get() {
    // Delegating to newInstance keeps one construction path for both Dagger and direct callers.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static GetTypeClientsUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    // The adapter call converts the javax.inject provider into Dagger's Provider type.
    return new GetTypeClientsUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static GetTypeClientsUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new GetTypeClientsUseCase_Factory(activationsRepositoryProvider);
  }

  public static GetTypeClientsUseCase newInstance(ActivationsRepository activationsRepository) {
    return new GetTypeClientsUseCase(activationsRepository);
  }
}
