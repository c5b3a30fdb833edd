/*
 * Sets the repository field of a receiver under Dagger's MembersInjector contract. Each
 * injectMembers call asks the stored provider for a value and assigns it through the static
 * helper. The two create factories differ only in the provider type they accept. The javax.inject
 * one is wrapped by Providers.asDaggerProvider, so both reach the same constructor.
 */
package com.global.imac.global360.receiver;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CallReceiver_MembersInjector implements MembersInjector<CallReceiver> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public CallReceiver_MembersInjector(Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  public static MembersInjector<CallReceiver> create(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CallReceiver_MembersInjector(claro360RepositoryProvider);
  }

  public static MembersInjector<CallReceiver> create(
      javax.inject.Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CallReceiver_MembersInjector(Providers.asDaggerProvider(claro360RepositoryProvider));
  }

  @Override
  public void injectMembers(CallReceiver instance) {
    injectClaro360Repository(instance, claro360RepositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * receiver's package.
   */
  public static void injectClaro360Repository(CallReceiver instance,
      Claro360Repository claro360Repository) {
    instance.claro360Repository = claro360Repository;
  }
}
