/*
 * Builds JornadaLaboralUseCaseFacade objects for Dagger from eight use-case providers, one each
 * for status, start, pause, resume, finish, fetching a report, sending a report and updating. The
 * static create overloads build the factory, get pulls one instance from each provider, and
 * newInstance passes those instances to the facade constructor. The factory holds only the
 * providers, so nothing is resolved until get runs. Each get call builds a new facade.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class JornadaLaboralUseCaseFacade_Factory implements Factory<JornadaLaboralUseCaseFacade> {
  /**
   * Each provider field is final and set once by the constructor; get reads all eight in the order
   * they are declared here.
   */
  private final Provider<GetStatusJornadaLaboralUseCase> getStatusJornadaLaboralUseCaseProvider;

  private final Provider<PostInicioJornadaLaboralUseCase> postInicioJornadaLaboralUseCaseProvider;

  private final Provider<PostPausaJornadaLaboralUseCase> postPausaJornadaLaboralUseCaseProvider;

  private final Provider<PostResumeJornadaLaboralUseCase> postResumeJornadaLaboralUseCaseProvider;

  private final Provider<PostFinJornadaLaboralUseCase> postFinJornadaLaboralUseCaseProvider;

  private final Provider<PostObtenerReporteJornadaLaboralUseCase> postObtenerReporteJornadaLaboralUseCaseProvider;

  private final Provider<PostReporteJornadaLaboralUseCase> postReporteJornadaLaboralUseCaseProvider;

  private final Provider<PostUpdateJornadaLaboralUseCase> postUpdateJornadaLaboralUseCaseProvider;

  /**
   * Stores the providers without calling them, so building the factory never builds any use case;
   * a provider that would fail only fails later, when get runs.
   */
  public JornadaLaboralUseCaseFacade_Factory(
      Provider<GetStatusJornadaLaboralUseCase> getStatusJornadaLaboralUseCaseProvider,
      Provider<PostInicioJornadaLaboralUseCase> postInicioJornadaLaboralUseCaseProvider,
      Provider<PostPausaJornadaLaboralUseCase> postPausaJornadaLaboralUseCaseProvider,
      Provider<PostResumeJornadaLaboralUseCase> postResumeJornadaLaboralUseCaseProvider,
      Provider<PostFinJornadaLaboralUseCase> postFinJornadaLaboralUseCaseProvider,
      Provider<PostObtenerReporteJornadaLaboralUseCase> postObtenerReporteJornadaLaboralUseCaseProvider,
      Provider<PostReporteJornadaLaboralUseCase> postReporteJornadaLaboralUseCaseProvider,
      Provider<PostUpdateJornadaLaboralUseCase> postUpdateJornadaLaboralUseCaseProvider) {
    this.getStatusJornadaLaboralUseCaseProvider = getStatusJornadaLaboralUseCaseProvider;
    this.postInicioJornadaLaboralUseCaseProvider = postInicioJornadaLaboralUseCaseProvider;
    this.postPausaJornadaLaboralUseCaseProvider = postPausaJornadaLaboralUseCaseProvider;
    this.postResumeJornadaLaboralUseCaseProvider = postResumeJornadaLaboralUseCaseProvider;
    this.postFinJornadaLaboralUseCaseProvider = postFinJornadaLaboralUseCaseProvider;
    this.postObtenerReporteJornadaLaboralUseCaseProvider = postObtenerReporteJornadaLaboralUseCaseProvider;
    this.postReporteJornadaLaboralUseCaseProvider = postReporteJornadaLaboralUseCaseProvider;
    this.postUpdateJornadaLaboralUseCaseProvider = postUpdateJornadaLaboralUseCaseProvider;
  }

  @Override
  public JornadaLaboralUseCaseFacade get() {
    return newInstance(getStatusJornadaLaboralUseCaseProvider.get(), postInicioJornadaLaboralUseCaseProvider.get(), postPausaJornadaLaboralUseCaseProvider.get(), postResumeJornadaLaboralUseCaseProvider.get(), postFinJornadaLaboralUseCaseProvider.get(), postObtenerReporteJornadaLaboralUseCaseProvider.get(), postReporteJornadaLaboralUseCaseProvider.get(), postUpdateJornadaLaboralUseCaseProvider.get());
  }

  /**
   * This overload accepts javax.inject.Provider and wraps each one with Providers.asDaggerProvider
   * before calling the constructor, so callers holding the standard interface can still use this
   * factory; the wrapped instances are what get later reads.
   */
  public static JornadaLaboralUseCaseFacade_Factory create(
      javax.inject.Provider<GetStatusJornadaLaboralUseCase> getStatusJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostInicioJornadaLaboralUseCase> postInicioJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostPausaJornadaLaboralUseCase> postPausaJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostResumeJornadaLaboralUseCase> postResumeJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostFinJornadaLaboralUseCase> postFinJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostObtenerReporteJornadaLaboralUseCase> postObtenerReporteJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostReporteJornadaLaboralUseCase> postReporteJornadaLaboralUseCaseProvider,
      javax.inject.Provider<PostUpdateJornadaLaboralUseCase> postUpdateJornadaLaboralUseCaseProvider) {
    return new JornadaLaboralUseCaseFacade_Factory(Providers.asDaggerProvider(getStatusJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postInicioJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postPausaJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postResumeJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postFinJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postObtenerReporteJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postReporteJornadaLaboralUseCaseProvider), Providers.asDaggerProvider(postUpdateJornadaLaboralUseCaseProvider));
  }

  /**
   * This overload takes Dagger's own Provider type and passes all eight through unchanged, with no
   * wrapping.
   */
  public static JornadaLaboralUseCaseFacade_Factory create(
      Provider<GetStatusJornadaLaboralUseCase> getStatusJornadaLaboralUseCaseProvider,
      Provider<PostInicioJornadaLaboralUseCase> postInicioJornadaLaboralUseCaseProvider,
      Provider<PostPausaJornadaLaboralUseCase> postPausaJornadaLaboralUseCaseProvider,
      Provider<PostResumeJornadaLaboralUseCase> postResumeJornadaLaboralUseCaseProvider,
      Provider<PostFinJornadaLaboralUseCase> postFinJornadaLaboralUseCaseProvider,
      Provider<PostObtenerReporteJornadaLaboralUseCase> postObtenerReporteJornadaLaboralUseCaseProvider,
      Provider<PostReporteJornadaLaboralUseCase> postReporteJornadaLaboralUseCaseProvider,
      Provider<PostUpdateJornadaLaboralUseCase> postUpdateJornadaLaboralUseCaseProvider) {
    return new JornadaLaboralUseCaseFacade_Factory(getStatusJornadaLaboralUseCaseProvider, postInicioJornadaLaboralUseCaseProvider, postPausaJornadaLaboralUseCaseProvider, postResumeJornadaLaboralUseCaseProvider, postFinJornadaLaboralUseCaseProvider, postObtenerReporteJornadaLaboralUseCaseProvider, postReporteJornadaLaboralUseCaseProvider, postUpdateJornadaLaboralUseCaseProvider);
  }

  /**
   * Constructs the facade directly from ready-made use cases, bypassing the providers. The
   * argument order must match the facade constructor exactly: several parameters are distinct
   * types, so a swap here fails to compile rather than silently crossing wires.
   */
  public static JornadaLaboralUseCaseFacade newInstance(
      GetStatusJornadaLaboralUseCase getStatusJornadaLaboralUseCase,
      PostInicioJornadaLaboralUseCase postInicioJornadaLaboralUseCase,
      PostPausaJornadaLaboralUseCase postPausaJornadaLaboralUseCase,
      PostResumeJornadaLaboralUseCase postResumeJornadaLaboralUseCase,
      PostFinJornadaLaboralUseCase postFinJornadaLaboralUseCase,
      PostObtenerReporteJornadaLaboralUseCase postObtenerReporteJornadaLaboralUseCase,
      PostReporteJornadaLaboralUseCase postReporteJornadaLaboralUseCase,
      PostUpdateJornadaLaboralUseCase postUpdateJornadaLaboralUseCase) {
    return new JornadaLaboralUseCaseFacade(getStatusJornadaLaboralUseCase, postInicioJornadaLaboralUseCase, postPausaJornadaLaboralUseCase, postResumeJornadaLaboralUseCase, postFinJornadaLaboralUseCase, postObtenerReporteJornadaLaboralUseCase, postReporteJornadaLaboralUseCase, postUpdateJornadaLaboralUseCase);
  }
}
