/*
 * Supplies the DisposableObserver<RemoteMessage> that logs each incoming message and passes it to
 * NotificationReceiver, by calling UtilsModule.provideRemoteMessagerObserver. get() resolves the
 * Application and then the NotificationReceiver from their providers and hands both to the static
 * helper, which invokes the module and rejects a null result. Because the observer needs a
 * NotificationReceiver, requesting it first obtains that receiver through its own provider.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.observers.DisposableObserver;

public final class UtilsModule_ProvideRemoteMessagerObserverFactory implements Factory<DisposableObserver<RemoteMessage>> {
  private final UtilsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Read only in get(), so constructing the factory never forces a NotificationReceiver into
   * existence.
   */
  private final Provider<NotificationReceiver> notificationReceiverProvider;

  public UtilsModule_ProvideRemoteMessagerObserverFactory(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.notificationReceiverProvider = notificationReceiverProvider;
  }

  @Override
  public DisposableObserver<RemoteMessage> get() {
    return provideRemoteMessagerObserver(module, applicationProvider.get(), notificationReceiverProvider.get());
  }

  public static UtilsModule_ProvideRemoteMessagerObserverFactory create(UtilsModule module,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<NotificationReceiver> notificationReceiverProvider) {
    // Wraps both javax.inject providers, keeping the Application and NotificationReceiver order
    // that the constructor expects.
    return new UtilsModule_ProvideRemoteMessagerObserverFactory(module, Providers.<Application>asDaggerProvider(applicationProvider), Providers.<NotificationReceiver>asDaggerProvider(notificationReceiverProvider));
  }

  public static UtilsModule_ProvideRemoteMessagerObserverFactory create(UtilsModule module,
      Provider<Application> applicationProvider,
      Provider<NotificationReceiver> notificationReceiverProvider) {
    return new UtilsModule_ProvideRemoteMessagerObserverFactory(module, applicationProvider, notificationReceiverProvider);
  }

  public static DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(UtilsModule instance,
      Application application, NotificationReceiver notificationReceiver) {
    // A null observer from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteMessagerObserver(application, notificationReceiver));
  }
}
