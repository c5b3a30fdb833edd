/*
 * Supplies a VersionAppDao by passing the Usuario360Database obtained from the injected provider
 * to RoomModule.providesVersionAppDao. Construction only records the module and provider. All the
 * work happens in get(), which repeats it on every call.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.dao.VersionAppDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesVersionAppDaoFactory implements Factory<VersionAppDao> {
  private final RoomModule module;

  /**
   * Kept as a provider rather than a database, so the database is obtained only when a
   * VersionAppDao is actually requested.
   */
  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVersionAppDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VersionAppDao get() {
    return providesVersionAppDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVersionAppDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Converts the javax.inject provider through Providers.asDaggerProvider.
    return new RoomModule_ProvidesVersionAppDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesVersionAppDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVersionAppDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VersionAppDao providesVersionAppDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // checkNotNullFromProvides turns a null DAO from the module into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionAppDao(usuario360Database));
  }
}
