/*
 * Builds VideoVigilanciaRepository instances for Dagger from a provider of
 * VideoVigilanciaServices.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VideoVigilanciaRepository_Factory implements Factory<VideoVigilanciaRepository> {
  private final Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider;

  public VideoVigilanciaRepository_Factory(
      Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider) {
    this.videoVigilanciaServicesProvider = videoVigilanciaServicesProvider;
  }

  @Override
  public VideoVigilanciaRepository get() {
    // Asks the provider for a service on every call and wraps it in a new repository, so any
    // sharing of instances depends on the provider, not on this factory.
    return newInstance(videoVigilanciaServicesProvider.get());
  }

  public static VideoVigilanciaRepository_Factory create(
      javax.inject.Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider) {
    // Adapts a javax.inject.Provider to Dagger's own Provider type before delegating to the
    // constructor.
    return new VideoVigilanciaRepository_Factory(Providers.asDaggerProvider(videoVigilanciaServicesProvider));
  }

  public static VideoVigilanciaRepository_Factory create(
      Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider) {
    return new VideoVigilanciaRepository_Factory(videoVigilanciaServicesProvider);
  }

  public static VideoVigilanciaRepository newInstance(
      VideoVigilanciaServices videoVigilanciaServices) {
    return new VideoVigilanciaRepository(videoVigilanciaServices);
  }
}
