/*
 * Builds LocalChatsData objects for Dagger injection: get() takes a Usuario360Database from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalChatsData_Factory implements Factory<LocalChatsData> {
  private final Provider<Usuario360Database> userDbProvider;

  public LocalChatsData_Factory(Provider<Usuario360Database> userDbProvider) {
    this.userDbProvider = userDbProvider;
  }

  @Override
  public LocalChatsData get() {
    // Each call asks the provider again and returns a new LocalChatsData, because no instance is
    // cached here.
    return newInstance(userDbProvider.get());
  }

  public static LocalChatsData_Factory create(
      javax.inject.Provider<Usuario360Database> userDbProvider) {
    // Wraps a javax.inject provider as a Dagger Provider, so both create overloads end in the same
    // constructor.
    return new LocalChatsData_Factory(Providers.asDaggerProvider(userDbProvider));
  }

  public static LocalChatsData_Factory create(Provider<Usuario360Database> userDbProvider) {
    return new LocalChatsData_Factory(userDbProvider);
  }

  public static LocalChatsData newInstance(Usuario360Database userDb) {
    return new LocalChatsData(userDb);
  }
}
