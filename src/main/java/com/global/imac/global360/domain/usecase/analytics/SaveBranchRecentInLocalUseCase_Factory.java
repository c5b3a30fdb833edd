/*
 * Supplies SaveBranchRecentInLocalUseCase instances for dependency injection. Each get call reads
 * the local repository from its provider and constructs a new use case around it.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveBranchRecentInLocalUseCase_Factory implements Factory<SaveBranchRecentInLocalUseCase> {
  /**
   * Held as a provider, so the repository is resolved on each get call rather than once when the
   * factory is created.
   */
  private final Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider;

  public SaveBranchRecentInLocalUseCase_Factory(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider) {
    this.branchRecentLocalRepositoryProvider = branchRecentLocalRepositoryProvider;
  }

  @Override
  public SaveBranchRecentInLocalUseCase get() {
    return newInstance(branchRecentLocalRepositoryProvider.get());
  }

  /**
   * Entry point for javax.inject providers, which are adapted with Providers.asDaggerProvider
   * before the factory stores them.
   */
  public static SaveBranchRecentInLocalUseCase_Factory create(
      javax.inject.Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider) {
    return new SaveBranchRecentInLocalUseCase_Factory(Providers.asDaggerProvider(branchRecentLocalRepositoryProvider));
  }

  public static SaveBranchRecentInLocalUseCase_Factory create(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider) {
    return new SaveBranchRecentInLocalUseCase_Factory(branchRecentLocalRepositoryProvider);
  }

  /**
   * Constructs the use case without going through a provider; get calls this.
   */
  public static SaveBranchRecentInLocalUseCase newInstance(
      BranchRecentLocalRepository branchRecentLocalRepository) {
    return new SaveBranchRecentInLocalUseCase(branchRecentLocalRepository);
  }
}
