/*
 * Dagger factory for PostPausaJornadaLaboralUseCase with a single JornadaLaboralRepository
 * dependency. The factory stores only the provider. get resolves the repository and builds a new
 * use case on each call through newInstance. The create overloads accept either the javax.inject
 * or the Dagger Provider type; the former is adapted with Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostPausaJornadaLaboralUseCase_Factory implements Factory<PostPausaJornadaLaboralUseCase> {
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public PostPausaJornadaLaboralUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public PostPausaJornadaLaboralUseCase get() {
    // The repository is looked up again on every call rather than remembered by the factory.
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  /**
   * The adapter call is what makes a javax.inject provider fit the Dagger-typed field.
   */
  public static PostPausaJornadaLaboralUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostPausaJornadaLaboralUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static PostPausaJornadaLaboralUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostPausaJornadaLaboralUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  /**
   * Lets callers build the use case from an existing repository without a provider.
   */
  public static PostPausaJornadaLaboralUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new PostPausaJornadaLaboralUseCase(jornadaLaboralRepository);
  }
}
