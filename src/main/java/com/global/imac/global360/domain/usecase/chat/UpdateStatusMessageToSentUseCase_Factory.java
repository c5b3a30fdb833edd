/*
 * Supplies UpdateStatusMessageToSentUseCase instances to Dagger. Each get() pulls the current
 * MessageLocalRepository from the stored provider and builds a new use case, so the factory never
 * keeps or reuses an instance itself.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateStatusMessageToSentUseCase_Factory implements Factory<UpdateStatusMessageToSentUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public UpdateStatusMessageToSentUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public UpdateStatusMessageToSentUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so callers that hold either
   * provider type can build the factory.
   */
  public static UpdateStatusMessageToSentUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateStatusMessageToSentUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider));
  }

  public static UpdateStatusMessageToSentUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateStatusMessageToSentUseCase_Factory(messageLocalRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, with no provider; get() delegates here.
   */
  public static UpdateStatusMessageToSentUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new UpdateStatusMessageToSentUseCase(messageLocalRepository);
  }
}
