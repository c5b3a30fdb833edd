/*
 * Dagger Factory that builds NotificationReceiver through constructor injection with a Context, an
 * OnBoarding360Repository and a CompositeDisposable. get() reads all three providers on each call
 * and passes the values to newInstance, which callers can also use directly with their own values.
 */
package com.global.imac.global360.common;

import android.content.Context;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class NotificationReceiver_Factory implements Factory<NotificationReceiver> {
    private final Provider<Context> contextProvider;

    private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Stores the providers only; nothing is created until get() is called.
     */
    public NotificationReceiver_Factory(Provider<Context> contextProvider,
                                        Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        this.contextProvider = contextProvider;
        this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public NotificationReceiver get() {
        // Builds a new NotificationReceiver on every call; any reuse comes from how the providers
        // or the binding are scoped.
        return newInstance(contextProvider.get(), onBoarding360RepositoryProvider.get(), compositeDisposableProvider.get());
    }

    /**
     * Wraps javax.inject providers with Providers.asDaggerProvider so they can be used by the same
     * constructor.
     */
    public static NotificationReceiver_Factory create(javax.inject.Provider<Context> contextProvider,
                                                      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
                                                      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationReceiver_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(compositeDisposableProvider));
    }

    public static NotificationReceiver_Factory create(Provider<Context> contextProvider,
                                                      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
                                                      Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationReceiver_Factory(contextProvider, onBoarding360RepositoryProvider, compositeDisposableProvider);
    }

    /**
     * Static entry point that skips the providers, for callers that already hold the three
     * dependencies.
     */
    public static NotificationReceiver newInstance(Context context, OnBoarding360Repository onBoarding360Repository, CompositeDisposable compositeDisposable) {
        return new NotificationReceiver(context, onBoarding360Repository, compositeDisposable);
    }
}
