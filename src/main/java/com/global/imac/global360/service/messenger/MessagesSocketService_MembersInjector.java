package com.global.imac.global360.service.messenger;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessagesSocketService_MembersInjector implements MembersInjector<MessagesSocketService> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public MessagesSocketService_MembersInjector(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  public static MembersInjector<MessagesSocketService> create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new MessagesSocketService_MembersInjector(onBoarding360RepositoryProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it into dagger's Provider type.
   */
  public static MembersInjector<MessagesSocketService> create(
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new MessagesSocketService_MembersInjector(Providers.asDaggerProvider(onBoarding360RepositoryProvider));
  }

  @Override
  public void injectMembers(MessagesSocketService instance) {
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
  }

  public static void injectOnBoarding360Repository(MessagesSocketService instance,
      OnBoarding360Repository onBoarding360Repository) {
    // Writes the package-private field directly, so this class must stay in the service's package.
    instance.onBoarding360Repository = onBoarding360Repository;
  }
}
