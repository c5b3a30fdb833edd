/*
 * Dagger MembersInjector for NotificationActivityActions: it holds one provider per injected field
 * and, in injectMembers, copies a value from each provider into the matching field. The
 * constructor of NotificationActivityActions reaches it through the application component, so all
 * three repositories are set before any action runs.
 */
package com.global.imac.global360.common;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NotificationActivityActions_MembersInjector implements MembersInjector<NotificationActivityActions> {
    private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

    private final Provider<PaymentRepository> paymentRepositoryProvider;

    private final Provider<Usuario360Repository> userRepositoryProvider;

    /**
     * Keeps the three providers; values are taken from them only when injectMembers runs.
     */
    public NotificationActivityActions_MembersInjector(
            Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<Usuario360Repository> userRepositoryProvider) {
        this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<NotificationActivityActions> create(
            Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
            Provider<PaymentRepository> paymentRepositoryProvider,
            Provider<Usuario360Repository> userRepositoryProvider) {
        return new NotificationActivityActions_MembersInjector(
                onBoarding360RepositoryProvider, paymentRepositoryProvider, userRepositoryProvider);
    }

    /**
     * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both
     * provider kinds lead to the same injector.
     */
    public static MembersInjector<NotificationActivityActions> create(
            javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
            javax.inject.Provider<PaymentRepository> paymentRepositoryProvider,
            javax.inject.Provider<Usuario360Repository> userRepositoryProvider) {
        return new NotificationActivityActions_MembersInjector(
                Providers.asDaggerProvider(onBoarding360RepositoryProvider),
                Providers.asDaggerProvider(paymentRepositoryProvider),
                Providers.asDaggerProvider(userRepositoryProvider));
    }

    /**
     * Calls each provider's get() on every injection, so whether instances are shared depends on
     * how the providers are scoped.
     */
    @Override
    public void injectMembers(NotificationActivityActions instance) {
        injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
        injectPaymentRepository(instance, paymentRepositoryProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    /**
     * Static so the component can inject one field directly; it needs the field to be visible
     * within the package.
     */
    public static void injectOnBoarding360Repository(
            NotificationActivityActions instance, OnBoarding360Repository onBoarding360Repository) {
        instance.onBoarding360Repository = onBoarding360Repository;
    }

    public static void injectPaymentRepository(
            NotificationActivityActions instance, PaymentRepository paymentRepository) {
        instance.paymentRepository = paymentRepository;
    }

    public static void injectUserRepository(
            NotificationActivityActions instance, Usuario360Repository userRepository) {
        instance.userRepository = userRepository;
    }
}
