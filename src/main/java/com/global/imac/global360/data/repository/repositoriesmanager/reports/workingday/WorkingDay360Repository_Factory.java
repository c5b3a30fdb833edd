/*
 * Dagger factory for WorkingDay360Repository. It keeps one provider of WorkingDay360Services; each
 * get fetches a service from it and passes it to newInstance, which runs the constructor, so no
 * repository is cached here.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday;

import com.global.imac.global360.data.repository.services.work.WorkingDay360Services;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WorkingDay360Repository_Factory implements Factory<WorkingDay360Repository> {
  private final Provider<WorkingDay360Services> workingDay360ServicesProvider;

  public WorkingDay360Repository_Factory(
      Provider<WorkingDay360Services> workingDay360ServicesProvider) {
    this.workingDay360ServicesProvider = workingDay360ServicesProvider;
  }

  @Override
  public WorkingDay360Repository get() {
    return newInstance(workingDay360ServicesProvider.get());
  }

  /**
   * Overload for javax.inject providers, which Providers.asDaggerProvider adapts to the
   * dagger.internal.Provider type the constructor requires.
   */
  public static WorkingDay360Repository_Factory create(
      javax.inject.Provider<WorkingDay360Services> workingDay360ServicesProvider) {
    return new WorkingDay360Repository_Factory(Providers.asDaggerProvider(workingDay360ServicesProvider));
  }

  public static WorkingDay360Repository_Factory create(
      Provider<WorkingDay360Services> workingDay360ServicesProvider) {
    return new WorkingDay360Repository_Factory(workingDay360ServicesProvider);
  }

  /**
   * Static construction path that skips the provider entirely, for callers already holding the
   * service.
   */
  public static WorkingDay360Repository newInstance(WorkingDay360Services workingDay360Services) {
    return new WorkingDay360Repository(workingDay360Services);
  }
}
