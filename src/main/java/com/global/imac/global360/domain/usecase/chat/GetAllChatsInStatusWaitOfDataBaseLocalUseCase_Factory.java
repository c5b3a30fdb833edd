/*
 * Dagger Factory that creates GetAllChatsInStatusWaitOfDataBaseLocalUseCase from a
 * MessageLocalRepository provider. Calling get() resolves the provider and forwards to
 * newInstance. The create overloads accept either provider type, and a javax.inject provider is
 * first adapted with Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory implements Factory<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public GetAllChatsInStatusWaitOfDataBaseLocalUseCase get() {
    // Each call returns a new use case, and the repository instance it gets follows the provider's
    // scope.
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Builds the use case from a repository directly, without any provider.
   */
  public static GetAllChatsInStatusWaitOfDataBaseLocalUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase(messageLocalRepository);
  }
}
