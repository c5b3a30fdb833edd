/*
 * Supplies ServicesDirectoryViewModel instances to Dagger. get() asks the repository provider for
 * a Usuario360Repository on each call and passes it to newInstance, so every call builds a new
 * view model. Both create overloads return a factory. The one taking a javax.inject.Provider first
 * adapts it with Providers.asDaggerProvider, so either way the factory holds the same provider
 * type.
 */
package com.global.imac.global360.data.model.viewmodel;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ServicesDirectoryViewModel_Factory implements Factory<ServicesDirectoryViewModel> {
  private final Provider<Usuario360Repository> usuarioRepositoryProvider;

  public ServicesDirectoryViewModel_Factory(
      Provider<Usuario360Repository> usuarioRepositoryProvider) {
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
  }

  @Override
  public ServicesDirectoryViewModel get() {
    return newInstance(usuarioRepositoryProvider.get());
  }

  public static ServicesDirectoryViewModel_Factory create(
      javax.inject.Provider<Usuario360Repository> usuarioRepositoryProvider) {
    return new ServicesDirectoryViewModel_Factory(Providers.asDaggerProvider(usuarioRepositoryProvider));
  }

  public static ServicesDirectoryViewModel_Factory create(
      Provider<Usuario360Repository> usuarioRepositoryProvider) {
    return new ServicesDirectoryViewModel_Factory(usuarioRepositoryProvider);
  }

  public static ServicesDirectoryViewModel newInstance(Usuario360Repository usuarioRepository) {
    return new ServicesDirectoryViewModel(usuarioRepository);
  }
}
