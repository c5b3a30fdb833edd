/*
 * Subscribes two injected observers to the messaging service, one to its stream of received remote
 * messages and one to its stream of new tokens. Subscription work runs on the IO scheduler and
 * events are delivered on the Android main thread. start registers both subscriptions in the
 * shared CompositeDisposable, and dispose ends them by disposing the observers themselves. What
 * happens to each message or token is decided by the observers supplied from outside.
 */
package com.global.imac.global360.common;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;
import at.bluesource.choicesdk.messaging.factory.MessagingRepositoryFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class RemoteMessagesUtils {

    private final DisposableObserver<RemoteMessage> remoteMessageDisposableObserver;
    private final DisposableObserver<String> messagingTokenObserver;
    private final CompositeDisposable compositeDisposable;

    @Inject
    public RemoteMessagesUtils(CompositeDisposable compositeDisposable,
                               DisposableObserver<RemoteMessage> remoteMessageDisposableObserver,
                               DisposableObserver<String> messagingTokenObserver) {
        this.compositeDisposable = compositeDisposable;

        this.remoteMessageDisposableObserver = remoteMessageDisposableObserver;
        this.messagingTokenObserver = messagingTokenObserver;
    }

    /**
     * Nothing is received until this runs, because the subscriptions are made here rather than in
     * the constructor.
     */
    public void start() {
        compositeDisposable.addAll(getDisposableObserverMessagingService(), getDisposableObserverMessagingToken());
    }


    /**
     * subscribeWith returns the observer it was given, so the value returned is the injected
     * remoteMessageDisposableObserver, now subscribed.
     */
    private DisposableObserver<RemoteMessage> getDisposableObserverMessagingService() {
        return MessagingRepositoryFactory.Companion.getMessagingService().getMessageReceivedObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(remoteMessageDisposableObserver);
    }

    private DisposableObserver<String> getDisposableObserverMessagingToken() {
        return MessagingRepositoryFactory.Companion.getMessagingService().getNewTokenObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messagingTokenObserver);
    }

    /**
     * The isDisposed checks make a second call a no-op, so the debug log is written at most once;
     * the composite itself is not cleared here, so its owner decides its lifetime.
     */
    public void dispose() {
        if (!remoteMessageDisposableObserver.isDisposed()) {
            Timber.d("Dispose remotemessage");
            remoteMessageDisposableObserver.dispose();
        }

        if (!messagingTokenObserver.isDisposed()) messagingTokenObserver.dispose();
    }
}
