/*
 * Dagger Factory for CheckForUnSentMessagesAndSendThemUseCase. It holds a MessageLocalRepository
 * provider, resolves it in get() and passes the repository to newInstance. One create overload
 * wraps a javax.inject provider with Providers.asDaggerProvider, and the other takes a Dagger
 * provider as is.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckForUnSentMessagesAndSendThemUseCase_Factory implements Factory<CheckForUnSentMessagesAndSendThemUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public CheckForUnSentMessagesAndSendThemUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public CheckForUnSentMessagesAndSendThemUseCase get() {
    // A new use case is made on every call, and whether the repository is shared depends on the
    // provider's binding.
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static CheckForUnSentMessagesAndSendThemUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new CheckForUnSentMessagesAndSendThemUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static CheckForUnSentMessagesAndSendThemUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new CheckForUnSentMessagesAndSendThemUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository, so no provider is needed.
   */
  public static CheckForUnSentMessagesAndSendThemUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new CheckForUnSentMessagesAndSendThemUseCase(messageLocalRepository);
  }
}
