/*
 * Creates RiskAnalysisRepository instances for Dagger by asking a stored provider for a
 * RiskAnalysisServices and handing it to the repository constructor. Keeping the provider means
 * the service is looked up on each get().
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RiskAnalysisRepository_Factory implements Factory<RiskAnalysisRepository> {
  private final Provider<RiskAnalysisServices> riskAnalysisServicesProvider;

  public RiskAnalysisRepository_Factory(
      Provider<RiskAnalysisServices> riskAnalysisServicesProvider) {
    this.riskAnalysisServicesProvider = riskAnalysisServicesProvider;
  }

  /**
   * Returns a fresh repository on every call; nothing here caches the instance.
   */
  @Override
  public RiskAnalysisRepository get() {
    return newInstance(riskAnalysisServicesProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider via Providers.asDaggerProvider so it matches the field's
   * provider type.
   */
  public static RiskAnalysisRepository_Factory create(
      javax.inject.Provider<RiskAnalysisServices> riskAnalysisServicesProvider) {
    return new RiskAnalysisRepository_Factory(Providers.asDaggerProvider(riskAnalysisServicesProvider));
  }

  public static RiskAnalysisRepository_Factory create(
      Provider<RiskAnalysisServices> riskAnalysisServicesProvider) {
    return new RiskAnalysisRepository_Factory(riskAnalysisServicesProvider);
  }

  public static RiskAnalysisRepository newInstance(RiskAnalysisServices riskAnalysisServices) {
    return new RiskAnalysisRepository(riskAnalysisServices);
  }
}
