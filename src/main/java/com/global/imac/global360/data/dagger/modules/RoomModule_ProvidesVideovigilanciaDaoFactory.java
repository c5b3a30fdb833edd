/*
 * Supplies a VideoVigilanciaDao, obtained from RoomModule using the Usuario360Database from the
 * injected provider. The factory holds no DAO of its own. Each get() reads the provider and calls
 * the module again.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesVideovigilanciaDaoFactory implements Factory<VideoVigilanciaDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVideovigilanciaDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VideoVigilanciaDao get() {
    // The database must be available before the module can build the DAO, so the provider is read
    // first and its result passed in directly.
    return providesVideovigilanciaDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVideovigilanciaDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVideovigilanciaDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesVideovigilanciaDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Used when the caller already holds a Dagger Provider, so no wrapping is needed.
    return new RoomModule_ProvidesVideovigilanciaDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VideoVigilanciaDao providesVideovigilanciaDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // A null DAO from the module stops here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesVideovigilanciaDao(usuario360Database));
  }
}
