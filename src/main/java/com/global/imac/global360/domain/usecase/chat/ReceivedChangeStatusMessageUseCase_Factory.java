/*
 * Dagger factory that builds ReceivedChangeStatusMessageUseCase from a MessageLocalRepository
 * provider. get() asks the provider for a repository on every call and passes it to newInstance,
 * so each get() returns a new use case. The two create overloads differ only in the provider type:
 * the javax.inject one is adapted with Providers.asDaggerProvider, and the Dagger one is stored as
 * it is.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceivedChangeStatusMessageUseCase_Factory implements Factory<ReceivedChangeStatusMessageUseCase> {
  /**
   * The provider is read each time get() runs, not when the factory is built.
   */
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public ReceivedChangeStatusMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public ReceivedChangeStatusMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static ReceivedChangeStatusMessageUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new ReceivedChangeStatusMessageUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static ReceivedChangeStatusMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new ReceivedChangeStatusMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  public static ReceivedChangeStatusMessageUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new ReceivedChangeStatusMessageUseCase(messageLocalRepository);
  }
}
