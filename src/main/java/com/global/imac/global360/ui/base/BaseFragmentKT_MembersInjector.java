/*
 * Supplies a BaseFragmentKT with four dependencies by copying values from four providers into its
 * fields. A create overload builds the injector from the providers. The injector keeps them, and
 * each injectMembers call asks every provider for a value and stores it through one static inject
 * method per field. Those static methods can also be called alone to set a single field without
 * the providers.
 */
package com.global.imac.global360.ui.base;

import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingFacade;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.viewmodels.factories.workingday.WorkingDayFactory;
import com.global.imac.global360.ui.viewmodels.reports.ReportFacade;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseFragmentKT_MembersInjector implements MembersInjector<BaseFragmentKT> {
  /**
   * Each provider is set once in the constructor and kept for the injector's life, so the same
   * provider is asked again on every injectMembers call.
   */
  private final Provider<ReportFacade> reportFacadeProvider;

  private final Provider<MeetingFacade> meetingFacadeProvider;

  private final Provider<WorkingDayFactory> workingDayFactoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public BaseFragmentKT_MembersInjector(Provider<ReportFacade> reportFacadeProvider,
      Provider<MeetingFacade> meetingFacadeProvider,
      Provider<WorkingDayFactory> workingDayFactoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.reportFacadeProvider = reportFacadeProvider;
    this.meetingFacadeProvider = meetingFacadeProvider;
    this.workingDayFactoryProvider = workingDayFactoryProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  public static MembersInjector<BaseFragmentKT> create(
      Provider<ReportFacade> reportFacadeProvider, Provider<MeetingFacade> meetingFacadeProvider,
      Provider<WorkingDayFactory> workingDayFactoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    // Takes providers that are already of the dagger.internal type and passes them straight to the
    // constructor.
    return new BaseFragmentKT_MembersInjector(reportFacadeProvider, meetingFacadeProvider, workingDayFactoryProvider, onBoarding360RepositoryProvider);
  }

  public static MembersInjector<BaseFragmentKT> create(
      javax.inject.Provider<ReportFacade> reportFacadeProvider,
      javax.inject.Provider<MeetingFacade> meetingFacadeProvider,
      javax.inject.Provider<WorkingDayFactory> workingDayFactoryProvider,
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so that the
    // single constructor, which takes only the dagger.internal type, can be used.
    return new BaseFragmentKT_MembersInjector(Providers.asDaggerProvider(reportFacadeProvider), Providers.asDaggerProvider(meetingFacadeProvider), Providers.asDaggerProvider(workingDayFactoryProvider), Providers.asDaggerProvider(onBoarding360RepositoryProvider));
  }

  @Override
  public void injectMembers(BaseFragmentKT instance) {
    // Each provider's get() is called exactly once per call, in this fixed order: report, meeting,
    // working day, onboarding. The fragment gets whatever instance that provider returns at that
    // moment.
    injectReportFacade(instance, reportFacadeProvider.get());
    injectMeetingFacade(instance, meetingFacadeProvider.get());
    injectWorkingDayFactory(instance, workingDayFactoryProvider.get());
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
  }

  public static void injectReportFacade(BaseFragmentKT instance, ReportFacade reportFacade) {
    // A direct field write from this package, so these fields on BaseFragmentKT cannot be private.
    instance.reportFacade = reportFacade;
  }

  public static void injectMeetingFacade(BaseFragmentKT instance, MeetingFacade meetingFacade) {
    instance.meetingFacade = meetingFacade;
  }

  public static void injectWorkingDayFactory(BaseFragmentKT instance,
      WorkingDayFactory workingDayFactory) {
    instance.workingDayFactory = workingDayFactory;
  }

  public static void injectOnBoarding360Repository(BaseFragmentKT instance,
      OnBoarding360Repository onBoarding360Repository) {
    instance.onBoarding360Repository = onBoarding360Repository;
  }
}
