/*
 * Supplies AddRejectDelayUseCase objects to Dagger. get asks the stored provider for a
 * JornadaLaboralRepository on every call and passes it to newInstance, so each call yields a new
 * use case and nothing is cached.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddRejectDelayUseCase_Factory implements Factory<AddRejectDelayUseCase> {
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public AddRejectDelayUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public AddRejectDelayUseCase get() {
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  /**
   * Accepts a javax.inject Provider and adapts it with Providers.asDaggerProvider; the overload
   * below takes a Dagger Provider unchanged.
   */
  public static AddRejectDelayUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new AddRejectDelayUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static AddRejectDelayUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new AddRejectDelayUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  /**
   * Static, so it builds the use case directly from a repository with no factory involved.
   */
  public static AddRejectDelayUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new AddRejectDelayUseCase(jornadaLaboralRepository);
  }
}
