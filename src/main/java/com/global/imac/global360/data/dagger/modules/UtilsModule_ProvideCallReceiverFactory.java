/*
 * Creates a NotificationReceiver for the dependency graph through UtilsModule.provideCallReceiver.
 * It holds providers for the Application, the OnBoarding360Repository and the CompositeDisposable,
 * resolves all three inside get() in that order, and passes the values to the static helper, which
 * calls the module and rejects a null result. No instance is cached here, so any singleton
 * behaviour comes from the scope around this factory.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class UtilsModule_ProvideCallReceiverFactory implements Factory<NotificationReceiver> {
  private final UtilsModule module;

  /**
   * Only its resolved value is forwarded; UtilsModule then takes the application context from it.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UtilsModule_ProvideCallReceiverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationReceiver get() {
    // Each provider's get() is called on every request, so dependencies are resolved only when a
    // NotificationReceiver is actually needed.
    return provideCallReceiver(module, applicationProvider.get(), onBoarding360RepositoryProvider.get(), compositeDisposableProvider.get());
  }

  public static UtilsModule_ProvideCallReceiverFactory create(UtilsModule module,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
    // Wraps each of the three javax.inject providers with Providers.asDaggerProvider, keeping the
    // argument order so each lands in the matching field.
    return new UtilsModule_ProvideCallReceiverFactory(module, Providers.<Application>asDaggerProvider(applicationProvider), Providers.<OnBoarding360Repository>asDaggerProvider(onBoarding360RepositoryProvider), Providers.<CompositeDisposable>asDaggerProvider(compositeDisposableProvider));
  }

  public static UtilsModule_ProvideCallReceiverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UtilsModule_ProvideCallReceiverFactory(module, applicationProvider, onBoarding360RepositoryProvider, compositeDisposableProvider);
  }

  public static NotificationReceiver provideCallReceiver(UtilsModule instance,
      Application application, OnBoarding360Repository onBoarding360Repository,
      CompositeDisposable compositeDisposable) {
    // Static so the graph can call the module directly; a null from provideCallReceiver becomes a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCallReceiver(application, onBoarding360Repository, compositeDisposable));
  }
}
