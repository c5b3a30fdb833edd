/*
 * Builds RemoteMessagesUtils objects by pulling a CompositeDisposable, an observer of
 * RemoteMessage and an observer of String from three providers and passing them to
 * UtilsModule.provideRemoteMessagesUtils. Callers first obtain an instance through one of the
 * create overloads, then call get whenever a value is needed. Every get asks each provider again,
 * so whether the parts are shared across calls depends on those providers. The static
 * provideRemoteMessagesUtils runs the same construction without a factory instance.
 */
package com.global.imac.global360.data.dagger.modules;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.RemoteMessagesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class UtilsModule_ProvideRemoteMessagesUtilsFactory implements Factory<RemoteMessagesUtils> {
  /**
   * Module whose provideRemoteMessagesUtils method does the actual construction; it is held rather
   * than rebuilt, so every get goes through the same module object.
   */
  private final UtilsModule module;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider;

  private final Provider<DisposableObserver<String>> messagingTokenObserverProvider;

  public UtilsModule_ProvideRemoteMessagesUtilsFactory(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    this.module = module;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.remoteMessageDisposableObserverProvider = remoteMessageDisposableObserverProvider;
    this.messagingTokenObserverProvider = messagingTokenObserverProvider;
  }

  @Override
  public RemoteMessagesUtils get() {
    // Providers are read in the order of the module method's parameters, so any side effects of
    // those providers happen in that order.
    return provideRemoteMessagesUtils(module, compositeDisposableProvider.get(), remoteMessageDisposableObserverProvider.get(), messagingTokenObserverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagesUtilsFactory create(UtilsModule module,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider,
      javax.inject.Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      javax.inject.Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider so the fields
    // can keep the dagger.internal type; the module is passed through unchanged.
    return new UtilsModule_ProvideRemoteMessagesUtilsFactory(module, Providers.asDaggerProvider(compositeDisposableProvider), Providers.asDaggerProvider(remoteMessageDisposableObserverProvider), Providers.asDaggerProvider(messagingTokenObserverProvider));
  }

  public static UtilsModule_ProvideRemoteMessagesUtilsFactory create(UtilsModule module,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    return new UtilsModule_ProvideRemoteMessagesUtilsFactory(module, compositeDisposableProvider, remoteMessageDisposableObserverProvider, messagingTokenObserverProvider);
  }

  public static RemoteMessagesUtils provideRemoteMessagesUtils(UtilsModule instance,
      CompositeDisposable compositeDisposable,
      DisposableObserver<RemoteMessage> remoteMessageDisposableObserver,
      DisposableObserver<String> messagingTokenObserver) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteMessagesUtils(compositeDisposable, remoteMessageDisposableObserver, messagingTokenObserver));
  }
}
