/*
 * Supplies CommuteRepository instances for Dagger. get() asks the held provider for a
 * CommuteServices and builds a new repository each time, caching nothing itself.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CommuteRepository_Factory implements Factory<CommuteRepository> {
  private final Provider<CommuteServices> commuteServicesProvider;

  public CommuteRepository_Factory(Provider<CommuteServices> commuteServicesProvider) {
    this.commuteServicesProvider = commuteServicesProvider;
  }

  @Override
  public CommuteRepository get() {
    return newInstance(commuteServicesProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider, then builds the same factory
   * as the other overload.
   */
  public static CommuteRepository_Factory create(
      javax.inject.Provider<CommuteServices> commuteServicesProvider) {
    return new CommuteRepository_Factory(Providers.asDaggerProvider(commuteServicesProvider));
  }

  public static CommuteRepository_Factory create(Provider<CommuteServices> commuteServicesProvider) {
    return new CommuteRepository_Factory(commuteServicesProvider);
  }

  /**
   * get() relies on this method; it can also be called directly with a CommuteServices already in
   * hand.
   */
  public static CommuteRepository newInstance(CommuteServices commuteServices) {
    return new CommuteRepository(commuteServices);
  }
}
