/*
 * Supplies the DisposableObserver<String> used for messaging tokens by calling
 * UtilsModule.provideMessagingTokenObserver. Both create overloads store the module and an
 * Application provider. get() resolves the Application and builds the observer through the static
 * helper.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.observers.DisposableObserver;

public final class UtilsModule_ProvideMessagingTokenObserverFactory implements Factory<DisposableObserver<String>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  public UtilsModule_ProvideMessagingTokenObserverFactory(UtilsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DisposableObserver<String> get() {
    // The module builds a fresh observer each time, so reuse depends on the @Singleton scope
    // wrapping this factory.
    return provideMessagingTokenObserver(module, applicationProvider.get());
  }

  public static UtilsModule_ProvideMessagingTokenObserverFactory create(UtilsModule module,
      javax.inject.Provider<Application> applicationProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider.
    return new UtilsModule_ProvideMessagingTokenObserverFactory(module, Providers.<Application>asDaggerProvider(applicationProvider));
  }

  public static UtilsModule_ProvideMessagingTokenObserverFactory create(UtilsModule module,
      Provider<Application> applicationProvider) {
    return new UtilsModule_ProvideMessagingTokenObserverFactory(module, applicationProvider);
  }

  public static DisposableObserver<String> provideMessagingTokenObserver(UtilsModule instance,
      Application application) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingTokenObserver(application));
  }
}
