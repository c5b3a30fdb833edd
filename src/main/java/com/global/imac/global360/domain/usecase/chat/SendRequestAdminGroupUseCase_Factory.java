/*
 * Dagger factory for SendRequestAdminGroupUseCase, which has no dependencies. create returns one
 * shared factory, while get() builds a new use case on every call.
 */
package com.global.imac.global360.domain.usecase.chat;

import dagger.internal.Factory;

public final class SendRequestAdminGroupUseCase_Factory implements Factory<SendRequestAdminGroupUseCase> {
  @Override
  public SendRequestAdminGroupUseCase get() {
    return newInstance();
  }

  public static SendRequestAdminGroupUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SendRequestAdminGroupUseCase newInstance() {
    return new SendRequestAdminGroupUseCase();
  }

  /**
   * This holder class delays creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    static final SendRequestAdminGroupUseCase_Factory INSTANCE = new SendRequestAdminGroupUseCase_Factory();
  }
}
