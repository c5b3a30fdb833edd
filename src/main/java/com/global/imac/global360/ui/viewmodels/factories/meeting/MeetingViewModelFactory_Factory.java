/*
 * Dagger provider for MeetingViewModelFactory, which needs no dependencies. create always returns
 * one shared provider, held in InstanceHolder and initialised on first access, while get and
 * newInstance build a new factory on every call.
 */
package com.global.imac.global360.ui.viewmodels.factories.meeting;

import dagger.internal.Factory;

public final class MeetingViewModelFactory_Factory implements Factory<MeetingViewModelFactory> {
  @Override
  public MeetingViewModelFactory get() {
    return newInstance();
  }

  public static MeetingViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeetingViewModelFactory newInstance() {
    return new MeetingViewModelFactory();
  }

  private static final class InstanceHolder {
    static final MeetingViewModelFactory_Factory INSTANCE = new MeetingViewModelFactory_Factory();
  }
}
