/*
 * Declares the messaging-related objects for the dependency graph: a shared CompositeDisposable,
 * an observer for messaging tokens, an observer that forwards each incoming RemoteMessage to
 * NotificationReceiver, and RemoteMessagesUtils, which bundles the disposable with both observers.
 * All five provider methods are marked @Singleton, so within a component of that scope
 * NotificationReceiver and RemoteMessagesUtils receive the same CompositeDisposable. The
 * parameters fix the build order: NotificationReceiver first, then the remote-message observer
 * that uses it, then RemoteMessagesUtils.
 */
package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.Module;
import dagger.Provides;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import javax.inject.Singleton;

import timber.log.Timber;

@Module
public class UtilsModule {


    @Singleton
    @Provides
    public CompositeDisposable provideCompositeDisposable(){
        return new CompositeDisposable();
    }

    @Singleton
    @Provides
    public DisposableObserver<String> provideMessagingTokenObserver(Application application){
        return new DisposableObserver<String>() {

            @Override
            public void onNext(String s) {

            }

            @Override
            public void onError(Throwable e) {
                // An error ends this observer's stream; it is only logged here and not rethrown.
                Timber.e(e);
            }

            @Override
            public void onComplete() {
                Timber.d("messaging token onComplete");
            }
        };
    }

    @Singleton
    @Provides
    public DisposableObserver<RemoteMessage> provideRemoteMessagerObserver(Application application, NotificationReceiver notificationReceiver){
        return new DisposableObserver<RemoteMessage>() {
            @Override
            public void onNext(RemoteMessage remoteMessage) {
                // Logs the data payload at debug level, then forwards the whole message to the
                // injected NotificationReceiver.
                Timber.d(" * Nuevo mensaje "+remoteMessage.getData().toString());

                notificationReceiver.manageNotification(remoteMessage);

            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }

            @Override
            public void onComplete() {
                Timber.d("OnComplete Messaging");
            }
        };
    }

    @Singleton
    @Provides
    public RemoteMessagesUtils provideRemoteMessagesUtils(CompositeDisposable compositeDisposable, DisposableObserver<RemoteMessage> remoteMessageDisposableObserver, DisposableObserver<String> messagingTokenObserver){
        return new RemoteMessagesUtils(compositeDisposable,
                remoteMessageDisposableObserver,
                messagingTokenObserver);
    }

    @Singleton
    @Provides
    public NotificationReceiver provideCallReceiver(Application application, OnBoarding360Repository onBoarding360Repository, CompositeDisposable compositeDisposable){
       // Passes the application context rather than the Application itself to
       // NotificationReceiver.
       return new NotificationReceiver(application.getApplicationContext(), onBoarding360Repository, compositeDisposable);
    }

}
