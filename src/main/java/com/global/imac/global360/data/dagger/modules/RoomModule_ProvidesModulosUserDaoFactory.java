/*
 * Hands out a ModulosUserDao by pulling a Usuario360Database from the injected provider and
 * passing it to RoomModule.providesModulosUserDao. Each get() repeats both steps. Any caching of
 * the database or DAO therefore has to come from the providers or the scope around this factory.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.ModulosUserDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesModulosUserDaoFactory implements Factory<ModulosUserDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesModulosUserDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public ModulosUserDao get() {
    return providesModulosUserDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesModulosUserDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so it fits the constructor's
    // Dagger Provider type.
    return new RoomModule_ProvidesModulosUserDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesModulosUserDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesModulosUserDaoFactory(module, usuario360DatabaseProvider);
  }

  public static ModulosUserDao providesModulosUserDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Throws NullPointerException if the module returns null, so callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.providesModulosUserDao(usuario360Database));
  }
}
