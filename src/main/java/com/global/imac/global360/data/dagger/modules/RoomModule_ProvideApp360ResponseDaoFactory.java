/*
 * Dagger factory that returns App360ResponseDao by passing its module and the database from its
 * provider to RoomModule.provideApp360ResponseDao. It stores no DAO, so each get() asks the
 * database provider and the module again.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.App360ResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvideApp360ResponseDaoFactory implements Factory<App360ResponseDao> {
  /**
   * Kept because the module's provider method is an instance method, not a static one.
   */
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideApp360ResponseDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public App360ResponseDao get() {
    return provideApp360ResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideApp360ResponseDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before calling the constructor.
    return new RoomModule_ProvideApp360ResponseDaoFactory(module, Providers.asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvideApp360ResponseDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideApp360ResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static App360ResponseDao provideApp360ResponseDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Rejects a null DAO from the module with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApp360ResponseDao(usuario360Database));
  }
}
