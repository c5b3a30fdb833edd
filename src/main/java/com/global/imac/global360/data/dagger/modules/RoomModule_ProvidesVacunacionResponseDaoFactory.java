/*
 * Produces a VacunacionResponseDao for injection by taking the Usuario360Database from its
 * provider and handing it to RoomModule.providesVacunacionResponseDao. The two create overloads
 * differ only in the provider type they accept. Both end in the same constructor, which just
 * stores its arguments.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VacunacionResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesVacunacionResponseDaoFactory implements Factory<VacunacionResponseDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVacunacionResponseDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VacunacionResponseDao get() {
    // The database provider is called each time, before the module method, because that method
    // needs the database as its argument.
    return providesVacunacionResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVacunacionResponseDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVacunacionResponseDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesVacunacionResponseDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVacunacionResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VacunacionResponseDao providesVacunacionResponseDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Can be used without a factory instance; throws NullPointerException when the module yields
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesVacunacionResponseDao(usuario360Database));
  }
}
