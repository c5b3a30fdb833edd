/*
 * Produces VideoAnalyticsRepository objects for injection. get() asks the stored provider for a
 * VideoAnalyticsServices each time and hands it to newInstance, which calls the constructor, so
 * repeated get() calls yield distinct repositories.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoAnalyticsRepository_Factory implements Factory<VideoAnalyticsRepository> {
  private final Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider;

  public VideoAnalyticsRepository_Factory(
      Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider) {
    this.videoAnalyticsServicesProvider = videoAnalyticsServicesProvider;
  }

  @Override
  public VideoAnalyticsRepository get() {
    return newInstance(videoAnalyticsServicesProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so it matches the field type.
   * The overload below keeps a dagger provider as given.
   */
  public static VideoAnalyticsRepository_Factory create(
      javax.inject.Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider) {
    return new VideoAnalyticsRepository_Factory(Providers.asDaggerProvider(videoAnalyticsServicesProvider));
  }

  public static VideoAnalyticsRepository_Factory create(
      Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider) {
    return new VideoAnalyticsRepository_Factory(videoAnalyticsServicesProvider);
  }

  public static VideoAnalyticsRepository newInstance(
      VideoAnalyticsServices videoAnalyticsServices) {
    return new VideoAnalyticsRepository(videoAnalyticsServices);
  }
}
