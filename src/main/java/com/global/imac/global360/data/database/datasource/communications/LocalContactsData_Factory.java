/*
 * Supplies LocalContactsData to Dagger: it holds a provider of Usuario360Database, and on get() it
 * takes a database from it and passes it to newInstance, which runs the @Inject constructor.
 */
package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalContactsData_Factory implements Factory<LocalContactsData> {
  private final Provider<Usuario360Database> user360DbProvider;

  public LocalContactsData_Factory(Provider<Usuario360Database> user360DbProvider) {
    this.user360DbProvider = user360DbProvider;
  }

  @Override
  public LocalContactsData get() {
    // Nothing is cached, so every call builds a new LocalContactsData around whatever database the
    // provider returns.
    return newInstance(user360DbProvider.get());
  }

  public static LocalContactsData_Factory create(
      javax.inject.Provider<Usuario360Database> user360DbProvider) {
    // Wraps the javax.inject provider so it fits the Dagger Provider field.
    return new LocalContactsData_Factory(Providers.asDaggerProvider(user360DbProvider));
  }

  public static LocalContactsData_Factory create(Provider<Usuario360Database> user360DbProvider) {
    return new LocalContactsData_Factory(user360DbProvider);
  }

  public static LocalContactsData newInstance(Usuario360Database user360Db) {
    return new LocalContactsData(user360Db);
  }
}
