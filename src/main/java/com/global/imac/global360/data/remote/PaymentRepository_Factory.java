/*
 * Dagger Factory that builds PaymentRepository from three providers, one per constructor argument.
 * Each get() asks every provider for a value and constructs a new repository. Whether the
 * collaborators are shared therefore depends on how the providers are scoped. The create overloads
 * accept either javax.inject or Dagger providers and wrap the former with
 * Providers.asDaggerProvider. newInstance builds directly from ready values.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.database.repository.Usuario360Repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<Usuario360Repository> userRepositoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<MobileCardRepository> mobileCardRepositoryProvider;

  public PaymentRepository_Factory(Provider<Usuario360Repository> userRepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.mobileCardRepositoryProvider = mobileCardRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    // Argument order must match the constructor: user repository, then onboarding repository, then
    // mobile card repository.
    return newInstance(userRepositoryProvider.get(), onBoarding360RepositoryProvider.get(), mobileCardRepositoryProvider.get());
  }

  public static PaymentRepository_Factory create(
      javax.inject.Provider<Usuario360Repository> userRepositoryProvider,
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<MobileCardRepository> mobileCardRepositoryProvider) {
    // Each javax.inject provider is wrapped so the fields can hold Dagger Provider types.
    return new PaymentRepository_Factory(Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(mobileCardRepositoryProvider));
  }

  public static PaymentRepository_Factory create(
      Provider<Usuario360Repository> userRepositoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<MobileCardRepository> mobileCardRepositoryProvider) {
    // Dagger providers need no wrapping and are stored as given.
    return new PaymentRepository_Factory(userRepositoryProvider, onBoarding360RepositoryProvider, mobileCardRepositoryProvider);
  }

  public static PaymentRepository newInstance(Usuario360Repository userRepository,
      OnBoarding360Repository onBoarding360Repository,
      MobileCardRepository mobileCardRepository) {
    // This method builds without providers, so the caller owns the three instances it passes in.
    return new PaymentRepository(userRepository, onBoarding360Repository, mobileCardRepository);
  }
}
