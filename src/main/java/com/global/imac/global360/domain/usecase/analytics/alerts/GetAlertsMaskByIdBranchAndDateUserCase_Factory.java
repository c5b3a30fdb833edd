/*
 * Builds GetAlertsMaskByIdBranchAndDateUserCase instances for Dagger. A provider of
 * AnalyticsRepository is stored, and each get() takes a repository from it and passes it to
 * newInstance, which calls the constructor. The create overloads differ only in whether they
 * receive a javax.inject.Provider, which is then wrapped, or a dagger.internal.Provider.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAlertsMaskByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsMaskByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsMaskByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsMaskByIdBranchAndDateUserCase get() {
    // A new use case object is created on each call. The provider's binding decides whether the
    // repository is reused.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsMaskByIdBranchAndDateUserCase_Factory create(
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    // Providers.asDaggerProvider converts the javax.inject.Provider into the
    // dagger.internal.Provider form kept in the field.
    return new GetAlertsMaskByIdBranchAndDateUserCase_Factory(Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetAlertsMaskByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsMaskByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds.
   */
  public static GetAlertsMaskByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsMaskByIdBranchAndDateUserCase(analyticsRepository);
  }
}
