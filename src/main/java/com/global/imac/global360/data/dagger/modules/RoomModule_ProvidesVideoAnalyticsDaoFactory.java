/*
 * Yields a VideoAnalyticsDao by asking RoomModule to derive it from the Usuario360Database that
 * the injected provider supplies. get() fetches the database and calls the static
 * providesVideoAnalyticsDao. That helper does the module call and the null check, so direct
 * callers and the factory share one path.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VideoAnalyticsDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RoomModule_ProvidesVideoAnalyticsDaoFactory implements Factory<VideoAnalyticsDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVideoAnalyticsDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VideoAnalyticsDao get() {
    return providesVideoAnalyticsDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVideoAnalyticsDaoFactory create(RoomModule module,
      javax.inject.Provider<Usuario360Database> usuario360DatabaseProvider) {
    // Accepts the javax.inject form of the provider and wraps it, so either provider style can
    // build this factory.
    return new RoomModule_ProvidesVideoAnalyticsDaoFactory(module, Providers.<Usuario360Database>asDaggerProvider(usuario360DatabaseProvider));
  }

  public static RoomModule_ProvidesVideoAnalyticsDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVideoAnalyticsDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VideoAnalyticsDao providesVideoAnalyticsDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // Throws NullPointerException if providesVideoAnalyticsDao returns null, so a normal return
    // always carries a DAO.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoAnalyticsDao(usuario360Database));
  }
}
