/*
 * Builds a UserSessionIdDao on demand. get() resolves the Usuario360Database provider and routes
 * the result through the static providesUserSessionIdDao, which calls the RoomModule method of the
 * same name. Nothing is cached in this class, so each get() invokes the module again.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.UserSessionIdDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesUserSessionIdDaoFactory implements Factory<UserSessionIdDao> {
  private final RoomModule module;

  /**
   * Read only inside get() and never in the constructor, so constructing the factory does not
   * touch the database.
   */
  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesUserSessionIdDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public UserSessionIdDao get() {
    return providesUserSessionIdDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesUserSessionIdDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesUserSessionIdDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesUserSessionIdDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesUserSessionIdDaoFactory(module, usuario360DatabaseProvider);
  }

  public static UserSessionIdDao providesUserSessionIdDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Because of the null check, a module method that returns null surfaces as a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesUserSessionIdDao(usuario360Database));
  }
}
