/*
 * Dagger factory for VersionAppLocalRepository. It stores a VersionAppDao provider, and each get()
 * call takes a DAO from that provider and builds a new repository through newInstance.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.VersionAppDao;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VersionAppLocalRepository_Factory implements Factory<VersionAppLocalRepository> {
  private final Provider<VersionAppDao> versionAppDaoProvider;

  public VersionAppLocalRepository_Factory(Provider<VersionAppDao> versionAppDaoProvider) {
    this.versionAppDaoProvider = versionAppDaoProvider;
  }

  @Override
  public VersionAppLocalRepository get() {
    return newInstance(versionAppDaoProvider.get());
  }

  /**
   * Accepts a plain javax.inject provider and wraps it with Providers.asDaggerProvider so the
   * factory always holds Dagger's Provider type.
   */
  public static VersionAppLocalRepository_Factory create(
      javax.inject.Provider<VersionAppDao> versionAppDaoProvider) {
    return new VersionAppLocalRepository_Factory(Providers.asDaggerProvider(versionAppDaoProvider));
  }

  public static VersionAppLocalRepository_Factory create(
      Provider<VersionAppDao> versionAppDaoProvider) {
    return new VersionAppLocalRepository_Factory(versionAppDaoProvider);
  }

  /**
   * Builds the repository directly from a given DAO without a provider; get() uses this after
   * taking the DAO from its provider.
   */
  public static VersionAppLocalRepository newInstance(VersionAppDao versionAppDao) {
    return new VersionAppLocalRepository(versionAppDao);
  }
}
