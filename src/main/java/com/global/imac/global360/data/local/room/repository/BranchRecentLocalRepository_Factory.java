/*
 * Dagger factory that builds BranchRecentLocalRepository. It keeps a provider for the DAO and, on
 * each get() call, asks that provider for a DAO and builds a new repository with it through
 * newInstance.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchRecentLocalRepository_Factory implements Factory<BranchRecentLocalRepository> {
  private final Provider<BranchRecentDao> branchRecentDaoProvider;

  public BranchRecentLocalRepository_Factory(Provider<BranchRecentDao> branchRecentDaoProvider) {
    this.branchRecentDaoProvider = branchRecentDaoProvider;
  }

  @Override
  public BranchRecentLocalRepository get() {
    return newInstance(branchRecentDaoProvider.get());
  }

  /**
   * Overload for a plain javax.inject provider; it is adapted to Dagger's Provider type with
   * Providers.asDaggerProvider before the factory is built.
   */
  public static BranchRecentLocalRepository_Factory create(
      javax.inject.Provider<BranchRecentDao> branchRecentDaoProvider) {
    return new BranchRecentLocalRepository_Factory(Providers.asDaggerProvider(branchRecentDaoProvider));
  }

  /**
   * Overload for a provider that is already Dagger's own type, so no adaptation is needed.
   */
  public static BranchRecentLocalRepository_Factory create(
      Provider<BranchRecentDao> branchRecentDaoProvider) {
    return new BranchRecentLocalRepository_Factory(branchRecentDaoProvider);
  }

  /**
   * Builds the repository straight from a DAO without any provider; get() delegates here.
   */
  public static BranchRecentLocalRepository newInstance(BranchRecentDao branchRecentDao) {
    return new BranchRecentLocalRepository(branchRecentDao);
  }
}
