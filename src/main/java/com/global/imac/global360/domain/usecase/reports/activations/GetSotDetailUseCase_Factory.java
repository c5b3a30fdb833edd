/*
 * Lets Dagger obtain GetSotDetailUseCase instances. The factory stores a repository provider at
 * construction and defers resolving the repository until get(). Callers outside Dagger can use
 * newInstance with a repository they already hold.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetSotDetailUseCase_Factory implements Factory<GetSotDetailUseCase> {
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public GetSotDetailUseCase_Factory(Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public GetSotDetailUseCase get() {
    // Each call both resolves the provider and constructs a fresh use case.
    return newInstance(activationsRepositoryProvider.get());
  }

  public static GetSotDetailUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    // Two create overloads exist so that both javax.inject and Dagger providers can be passed; the
    // javax.inject one is converted first.
    return new GetSotDetailUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static GetSotDetailUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new GetSotDetailUseCase_Factory(activationsRepositoryProvider);
  }

  public static GetSotDetailUseCase newInstance(ActivationsRepository activationsRepository) {
    return new GetSotDetailUseCase(activationsRepository);
  }
}
