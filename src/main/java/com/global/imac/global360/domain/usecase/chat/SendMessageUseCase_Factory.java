/*
 * Dagger factory for SendMessageUseCase. get() fetches a MessageLocalRepository from the provider
 * on each call and passes it to newInstance, so every call builds a new use case. One create
 * overload takes a javax.inject provider and adapts it with Providers.asDaggerProvider; the other
 * stores a Dagger provider directly.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public SendMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SendMessageUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static SendMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SendMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Plain construction from a ready repository; get() delegates here after reading its provider.
   */
  public static SendMessageUseCase newInstance(MessageLocalRepository messageLocalRepository) {
    return new SendMessageUseCase(messageLocalRepository);
  }
}
