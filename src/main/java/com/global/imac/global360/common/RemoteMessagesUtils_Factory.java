/*
 * Builds RemoteMessagesUtils objects from three providers: the CompositeDisposable, the
 * remote-message observer and the token observer. get pulls one value from each provider in
 * constructor order and passes them to newInstance, which calls the @Inject constructor. The two
 * create overloads accept either dagger.internal or javax.inject providers, and the latter are
 * wrapped. Nothing is cached here, so each get call builds a new RemoteMessagesUtils.
 */
package com.global.imac.global360.common;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class RemoteMessagesUtils_Factory implements Factory<RemoteMessagesUtils> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider;

  private final Provider<DisposableObserver<String>> messagingTokenObserverProvider;

  public RemoteMessagesUtils_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.remoteMessageDisposableObserverProvider = remoteMessageDisposableObserverProvider;
    this.messagingTokenObserverProvider = messagingTokenObserverProvider;
  }

  @Override
  public RemoteMessagesUtils get() {
    // Provider order matches the constructor parameters; the two observer providers cannot be
    // swapped by mistake because their type arguments differ, RemoteMessage against String.
    return newInstance(compositeDisposableProvider.get(), remoteMessageDisposableObserverProvider.get(), messagingTokenObserverProvider.get());
  }

  public static RemoteMessagesUtils_Factory create(
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider,
      javax.inject.Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      javax.inject.Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    return new RemoteMessagesUtils_Factory(Providers.asDaggerProvider(compositeDisposableProvider), Providers.asDaggerProvider(remoteMessageDisposableObserverProvider), Providers.asDaggerProvider(messagingTokenObserverProvider));
  }

  public static RemoteMessagesUtils_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<DisposableObserver<RemoteMessage>> remoteMessageDisposableObserverProvider,
      Provider<DisposableObserver<String>> messagingTokenObserverProvider) {
    return new RemoteMessagesUtils_Factory(compositeDisposableProvider, remoteMessageDisposableObserverProvider, messagingTokenObserverProvider);
  }

  /**
   * Static so callers that already hold the three values can build the object without any
   * providers.
   */
  public static RemoteMessagesUtils newInstance(CompositeDisposable compositeDisposable,
      DisposableObserver<RemoteMessage> remoteMessageDisposableObserver,
      DisposableObserver<String> messagingTokenObserver) {
    return new RemoteMessagesUtils(compositeDisposable, remoteMessageDisposableObserver, messagingTokenObserver);
  }
}
