/*
 * Supplies InfrastructureSourceFactory.InfrastructureDataSource instances to Dagger. The factory
 * keeps two providers, and on each get it pulls a GISRepository and an InfrastructureParameters
 * from them and passes both to the data source's constructor. The create overloads build the
 * factory from either javax.inject or Dagger providers. newInstance lets a caller build a data
 * source directly from values it already has.
 */
package com.global.imac.global360.data.remote.datasource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.remote.GISRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InfrastructureSourceFactory_InfrastructureDataSource_Factory implements Factory<InfrastructureSourceFactory.InfrastructureDataSource> {
  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<InfrastructureParameters> infrastructureParametersProvider;

  public InfrastructureSourceFactory_InfrastructureDataSource_Factory(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<InfrastructureParameters> infrastructureParametersProvider) {
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.infrastructureParametersProvider = infrastructureParametersProvider;
  }

  @Override
  public InfrastructureSourceFactory.InfrastructureDataSource get() {
    // Both providers are asked again on every call, so whether instances are shared between data
    // sources depends on the providers' scoping, not on this factory.
    return newInstance(gisRepositoryProvider.get(), infrastructureParametersProvider.get());
  }

  /**
   * The javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads end
   * up storing the same Dagger provider types.
   */
  public static InfrastructureSourceFactory_InfrastructureDataSource_Factory create(javax.inject.Provider<GISRepository> gisRepositoryProvider, javax.inject.Provider<InfrastructureParameters> infrastructureParametersProvider) {
    return new InfrastructureSourceFactory_InfrastructureDataSource_Factory(Providers.asDaggerProvider(gisRepositoryProvider), Providers.asDaggerProvider(infrastructureParametersProvider));
  }

  public static InfrastructureSourceFactory_InfrastructureDataSource_Factory create(Provider<GISRepository> gisRepositoryProvider, Provider<InfrastructureParameters> infrastructureParametersProvider) {
    return new InfrastructureSourceFactory_InfrastructureDataSource_Factory(gisRepositoryProvider, infrastructureParametersProvider);
  }

  public static InfrastructureSourceFactory.InfrastructureDataSource newInstance(
      GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
    return new InfrastructureSourceFactory.InfrastructureDataSource(gisRepository, infrastructureParameters);
  }
}
