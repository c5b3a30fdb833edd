/*
 * Dagger factory that builds ApiUmSmartlaRepository from a provider of ApiUmSmatlaService.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApiUmSmartlaRepository_Factory implements Factory<ApiUmSmartlaRepository> {
  private final Provider<ApiUmSmatlaService> apiUmSmatlaServiceProvider;

  public ApiUmSmartlaRepository_Factory(Provider<ApiUmSmatlaService> apiUmSmatlaServiceProvider) {
    this.apiUmSmatlaServiceProvider = apiUmSmatlaServiceProvider;
  }

  /**
   * Pulls a service from the provider on each call and returns a new repository every time, with
   * no instance kept here.
   */
  @Override
  public ApiUmSmartlaRepository get() {
    return newInstance(apiUmSmatlaServiceProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below accepts
   * Dagger's provider type as is.
   */
  public static ApiUmSmartlaRepository_Factory create(
      javax.inject.Provider<ApiUmSmatlaService> apiUmSmatlaServiceProvider) {
    return new ApiUmSmartlaRepository_Factory(Providers.asDaggerProvider(apiUmSmatlaServiceProvider));
  }

  public static ApiUmSmartlaRepository_Factory create(
      Provider<ApiUmSmatlaService> apiUmSmatlaServiceProvider) {
    return new ApiUmSmartlaRepository_Factory(apiUmSmatlaServiceProvider);
  }

  public static ApiUmSmartlaRepository newInstance(ApiUmSmatlaService apiUmSmatlaService) {
    return new ApiUmSmartlaRepository(apiUmSmatlaService);
  }
}
