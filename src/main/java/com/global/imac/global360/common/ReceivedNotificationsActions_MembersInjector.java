/*
 * Fills the three repository fields of a ReceivedNotificationsActions object from Dagger
 * providers. The providers are captured at construction, either directly or after the javax.inject
 * ones are wrapped with Providers.asDaggerProvider. injectMembers pulls one value from each
 * provider and hands it to a static setter. The static setters assign the fields directly, so they
 * can also be called with values in hand, without an injector instance.
 */
package com.global.imac.global360.common;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceivedNotificationsActions_MembersInjector implements MembersInjector<ReceivedNotificationsActions> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call runs a fresh
   * get(); whether that yields a shared repository depends on how the binding is scoped.
   */
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<Usuario360Repository> userRepositoryProvider;

  public ReceivedNotificationsActions_MembersInjector(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<ReceivedNotificationsActions> create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<Usuario360Repository> userRepositoryProvider) {
    return new ReceivedNotificationsActions_MembersInjector(onBoarding360RepositoryProvider, paymentRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Overload for javax.inject providers: each one is adapted to dagger.internal.Provider so the
   * constructor only ever sees one provider type.
   */
  public static MembersInjector<ReceivedNotificationsActions> create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<PaymentRepository> paymentRepositoryProvider,
      javax.inject.Provider<Usuario360Repository> userRepositoryProvider) {
    return new ReceivedNotificationsActions_MembersInjector(Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(paymentRepositoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public void injectMembers(ReceivedNotificationsActions instance) {
    // Runs in the order onboarding, payment, user, with each get() just before its setter, so if a
    // later provider throws, the earlier fields are already assigned.
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectOnBoarding360Repository(ReceivedNotificationsActions instance,
      OnBoarding360Repository onBoarding360Repository) {
    // Assigns without any null check, so whatever the caller passes, null included, is stored as
    // is.
    instance.onBoarding360Repository = onBoarding360Repository;
  }

  public static void injectPaymentRepository(ReceivedNotificationsActions instance,
      PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }

  public static void injectUserRepository(ReceivedNotificationsActions instance,
      Usuario360Repository userRepository) {
    instance.userRepository = userRepository;
  }
}
