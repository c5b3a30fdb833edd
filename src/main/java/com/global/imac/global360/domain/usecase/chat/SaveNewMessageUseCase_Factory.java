/*
 * Dagger factory that produces SaveNewMessageUseCase from a MessageLocalRepository provider. get()
 * reads the provider on each call and forwards it to newInstance, so every call returns a new use
 * case. create accepts either a Dagger or a javax.inject provider and wraps the javax.inject one
 * with Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SaveNewMessageUseCase_Factory implements Factory<SaveNewMessageUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public SaveNewMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public SaveNewMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static SaveNewMessageUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SaveNewMessageUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static SaveNewMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SaveNewMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Direct construction used by get(); callers that already hold a repository can use it without a
   * provider.
   */
  public static SaveNewMessageUseCase newInstance(MessageLocalRepository messageLocalRepository) {
    return new SaveNewMessageUseCase(messageLocalRepository);
  }
}
