/*
 * Supplies a UserLocationDao by asking RoomModule to build it from the Usuario360Database that the
 * injected provider returns. The static create methods and the constructor only store the module
 * and provider. The database is not requested until get() runs, and it is requested again on every
 * call.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.UserLocationDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesUserLocationDaoFactory implements Factory<UserLocationDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesUserLocationDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public UserLocationDao get() {
    return providesUserLocationDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserLocationDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // This overload lets callers pass a standard javax.inject.Provider; it is converted once here
    // and then used like the Dagger-typed one.
    return new RoomModule_ProvidesUserLocationDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesUserLocationDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesUserLocationDaoFactory(module, usuario360DatabaseProvider);
  }

  public static UserLocationDao providesUserLocationDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // A null from providesUserLocationDao fails here with NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesUserLocationDao(usuario360Database));
  }
}
