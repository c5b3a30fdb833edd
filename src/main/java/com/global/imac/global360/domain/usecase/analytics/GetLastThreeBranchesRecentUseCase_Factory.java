/*
 * Provides GetLastThreeBranchesRecentUseCase instances for dependency injection. It holds one
 * provider for the local recent-branch repository and one for the analytics repository. Each get
 * call reads both providers and builds a new use case, so any sharing of repository instances is
 * decided by those providers, not here.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLastThreeBranchesRecentUseCase_Factory implements Factory<GetLastThreeBranchesRecentUseCase> {
  /**
   * Source of the Room-backed repository passed as the constructor's first argument.
   */
  private final Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetLastThreeBranchesRecentUseCase_Factory(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.branchRecentLocalRepositoryProvider = branchRecentLocalRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetLastThreeBranchesRecentUseCase get() {
    return newInstance(branchRecentLocalRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  /**
   * javax.inject overload: each provider is adapted with Providers.asDaggerProvider, so both
   * fields share the Dagger Provider type.
   */
  public static GetLastThreeBranchesRecentUseCase_Factory create(
      javax.inject.Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider,
      javax.inject.Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetLastThreeBranchesRecentUseCase_Factory(Providers.asDaggerProvider(branchRecentLocalRepositoryProvider), Providers.asDaggerProvider(analyticsRepositoryProvider));
  }

  public static GetLastThreeBranchesRecentUseCase_Factory create(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetLastThreeBranchesRecentUseCase_Factory(branchRecentLocalRepositoryProvider, analyticsRepositoryProvider);
  }

  /**
   * Argument order matches the constructor: local repository first, analytics repository second.
   * The types differ, so swapping them would not compile.
   */
  public static GetLastThreeBranchesRecentUseCase newInstance(
      BranchRecentLocalRepository branchRecentLocalRepository,
      AnalyticsRepository analyticsRepository) {
    return new GetLastThreeBranchesRecentUseCase(branchRecentLocalRepository, analyticsRepository);
  }
}
