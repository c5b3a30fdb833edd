/*
 * Creates GetRequestActivationUseCase instances, each wired to an ActivationsRepository drawn from
 * the provider held by the factory. get() routes through newInstance, so both paths construct the
 * use case the same way.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetRequestActivationUseCase_Factory implements Factory<GetRequestActivationUseCase> {
  /**
   * Final and assigned only in the constructor, so a factory always reads from the same provider.
   */
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public GetRequestActivationUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public GetRequestActivationUseCase get() {
    return newInstance(activationsRepositoryProvider.get());
  }

  public static GetRequestActivationUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    // Wraps a javax.inject.Provider with Providers.asDaggerProvider so the constructor only has to
    // accept Dagger's Provider.
    return new GetRequestActivationUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static GetRequestActivationUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new GetRequestActivationUseCase_Factory(activationsRepositoryProvider);
  }

  public static GetRequestActivationUseCase newInstance(
      ActivationsRepository activationsRepository) {
    // Bypasses the provider entirely; the caller supplies the repository.
    return new GetRequestActivationUseCase(activationsRepository);
  }
}
