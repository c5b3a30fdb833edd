/*
 * Dagger factory that supplies UpdateMessageReceivedToLocalUseCase with its
 * MessageLocalRepository. get() reads the provider on every call and hands the repository to
 * newInstance, so each call yields a separate use case. The create overloads accept either a
 * javax.inject provider, adapted through Providers.asDaggerProvider, or a Dagger provider, stored
 * unchanged.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateMessageReceivedToLocalUseCase_Factory implements Factory<UpdateMessageReceivedToLocalUseCase> {
  /**
   * The repository is taken from this provider only when get() runs.
   */
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public UpdateMessageReceivedToLocalUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public UpdateMessageReceivedToLocalUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static UpdateMessageReceivedToLocalUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateMessageReceivedToLocalUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static UpdateMessageReceivedToLocalUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateMessageReceivedToLocalUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository; get() routes through this after reading the
   * provider.
   */
  public static UpdateMessageReceivedToLocalUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new UpdateMessageReceivedToLocalUseCase(messageLocalRepository);
  }
}
