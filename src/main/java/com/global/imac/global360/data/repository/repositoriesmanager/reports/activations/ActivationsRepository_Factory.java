/*
 * Dagger factory for ActivationsRepository. get asks the held provider for an
 * ActivationsNetworkServices and passes it to newInstance, which calls the constructor, so each
 * get builds a new repository.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.activations;

import com.global.imac.global360.data.repository.services.reports.ActivationsNetworkServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivationsRepository_Factory implements Factory<ActivationsRepository> {
  private final Provider<ActivationsNetworkServices> activationsNetworkServicesProvider;

  public ActivationsRepository_Factory(
      Provider<ActivationsNetworkServices> activationsNetworkServicesProvider) {
    this.activationsNetworkServicesProvider = activationsNetworkServicesProvider;
  }

  @Override
  public ActivationsRepository get() {
    return newInstance(activationsNetworkServicesProvider.get());
  }

  public static ActivationsRepository_Factory create(
      javax.inject.Provider<ActivationsNetworkServices> activationsNetworkServicesProvider) {
    // The javax.inject overload wraps its argument with Providers.asDaggerProvider, so both create
    // overloads store the same dagger.internal.Provider type.
    return new ActivationsRepository_Factory(Providers.asDaggerProvider(activationsNetworkServicesProvider));
  }

  public static ActivationsRepository_Factory create(
      Provider<ActivationsNetworkServices> activationsNetworkServicesProvider) {
    return new ActivationsRepository_Factory(activationsNetworkServicesProvider);
  }

  /**
   * Static, so callers that already hold the service can build the repository without going
   * through a factory or provider.
   */
  public static ActivationsRepository newInstance(ActivationsNetworkServices activationsNetworkServices) {
    return new ActivationsRepository(activationsNetworkServices);
  }
}
