/*
 * Supplies DirectoryViewModel instances for Dagger. The factory keeps a repository provider, and
 * each get() asks it for the repository and passes that to newInstance, so every call yields a new
 * view model.
 */
package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectoryViewModel_Factory implements Factory<DirectoryViewModel> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public DirectoryViewModel_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public DirectoryViewModel get() {
    return newInstance(usuario360RepositoryProvider.get());
  }

  public static DirectoryViewModel_Factory create(
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type before storing it; the other
    // overload stores its provider as is.
    return new DirectoryViewModel_Factory(Providers.asDaggerProvider(usuario360RepositoryProvider));
  }

  public static DirectoryViewModel_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new DirectoryViewModel_Factory(usuario360RepositoryProvider);
  }

  public static DirectoryViewModel newInstance(Usuario360Repository usuario360Repository) {
    return new DirectoryViewModel(usuario360Repository);
  }
}
