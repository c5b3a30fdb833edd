/*
 * Produces LocalVideoAnalyticsData for Dagger by pulling a Usuario360Database from the held
 * provider and passing it to newInstance, which calls the @Inject constructor.
 */
package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalVideoAnalyticsData_Factory implements Factory<LocalVideoAnalyticsData> {
  private final Provider<Usuario360Database> userDatabaseProvider;

  public LocalVideoAnalyticsData_Factory(Provider<Usuario360Database> userDatabaseProvider) {
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public LocalVideoAnalyticsData get() {
    // The provider is asked on every call, so each get() returns a fresh LocalVideoAnalyticsData.
    return newInstance(userDatabaseProvider.get());
  }

  public static LocalVideoAnalyticsData_Factory create(
      javax.inject.Provider<Usuario360Database> userDatabaseProvider) {
    // Converts a javax.inject provider into the Dagger Provider type that the field and
    // constructor expect.
    return new LocalVideoAnalyticsData_Factory(Providers.asDaggerProvider(userDatabaseProvider));
  }

  public static LocalVideoAnalyticsData_Factory create(
      Provider<Usuario360Database> userDatabaseProvider) {
    return new LocalVideoAnalyticsData_Factory(userDatabaseProvider);
  }

  /**
   * Builds an instance from a database already in hand, without going through a provider.
   */
  public static LocalVideoAnalyticsData newInstance(Usuario360Database userDatabase) {
    return new LocalVideoAnalyticsData(userDatabase);
  }
}
