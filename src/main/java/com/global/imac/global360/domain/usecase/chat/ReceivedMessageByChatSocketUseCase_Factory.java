/*
 * Dagger factory for ReceivedMessageByChatSocketUseCase. It holds one provider per constructor
 * dependency: the message repository and the two use cases it delegates to. get() pulls a value
 * from each provider at that moment and passes them to newInstance in constructor order. Both
 * create overloads build the factory from three providers; the javax.inject variant first wraps
 * each one with Providers.asDaggerProvider.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceivedMessageByChatSocketUseCase_Factory implements Factory<ReceivedMessageByChatSocketUseCase> {
  /**
   * Like the other two providers, this one is read on each get() rather than at construction.
   */
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  private final Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider;

  private final Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider;

  public ReceivedMessageByChatSocketUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
    this.saveNewMessageUseCaseProvider = saveNewMessageUseCaseProvider;
    this.updateMessageReceivedToLocalUseCaseProvider = updateMessageReceivedToLocalUseCaseProvider;
  }

  @Override
  public ReceivedMessageByChatSocketUseCase get() {
    // Each get() calls all three providers, so whether dependencies are shared between use cases
    // depends on how those providers were bound.
    return newInstance(messageLocalRepositoryProvider.get(), saveNewMessageUseCaseProvider.get(), updateMessageReceivedToLocalUseCaseProvider.get());
  }

  public static ReceivedMessageByChatSocketUseCase_Factory create(
      javax.inject.Provider<MessageLocalRepository> messageLocalRepositoryProvider,
      javax.inject.Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      javax.inject.Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider) {
    // The wrapped providers map by position to the repository, save and update use cases, so their
    // order must match the constructor.
    return new ReceivedMessageByChatSocketUseCase_Factory(Providers.asDaggerProvider(messageLocalRepositoryProvider), Providers.asDaggerProvider(saveNewMessageUseCaseProvider), Providers.asDaggerProvider(updateMessageReceivedToLocalUseCaseProvider));
  }

  public static ReceivedMessageByChatSocketUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider) {
    return new ReceivedMessageByChatSocketUseCase_Factory(messageLocalRepositoryProvider, saveNewMessageUseCaseProvider, updateMessageReceivedToLocalUseCaseProvider);
  }

  /**
   * Builds the use case directly from ready instances without providers; get() goes through here.
   */
  public static ReceivedMessageByChatSocketUseCase newInstance(
      MessageLocalRepository messageLocalRepository, SaveNewMessageUseCase saveNewMessageUseCase,
      UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase) {
    return new ReceivedMessageByChatSocketUseCase(messageLocalRepository, saveNewMessageUseCase, updateMessageReceivedToLocalUseCase);
  }
}
