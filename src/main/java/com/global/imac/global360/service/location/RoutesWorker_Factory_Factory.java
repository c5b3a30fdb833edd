package com.global.imac.global360.service.location;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger factory for RoutesWorker.Factory. It hands over the providers themselves, so repositories
 * are resolved only when a worker is created.
 */
public final class RoutesWorker_Factory_Factory implements Factory<RoutesWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

  public RoutesWorker_Factory_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
  }

  @Override
  public RoutesWorker.Factory get() {
    return newInstance(usuario360RepositoryProvider, jornadaLaboralRepositoryProvider);
  }

  /**
   * javax.inject overload; each provider is wrapped with asDaggerProvider. The other overload
   * stores its arguments as given.
   */
  public static RoutesWorker_Factory_Factory create(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new RoutesWorker_Factory_Factory(Providers.asDaggerProvider(usuario360RepositoryProvider), Providers.asDaggerProvider(jornadaLaboralRepositoryProvider));
  }

  public static RoutesWorker_Factory_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new RoutesWorker_Factory_Factory(usuario360RepositoryProvider, jornadaLaboralRepositoryProvider);
  }

  /**
   * Accepts javax.inject.Provider. dagger.internal.Provider extends it, so get() can pass its
   * fields straight through.
   */
  public static RoutesWorker.Factory newInstance(
      javax.inject.Provider<Usuario360Repository> usuario360Repository,
      javax.inject.Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
    return new RoutesWorker.Factory(usuario360Repository, jornadaLaboralRepositoryProvider);
  }
}
