/*
 * Supplies GetStatusJornadaLaboralUseCase objects to Dagger. get pulls a JornadaLaboralRepository
 * from the stored provider each time and hands it to newInstance, so every call builds a separate
 * use case and nothing is cached. The create overloads only choose how the provider arrives.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetStatusJornadaLaboralUseCase_Factory implements Factory<GetStatusJornadaLaboralUseCase> {
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public GetStatusJornadaLaboralUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public GetStatusJornadaLaboralUseCase get() {
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject Provider with Providers.asDaggerProvider; the next overload keeps a
   * Dagger Provider as given.
   */
  public static GetStatusJornadaLaboralUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new GetStatusJornadaLaboralUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static GetStatusJornadaLaboralUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new GetStatusJornadaLaboralUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  /**
   * Static, so the use case can be built from a repository without creating a factory.
   */
  public static GetStatusJornadaLaboralUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new GetStatusJornadaLaboralUseCase(jornadaLaboralRepository);
  }
}
