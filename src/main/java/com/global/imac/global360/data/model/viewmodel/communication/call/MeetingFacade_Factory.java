/*
 * Supplies MeetingFacade objects for Dagger: the factory holds a provider of
 * MeetingViewModelFactory, and each get() asks it for a dependency and passes that to the
 * MeetingFacade constructor through newInstance.
 */
package com.global.imac.global360.data.model.viewmodel.communication.call;

import com.global.imac.global360.ui.viewmodels.factories.meeting.MeetingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MeetingFacade_Factory implements Factory<MeetingFacade> {
  private final Provider<MeetingViewModelFactory> meetingViewModelFactoryProvider;

  public MeetingFacade_Factory(Provider<MeetingViewModelFactory> meetingViewModelFactoryProvider) {
    this.meetingViewModelFactoryProvider = meetingViewModelFactoryProvider;
  }

  @Override
  public MeetingFacade get() {
    return newInstance(meetingViewModelFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads end up
   * storing the same kind of Dagger Provider.
   */
  public static MeetingFacade_Factory create(javax.inject.Provider<MeetingViewModelFactory> meetingViewModelFactoryProvider) {
    return new MeetingFacade_Factory(Providers.asDaggerProvider(meetingViewModelFactoryProvider));
  }

  public static MeetingFacade_Factory create(Provider<MeetingViewModelFactory> meetingViewModelFactoryProvider) {
    return new MeetingFacade_Factory(meetingViewModelFactoryProvider);
  }

  public static MeetingFacade newInstance(MeetingViewModelFactory meetingViewModelFactory) {
    return new MeetingFacade(meetingViewModelFactory);
  }
}
