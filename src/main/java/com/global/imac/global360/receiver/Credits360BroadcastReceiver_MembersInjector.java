/*
 * Assigns the payment repository into a receiver following Dagger's MembersInjector contract,
 * pulling the value from a stored provider each time injectMembers runs. The javax.inject overload
 * of create adapts its argument with Providers.asDaggerProvider, so both factories build the same
 * kind of injector around one provider field.
 */
package com.global.imac.global360.receiver;

import com.global.imac.global360.data.remote.PaymentRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Credits360BroadcastReceiver_MembersInjector implements MembersInjector<Credits360BroadcastReceiver> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public Credits360BroadcastReceiver_MembersInjector(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  public static MembersInjector<Credits360BroadcastReceiver> create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Credits360BroadcastReceiver_MembersInjector(paymentRepositoryProvider);
  }

  public static MembersInjector<Credits360BroadcastReceiver> create(
      javax.inject.Provider<PaymentRepository> paymentRepositoryProvider) {
    return new Credits360BroadcastReceiver_MembersInjector(Providers.asDaggerProvider(paymentRepositoryProvider));
  }

  /**
   * The provider is queried on every call rather than once in the constructor. Each injected
   * receiver therefore gets whatever the provider returns at that moment.
   */
  @Override
  public void injectMembers(Credits360BroadcastReceiver instance) {
    injectPaymentRepository(instance, paymentRepositoryProvider.get());
  }

  public static void injectPaymentRepository(Credits360BroadcastReceiver instance,
      PaymentRepository paymentRepository) {
    instance.paymentRepository = paymentRepository;
  }
}
