/*
 * Supplies WorkingDayFactory instances to the Dagger graph. It stores providers for the facade and
 * the user repository, and each get pulls one value from each and passes them to newInstance. The
 * two static create overloads accept either javax.inject or Dagger providers. The javax.inject
 * overload converts its arguments with Providers.asDaggerProvider, so every path reaches the same
 * constructor.
 */
package com.global.imac.global360.ui.viewmodels.factories.workingday;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.ui.viewmodels.work.workingday.WorkingDayFacade;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WorkingDayFactory_Factory implements Factory<WorkingDayFactory> {
  private final Provider<WorkingDayFacade> workingDayFacadeProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public WorkingDayFactory_Factory(Provider<WorkingDayFacade> workingDayFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.workingDayFacadeProvider = workingDayFacadeProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public WorkingDayFactory get() {
    // A new WorkingDayFactory is built on every call, with both providers queried again, facade
    // first.
    return newInstance(workingDayFacadeProvider.get(), usuario360RepositoryProvider.get());
  }

  public static WorkingDayFactory_Factory create(
      javax.inject.Provider<WorkingDayFacade> workingDayFacadeProvider,
      javax.inject.Provider<Usuario360Repository> usuario360RepositoryProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider so the single Dagger-provider
    // constructor can be reused.
    return new WorkingDayFactory_Factory(Providers.asDaggerProvider(workingDayFacadeProvider), Providers.asDaggerProvider(usuario360RepositoryProvider));
  }

  public static WorkingDayFactory_Factory create(Provider<WorkingDayFacade> workingDayFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new WorkingDayFactory_Factory(workingDayFacadeProvider, usuario360RepositoryProvider);
  }

  public static WorkingDayFactory newInstance(WorkingDayFacade workingDayFacade,
      Usuario360Repository usuario360Repository) {
    // This is a direct constructor call that skips the providers, for callers that already hold
    // both dependencies.
    return new WorkingDayFactory(workingDayFacade, usuario360Repository);
  }
}
