/*
 * Builds Claro360Repository instances for the injector. It holds a Provider for Claro360Services,
 * and each get() asks that provider for a services instance and passes it to newInstance, so each
 * call yields a new repository. The two create overloads accept either a javax.inject.Provider or
 * a Dagger Provider.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Claro360Repository_Factory implements Factory<Claro360Repository> {
  private final Provider<Claro360Services> claro360ServicesProvider;

  public Claro360Repository_Factory(Provider<Claro360Services> claro360ServicesProvider) {
    this.claro360ServicesProvider = claro360ServicesProvider;
  }

  @Override
  public Claro360Repository get() {
    return newInstance(claro360ServicesProvider.get());
  }

  public static Claro360Repository_Factory create(
      javax.inject.Provider<Claro360Services> claro360ServicesProvider) {
    // A javax.inject.Provider is adapted with Providers.asDaggerProvider so the field always holds
    // the Dagger type.
    return new Claro360Repository_Factory(Providers.asDaggerProvider(claro360ServicesProvider));
  }

  public static Claro360Repository_Factory create(
      Provider<Claro360Services> claro360ServicesProvider) {
    return new Claro360Repository_Factory(claro360ServicesProvider);
  }

  public static Claro360Repository newInstance(Claro360Services claro360Services) {
    return new Claro360Repository(claro360Services);
  }
}
