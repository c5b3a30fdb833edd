/*
 * Dagger factory that builds an OnBoarding360Repository from a provider of the OnBoarding360
 * service, asking the provider for the service each time get() runs.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnBoarding360Repository_Factory implements Factory<OnBoarding360Repository> {
    private final Provider<OnBoarding360> onBoarding360Provider;

    public OnBoarding360Repository_Factory(Provider<OnBoarding360> onBoarding360Provider) {
        this.onBoarding360Provider = onBoarding360Provider;
    }

    @Override
    public OnBoarding360Repository get() {
        // Each call constructs a new repository; this factory itself keeps no instance between
        // calls.
        return newInstance(onBoarding360Provider.get());
    }

    public static OnBoarding360Repository_Factory create(javax.inject.Provider<OnBoarding360> onBoarding360Provider) {
        // Adapts a javax.inject.Provider into Dagger's own Provider type, so both create overloads
        // build the same kind of factory.
        return new OnBoarding360Repository_Factory(Providers.asDaggerProvider(onBoarding360Provider));
    }

    public static OnBoarding360Repository_Factory create(Provider<OnBoarding360> onBoarding360Provider) {
        return new OnBoarding360Repository_Factory(onBoarding360Provider);
    }

    public static OnBoarding360Repository newInstance(OnBoarding360 onBoarding360) {
        return new OnBoarding360Repository(onBoarding360);
    }
}
