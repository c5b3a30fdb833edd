/*
 * Supplies ObtainDataCommandCenterUseCase instances to Dagger. It keeps one provider for
 * Sos360Service and one for PublicApiServices, and each get() pulls a value from both to build a
 * new use case, so no instance is reused.
 */
package com.global.imac.global360.domain.usecase.commandcenter;

import com.global.imac.global360.data.remote.PublicApiServices;
import com.global.imac.global360.data.remote.Sos360Service;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ObtainDataCommandCenterUseCase_Factory implements Factory<ObtainDataCommandCenterUseCase> {
  private final Provider<Sos360Service> sos360ServiceProvider;

  private final Provider<PublicApiServices> publicApisRepositoryProvider;

  public ObtainDataCommandCenterUseCase_Factory(Provider<Sos360Service> sos360ServiceProvider,
      Provider<PublicApiServices> publicApisRepositoryProvider) {
    this.sos360ServiceProvider = sos360ServiceProvider;
    this.publicApisRepositoryProvider = publicApisRepositoryProvider;
  }

  @Override
  public ObtainDataCommandCenterUseCase get() {
    // The provider values are passed in constructor order, Sos360Service first and
    // PublicApiServices second.
    return newInstance(sos360ServiceProvider.get(), publicApisRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so callers that hold either
   * provider type can build the factory.
   */
  public static ObtainDataCommandCenterUseCase_Factory create(
      javax.inject.Provider<Sos360Service> sos360ServiceProvider,
      javax.inject.Provider<PublicApiServices> publicApisRepositoryProvider) {
    return new ObtainDataCommandCenterUseCase_Factory(Providers.asDaggerProvider(sos360ServiceProvider), Providers.asDaggerProvider(publicApisRepositoryProvider));
  }

  public static ObtainDataCommandCenterUseCase_Factory create(
      Provider<Sos360Service> sos360ServiceProvider,
      Provider<PublicApiServices> publicApisRepositoryProvider) {
    return new ObtainDataCommandCenterUseCase_Factory(sos360ServiceProvider, publicApisRepositoryProvider);
  }

  /**
   * Builds the use case straight from the two services, with no providers; get() delegates here.
   * Building it reads the string-array resources through the application context, so that context
   * must already be available.
   */
  public static ObtainDataCommandCenterUseCase newInstance(Sos360Service sos360Service,
      PublicApiServices publicApisRepository) {
    return new ObtainDataCommandCenterUseCase(sos360Service, publicApisRepository);
  }
}
