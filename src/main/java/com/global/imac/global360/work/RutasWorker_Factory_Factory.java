/*
 * A dependency factory for RutasWorker.Factory, built from two repository providers. The create
 * overloads accept either javax.inject or dagger Providers; the javax ones are wrapped with
 * Providers.asDaggerProvider. get passes the providers themselves, not resolved repositories, to
 * newInstance. This leaves resolution to RutasWorker.Factory.create, which runs once per worker.
 */
package com.global.imac.global360.work;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RutasWorker_Factory_Factory implements Factory<RutasWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public RutasWorker_Factory_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  @Override
  public RutasWorker.Factory get() {
    // Each call builds a new RutasWorker.Factory around the same two providers.
    return newInstance(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker_Factory_Factory create(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker_Factory_Factory(Providers.asDaggerProvider(usuario360RepositoryProvider), Providers.asDaggerProvider(empresa360RepositoryProvider));
  }

  public static RutasWorker_Factory_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker_Factory_Factory(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker.Factory newInstance(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider,
      javax.inject.Provider<Empresa360Repository> empresa360Repository) {
    // Because dagger's Provider extends javax.inject.Provider, the stored fields fit these
    // parameters without conversion.
    return new RutasWorker.Factory(usuario360RepositoryProvider, empresa360Repository);
  }
}
