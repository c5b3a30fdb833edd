/*
 * Creates ContactosDirectorioDataSource instances from two providers, one for the GISRepository
 * and one for the filter map. Each get() asks both providers again and builds a new data source
 * through newInstance, so every call yields a separate data source with its own subscription set.
 * The create overloads differ only in provider type, and the javax.inject variants are wrapped
 * with Providers.asDaggerProvider first. newInstance lets callers build a data source directly
 * from values they already hold.
 */
package com.global.imac.global360.data.remote.datasource;

import com.global.imac.global360.data.remote.GISRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.HashMap;

public final class ContactosDirectorioDataSource_Factory implements Factory<ContactosDirectorioDataSource> {
  private final Provider<GISRepository> gisRepositoryProvider;

  /**
   * The filter map comes from a provider, so each data source keeps whichever map that provider
   * returned when the data source was built.
   */
  private final Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider;

  public ContactosDirectorioDataSource_Factory(Provider<GISRepository> gisRepositoryProvider,
      Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider) {
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public ContactosDirectorioDataSource get() {
    return newInstance(gisRepositoryProvider.get(), filterProvider.get());
  }

  public static ContactosDirectorioDataSource_Factory create(
      javax.inject.Provider<GISRepository> gisRepositoryProvider,
      javax.inject.Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider) {
    return new ContactosDirectorioDataSource_Factory(Providers.asDaggerProvider(gisRepositoryProvider),
        Providers.asDaggerProvider(filterProvider));
  }

  public static ContactosDirectorioDataSource_Factory create(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider) {
    return new ContactosDirectorioDataSource_Factory(gisRepositoryProvider, filterProvider);
  }

  public static ContactosDirectorioDataSource newInstance(GISRepository gisRepository,
      HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter) {
    return new ContactosDirectorioDataSource(gisRepository, filter);
  }
}
