/*
 * Supplies Claro360ResponseDao to Dagger: get() fetches the database from the injected provider
 * and has the stored RoomModule read the DAO from it, with a null check.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.Claro360ResponseDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvideClaro360ResponseDaoFactory implements Factory<Claro360ResponseDao> {
  private final RoomModule module;

  /**
   * Looked up on each get(), so the factory itself never caches the database.
   */
  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvideClaro360ResponseDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public Claro360ResponseDao get() {
    return provideClaro360ResponseDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvideClaro360ResponseDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Overload for callers holding a javax.inject provider; it is converted to Dagger's Provider
    // so both overloads reach the same constructor.
    return new RoomModule_ProvideClaro360ResponseDaoFactory(module, Providers.asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvideClaro360ResponseDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvideClaro360ResponseDaoFactory(module, usuario360DatabaseProvider);
  }

  public static Claro360ResponseDao provideClaro360ResponseDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Static entry point that needs no factory instance; checkNotNullFromProvides throws if
    // provideClaro360ResponseDao returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideClaro360ResponseDao(usuario360Database));
  }
}
