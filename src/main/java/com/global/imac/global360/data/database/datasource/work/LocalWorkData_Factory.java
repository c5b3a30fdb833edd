/*
 * Gives Dagger LocalWorkData objects: get() reads a Usuario360Database from the stored provider
 * and hands it to newInstance, which runs the constructor.
 */
package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalWorkData_Factory implements Factory<LocalWorkData> {
  private final Provider<Usuario360Database> userDatabaseProvider;

  public LocalWorkData_Factory(Provider<Usuario360Database> userDatabaseProvider) {
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public LocalWorkData get() {
    // No instance is kept, so each call makes a new LocalWorkData.
    return newInstance(userDatabaseProvider.get());
  }

  public static LocalWorkData_Factory create(
      javax.inject.Provider<Usuario360Database> userDatabaseProvider) {
    // A javax.inject provider is adapted with Providers.asDaggerProvider to match the Dagger
    // Provider field.
    return new LocalWorkData_Factory(Providers.asDaggerProvider(userDatabaseProvider));
  }

  public static LocalWorkData_Factory create(Provider<Usuario360Database> userDatabaseProvider) {
    return new LocalWorkData_Factory(userDatabaseProvider);
  }

  public static LocalWorkData newInstance(Usuario360Database userDatabase) {
    return new LocalWorkData(userDatabase);
  }
}
