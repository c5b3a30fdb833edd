/*
 * Supplies ActivationRequestExtendUseCase instances to Dagger. The factory keeps one repository
 * provider, and on every get() it pulls a repository from it and hands it to newInstance. Whether
 * successive use cases share a repository depends on the provider that was supplied.
 */
package com.global.imac.global360.domain.usecase.reports.activations;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.activations.ActivationsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivationRequestExtendUseCase_Factory implements Factory<ActivationRequestExtendUseCase> {
  /**
   * Set once in the constructor and never reassigned; it is the only dependency this factory
   * needs.
   */
  private final Provider<ActivationsRepository> activationsRepositoryProvider;

  public ActivationRequestExtendUseCase_Factory(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    this.activationsRepositoryProvider = activationsRepositoryProvider;
  }

  @Override
  public ActivationRequestExtendUseCase get() {
    // A new use case is built on every call; nothing is cached here.
    return newInstance(activationsRepositoryProvider.get());
  }

  /**
   * javax.inject providers are adapted to Dagger's Provider type before they are stored.
   */
  public static ActivationRequestExtendUseCase_Factory create(
      javax.inject.Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new ActivationRequestExtendUseCase_Factory(Providers.asDaggerProvider(activationsRepositoryProvider));
  }

  public static ActivationRequestExtendUseCase_Factory create(
      Provider<ActivationsRepository> activationsRepositoryProvider) {
    return new ActivationRequestExtendUseCase_Factory(activationsRepositoryProvider);
  }

  public static ActivationRequestExtendUseCase newInstance(
      ActivationsRepository activationsRepository) {
    return new ActivationRequestExtendUseCase(activationsRepository);
  }
}
