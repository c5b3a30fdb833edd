/*
 * Creates LocalGovernmentAccount instances for injection by reading a Usuario360Database from a
 * stored provider and handing it to the constructor through newInstance.
 */
package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalGovernmentAccount_Factory implements Factory<LocalGovernmentAccount> {
  private final Provider<Usuario360Database> user360DbProvider;

  public LocalGovernmentAccount_Factory(Provider<Usuario360Database> user360DbProvider) {
    this.user360DbProvider = user360DbProvider;
  }

  @Override
  public LocalGovernmentAccount get() {
    // Calls the provider on every get(), so two calls give two separate LocalGovernmentAccount
    // objects.
    return newInstance(user360DbProvider.get());
  }

  public static LocalGovernmentAccount_Factory create(
      javax.inject.Provider<Usuario360Database> user360DbProvider) {
    // A javax.inject provider is wrapped with Providers.asDaggerProvider, while the other overload
    // takes a Dagger provider as is.
    return new LocalGovernmentAccount_Factory(Providers.asDaggerProvider(user360DbProvider));
  }

  public static LocalGovernmentAccount_Factory create(
      Provider<Usuario360Database> user360DbProvider) {
    return new LocalGovernmentAccount_Factory(user360DbProvider);
  }

  /**
   * Builds an instance straight from a database, with no provider involved.
   */
  public static LocalGovernmentAccount newInstance(Usuario360Database user360Db) {
    return new LocalGovernmentAccount(user360Db);
  }
}
