/*
 * Dagger factory that builds PostUpdateJornadaLaboralUseCase from a provider of
 * JornadaLaboralRepository. The create methods store a provider, and get pulls a repository from
 * it and passes it to newInstance. Nothing is cached, so each get call yields a new use case.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostUpdateJornadaLaboralUseCase_Factory implements Factory<PostUpdateJornadaLaboralUseCase> {
  /**
   * The provider is asked for a repository on every get call, not once at construction.
   */
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public PostUpdateJornadaLaboralUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public PostUpdateJornadaLaboralUseCase get() {
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  public static PostUpdateJornadaLaboralUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    // The javax.inject.Provider overload wraps its argument with Providers.asDaggerProvider so
    // both create paths end in the same constructor.
    return new PostUpdateJornadaLaboralUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static PostUpdateJornadaLaboralUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostUpdateJornadaLaboralUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  public static PostUpdateJornadaLaboralUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new PostUpdateJornadaLaboralUseCase(jornadaLaboralRepository);
  }
}
