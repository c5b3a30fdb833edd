/*
 * Produces GetSOTUseCase objects on demand: get() fetches an ActivationsRepository from the stored
 * provider and passes it to newInstance, which calls the use case constructor.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetSOTUseCase_Factory implements Factory<GetSOTUseCase> {
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  /**
   * No null check is made here; a null provider surfaces as a NullPointerException only when get()
   * runs.
   */
  public GetSOTUseCase_Factory(Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public GetSOTUseCase get() {
    // Repeated calls return distinct use case objects.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static GetSOTUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new GetSOTUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  /**
   * Overload for Dagger providers; no adaptation step.
   */
  public static GetSOTUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new GetSOTUseCase_Factory(activationsRepositoryProvider);
  }

  public static GetSOTUseCase newInstance(ActivationsRepository activationsRepository) {
    return new GetSOTUseCase(activationsRepository);
  }
}
