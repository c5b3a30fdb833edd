/*
 * Injects five dependencies into a fragment after it is created: four go to base-class fields
 * through the base class's own injector and the fifth is written straight to the fragment's
 * addRejectDelayUseCase field. Each provider is kept from construction and asked for a value on
 * every injectMembers call, so whether instances are shared across fragments depends on how those
 * providers are scoped.
 */
package com.global.imac.global360.ui.feature.work.workingday;

import com.global.imac.global360.data.model.viewmodel.communication.call.MeetingFacade;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.usecase.jornadalaboral.AddRejectDelayUseCase;
import com.global.imac.global360.ui.base.BaseFragmentKT_MembersInjector;
import com.global.imac.global360.ui.viewmodels.factories.workingday.WorkingDayFactory;
import com.global.imac.global360.ui.viewmodels.reports.ReportFacade;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddPeopleWorkingDayFragment_MembersInjector implements MembersInjector<AddPeopleWorkingDayFragment> {
  /**
   * One provider per injected field, in the order injectMembers uses them.
   */
  private final Provider<ReportFacade> reportFacadeProvider;

  private final Provider<MeetingFacade> meetingFacadeProvider;

  private final Provider<WorkingDayFactory> workingDayFactoryProvider;

  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  private final Provider<AddRejectDelayUseCase> addRejectDelayUseCaseProvider;

  /**
   * Stores the providers without calling them; no dependency is created until injectMembers runs.
   */
  public AddPeopleWorkingDayFragment_MembersInjector(
      Provider<ReportFacade> reportFacadeProvider, Provider<MeetingFacade> meetingFacadeProvider,
      Provider<WorkingDayFactory> workingDayFactoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<AddRejectDelayUseCase> addRejectDelayUseCaseProvider) {
    this.reportFacadeProvider = reportFacadeProvider;
    this.meetingFacadeProvider = meetingFacadeProvider;
    this.workingDayFactoryProvider = workingDayFactoryProvider;
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
    this.addRejectDelayUseCaseProvider = addRejectDelayUseCaseProvider;
  }

  public static MembersInjector<AddPeopleWorkingDayFragment> create(
      Provider<ReportFacade> reportFacadeProvider, Provider<MeetingFacade> meetingFacadeProvider,
      Provider<WorkingDayFactory> workingDayFactoryProvider,
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      Provider<AddRejectDelayUseCase> addRejectDelayUseCaseProvider) {
    return new AddPeopleWorkingDayFragment_MembersInjector(reportFacadeProvider, meetingFacadeProvider, workingDayFactoryProvider, onBoarding360RepositoryProvider, addRejectDelayUseCaseProvider);
  }

  /**
   * Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so callers
   * holding either provider type reach the same constructor.
   */
  public static MembersInjector<AddPeopleWorkingDayFragment> create(
      javax.inject.Provider<ReportFacade> reportFacadeProvider,
      javax.inject.Provider<MeetingFacade> meetingFacadeProvider,
      javax.inject.Provider<WorkingDayFactory> workingDayFactoryProvider,
      javax.inject.Provider<OnBoarding360Repository> onBoarding360RepositoryProvider,
      javax.inject.Provider<AddRejectDelayUseCase> addRejectDelayUseCaseProvider) {
    return new AddPeopleWorkingDayFragment_MembersInjector(Providers.asDaggerProvider(reportFacadeProvider), Providers.asDaggerProvider(meetingFacadeProvider), Providers.asDaggerProvider(workingDayFactoryProvider), Providers.asDaggerProvider(onBoarding360RepositoryProvider), Providers.asDaggerProvider(addRejectDelayUseCaseProvider));
  }

  /**
   * Base-class fields are filled first, then the fragment's own field; all five values are fetched
   * here, so an exception from one provider stops injection with the later fields left unset.
   */
  @Override
  public void injectMembers(AddPeopleWorkingDayFragment instance) {
    BaseFragmentKT_MembersInjector.injectReportFacade(instance, reportFacadeProvider.get());
    BaseFragmentKT_MembersInjector.injectMeetingFacade(instance, meetingFacadeProvider.get());
    BaseFragmentKT_MembersInjector.injectWorkingDayFactory(instance, workingDayFactoryProvider.get());
    BaseFragmentKT_MembersInjector.injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
    injectAddRejectDelayUseCase(instance, addRejectDelayUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, which needs the field to be reachable from this package; being
   * static, it can set any given value without going through a provider.
   */
  public static void injectAddRejectDelayUseCase(AddPeopleWorkingDayFragment instance,
      AddRejectDelayUseCase addRejectDelayUseCase) {
    instance.addRejectDelayUseCase = addRejectDelayUseCase;
  }
}
