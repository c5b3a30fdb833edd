/*
 * Dagger factory for MessageLocalRepository. It holds a MessageDao provider and, on each get()
 * call, takes a DAO from it and builds a new repository with it through newInstance.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageLocalRepository_Factory implements Factory<MessageLocalRepository> {
  private final Provider<MessageDao> messageDaoProvider;

  public MessageLocalRepository_Factory(Provider<MessageDao> messageDaoProvider) {
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public MessageLocalRepository get() {
    return newInstance(messageDaoProvider.get());
  }

  /**
   * Adapts a plain javax.inject provider to Dagger's Provider type with
   * Providers.asDaggerProvider, then builds the factory.
   */
  public static MessageLocalRepository_Factory create(
      javax.inject.Provider<MessageDao> messageDaoProvider) {
    return new MessageLocalRepository_Factory(Providers.asDaggerProvider(messageDaoProvider));
  }

  public static MessageLocalRepository_Factory create(Provider<MessageDao> messageDaoProvider) {
    return new MessageLocalRepository_Factory(messageDaoProvider);
  }

  /**
   * Builds the repository directly from a given DAO; get() delegates here after calling the
   * provider.
   */
  public static MessageLocalRepository newInstance(MessageDao messageDao) {
    return new MessageLocalRepository(messageDao);
  }
}
