/*
 * A dependency factory for SimpleWorkerFactory. Each get resolves the map provider and passes the
 * resulting map to the constructor. The map pairs a worker class with a provider of its
 * ChildWorkerFactory, and WorkingBindingModule's entries fill it.
 */
package com.global.imac.global360.work;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Map;

public final class SimpleWorkerFactory_Factory implements Factory<SimpleWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public SimpleWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public SimpleWorkerFactory get() {
    // Unlike the worker factories, this resolves the map itself at each get, while the
    // ChildWorkerFactory values inside it remain providers.
    return newInstance(workerFactoriesProvider.get());
  }

  public static SimpleWorkerFactory_Factory create(
      javax.inject.Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SimpleWorkerFactory_Factory(Providers.asDaggerProvider(workerFactoriesProvider));
  }

  public static SimpleWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SimpleWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static SimpleWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> workerFactories) {
    return new SimpleWorkerFactory(workerFactories);
  }
}
