/*
 * Dagger factory for PostReporteJornadaLaboralUseCase, built around one JornadaLaboralRepository
 * provider. Either create overload stores the provider and nothing else; the javax.inject variant
 * first adapts it with Providers.asDaggerProvider. Each get call reads the provider and returns a
 * new use case through newInstance, so instances are never reused by this factory.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PostReporteJornadaLaboralUseCase_Factory implements Factory<PostReporteJornadaLaboralUseCase> {
  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public PostReporteJornadaLaboralUseCase_Factory(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public PostReporteJornadaLaboralUseCase get() {
    // The provider is asked for a repository on each call, and the factory caches neither the
    // repository nor the use case it builds.
    return newInstance(jornadaLaboralRepositoryProvider.get());
  }

  /**
   * Conversion through Providers.asDaggerProvider lets the standard provider type reach the
   * constructor.
   */
  public static PostReporteJornadaLaboralUseCase_Factory create(
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostReporteJornadaLaboralUseCase_Factory(Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static PostReporteJornadaLaboralUseCase_Factory create(
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new PostReporteJornadaLaboralUseCase_Factory(jornadaLaboralRepositoryProvider);
  }

  /**
   * Constructs from a concrete repository; get delegates here.
   */
  public static PostReporteJornadaLaboralUseCase newInstance(
      JornadaLaboralRepository jornadaLaboralRepository) {
    return new PostReporteJornadaLaboralUseCase(jornadaLaboralRepository);
  }
}
