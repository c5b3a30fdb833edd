/*
 * Dagger factory that builds PostResumeJornadaLaboralUseCase from a provider of
 * JornadaLaboralRepository. The create methods store a provider, and get pulls a repository from
 * it and passes it to newInstance. Nothing is cached here, so each get call constructs a new use
 * case.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostResumeJornadaLaboralUseCase_Factory implements Factory<PostResumeJornadaLaboralUseCase> {
  /**
   * This provider is queried on every get, so the repository's own binding decides whether several
   * use cases share one repository.
   */
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public PostResumeJornadaLaboralUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public PostResumeJornadaLaboralUseCase get() {
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  public static PostResumeJornadaLaboralUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    // A javax.inject.Provider is adapted with Providers.asDaggerProvider so the field always holds
    // Dagger's provider type.
    return new PostResumeJornadaLaboralUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static PostResumeJornadaLaboralUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostResumeJornadaLaboralUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  public static PostResumeJornadaLaboralUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new PostResumeJornadaLaboralUseCase(jornadaLaboralRepository);
  }
}
