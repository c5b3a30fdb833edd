/*
 * Builds AnalyticsUseCaseFacade instances for Dagger out of 17 use-case providers. The providers
 * are fixed at construction time. They are either passed straight in or adapted from javax.inject
 * form by one of the two create overloads. get() then pulls one object from each provider and
 * hands all 17 to newInstance, which calls the facade constructor. Nothing is cached here, so any
 * sharing of use-case objects between facades comes only from the providers themselves.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no state beyond its final provider fields, so a single factory can be asked for facades
 * any number of times, and each call yields a separate AnalyticsUseCaseFacade.
 */
public final class AnalyticsUseCaseFacade_Factory implements Factory<AnalyticsUseCaseFacade> {
  /**
   * All 17 provider fields are final and set only in the constructor. Their declaration order
   * matches the argument order of the constructor, get(), both create overloads and newInstance,
   * which helps keep the lists aligned when a dependency is added or removed.
   */
  private final Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider;

  private final Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider;

  private final Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider;

  private final Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider;

  /**
   * First of the ten providers whose types come from the alerts subpackage; in every argument list
   * they sit between the video URL provider and the two recent-branch providers.
   */
  private final Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider;

  private final Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider;

  private final Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider;

  private final Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider;

  private final Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider;

  private final Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider;

  private final Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider;

  private final Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider;

  /**
   * The only dependency imported from the commutator package; it is always passed last.
   */
  private final Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider;

  /**
   * Takes Dagger's own Provider type, so callers holding javax.inject providers must go through
   * the first create overload. No argument is checked: a null provider is stored as is and only
   * fails, with a NullPointerException, once get() calls it.
   */
  public AnalyticsUseCaseFacade_Factory(
      Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider,
      Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider,
      Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider,
      Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider,
      Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider,
      Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider,
      Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider,
      Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider,
      Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider,
      Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider) {
    // Plain assignments with no call to get(), so building the factory creates no use case; that
    // work waits until get() runs.
    this.getBranchesAvailableAnalyticsUseCaseProvider = getBranchesAvailableAnalyticsUseCaseProvider;
    this.getCameraDetailsUseCaseProvider = getCameraDetailsUseCaseProvider;
    this.getDetailsOfBranchUseCaseProvider = getDetailsOfBranchUseCaseProvider;
    this.getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider = getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider;
    this.getAlertsAforoByIdBranchAndDateUseCaseProvider = getAlertsAforoByIdBranchAndDateUseCaseProvider;
    this.getAlertsEntriesOutputsByBranchUseCaseProvider = getAlertsEntriesOutputsByBranchUseCaseProvider;
    this.getAlertsEntriesOutputsByCameraUseCaseProvider = getAlertsEntriesOutputsByCameraUseCaseProvider;
    this.getAlertsFacialByIdBranchAndDateUserCaseProvider = getAlertsFacialByIdBranchAndDateUserCaseProvider;
    this.getAlertsAgglomerationByIdBranchAndDateUserCaseProvider = getAlertsAgglomerationByIdBranchAndDateUserCaseProvider;
    this.getAlertsMaskByIdBranchAndDateUserCaseProvider = getAlertsMaskByIdBranchAndDateUserCaseProvider;
    this.getAlertsMotionByIdBranchAndDateUserCaseProvider = getAlertsMotionByIdBranchAndDateUserCaseProvider;
    this.getAlertsPlatesByIdBranchAndDateUserCaseProvider = getAlertsPlatesByIdBranchAndDateUserCaseProvider;
    this.getDetailsAlertAforoUseCaseProvider = getDetailsAlertAforoUseCaseProvider;
    this.getDetailsAlertByTypeAlertAnalyticsUseCaseProvider = getDetailsAlertByTypeAlertAnalyticsUseCaseProvider;
    this.saveBranchRecentInLocalUseCaseProvider = saveBranchRecentInLocalUseCaseProvider;
    this.getLastThreeBranchesRecentUseCaseProvider = getLastThreeBranchesRecentUseCaseProvider;
    this.createNewCallOrVideoCallUseCaseProvider = createNewCallOrVideoCallUseCaseProvider;
  }

  /**
   * Dagger components call this whenever they need a facade; there is no memoizing here, so every
   * call constructs a fresh facade.
   */
  @Override
  public AnalyticsUseCaseFacade get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order. If
    // one throws, the providers after it are not called and no facade is made. Example: if the
    // fifth provider (GetAlertsAforoByIdBranchAndDateUseCase) throws, the first four objects are
    // obtained but never used, and the exception reaches the caller of get().
    return newInstance(getBranchesAvailableAnalyticsUseCaseProvider.get(), getCameraDetailsUseCaseProvider.get(), getDetailsOfBranchUseCaseProvider.get(), getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider.get(), getAlertsAforoByIdBranchAndDateUseCaseProvider.get(), getAlertsEntriesOutputsByBranchUseCaseProvider.get(), getAlertsEntriesOutputsByCameraUseCaseProvider.get(), getAlertsFacialByIdBranchAndDateUserCaseProvider.get(), getAlertsAgglomerationByIdBranchAndDateUserCaseProvider.get(), getAlertsMaskByIdBranchAndDateUserCaseProvider.get(), getAlertsMotionByIdBranchAndDateUserCaseProvider.get(), getAlertsPlatesByIdBranchAndDateUserCaseProvider.get(), getDetailsAlertAforoUseCaseProvider.get(), getDetailsAlertByTypeAlertAnalyticsUseCaseProvider.get(), saveBranchRecentInLocalUseCaseProvider.get(), getLastThreeBranchesRecentUseCaseProvider.get(), createNewCallOrVideoCallUseCaseProvider.get());
  }

  /**
   * Overload for callers holding javax.inject.Provider values. Each of the 17 is adapted with
   * Providers.asDaggerProvider before it is stored, so the fields hold Dagger providers whichever
   * overload is used.
   */
  public static AnalyticsUseCaseFacade_Factory create(
      javax.inject.Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider,
      javax.inject.Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider,
      javax.inject.Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider,
      javax.inject.Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider,
      javax.inject.Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider,
      javax.inject.Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider,
      javax.inject.Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider,
      javax.inject.Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider,
      javax.inject.Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider,
      javax.inject.Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider,
      javax.inject.Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider,
      javax.inject.Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider,
      javax.inject.Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider,
      javax.inject.Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider,
      javax.inject.Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider,
      javax.inject.Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider,
      javax.inject.Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider) {
    // The adaptation happens once, at factory creation, rather than on every get(). The wrapped
    // providers keep the same positional order as the parameters.
    return new AnalyticsUseCaseFacade_Factory(Providers.asDaggerProvider(getBranchesAvailableAnalyticsUseCaseProvider), Providers.asDaggerProvider(getCameraDetailsUseCaseProvider), Providers.asDaggerProvider(getDetailsOfBranchUseCaseProvider), Providers.asDaggerProvider(getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider), Providers.asDaggerProvider(getAlertsAforoByIdBranchAndDateUseCaseProvider), Providers.asDaggerProvider(getAlertsEntriesOutputsByBranchUseCaseProvider), Providers.asDaggerProvider(getAlertsEntriesOutputsByCameraUseCaseProvider), Providers.asDaggerProvider(getAlertsFacialByIdBranchAndDateUserCaseProvider), Providers.asDaggerProvider(getAlertsAgglomerationByIdBranchAndDateUserCaseProvider), Providers.asDaggerProvider(getAlertsMaskByIdBranchAndDateUserCaseProvider), Providers.asDaggerProvider(getAlertsMotionByIdBranchAndDateUserCaseProvider), Providers.asDaggerProvider(getAlertsPlatesByIdBranchAndDateUserCaseProvider), Providers.asDaggerProvider(getDetailsAlertAforoUseCaseProvider), Providers.asDaggerProvider(getDetailsAlertByTypeAlertAnalyticsUseCaseProvider), Providers.asDaggerProvider(saveBranchRecentInLocalUseCaseProvider), Providers.asDaggerProvider(getLastThreeBranchesRecentUseCaseProvider), Providers.asDaggerProvider(createNewCallOrVideoCallUseCaseProvider));
  }

  /**
   * Overload taking Dagger providers, which are passed through unchanged. Because
   * dagger.internal.Provider extends javax.inject.Provider, Java selects this more specific
   * overload when it is given Dagger providers, so they are not wrapped a second time.
   */
  public static AnalyticsUseCaseFacade_Factory create(
      Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider,
      Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider,
      Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider,
      Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider,
      Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider,
      Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider,
      Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider,
      Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider,
      Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider,
      Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider) {
    // Same order as the constructor's parameters. Since the 17 parameter types there are all
    // distinct, two swapped arguments here would fail to compile.
    return new AnalyticsUseCaseFacade_Factory(getBranchesAvailableAnalyticsUseCaseProvider, getCameraDetailsUseCaseProvider, getDetailsOfBranchUseCaseProvider, getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider, getAlertsAforoByIdBranchAndDateUseCaseProvider, getAlertsEntriesOutputsByBranchUseCaseProvider, getAlertsEntriesOutputsByCameraUseCaseProvider, getAlertsFacialByIdBranchAndDateUserCaseProvider, getAlertsAgglomerationByIdBranchAndDateUserCaseProvider, getAlertsMaskByIdBranchAndDateUserCaseProvider, getAlertsMotionByIdBranchAndDateUserCaseProvider, getAlertsPlatesByIdBranchAndDateUserCaseProvider, getDetailsAlertAforoUseCaseProvider, getDetailsAlertByTypeAlertAnalyticsUseCaseProvider, saveBranchRecentInLocalUseCaseProvider, getLastThreeBranchesRecentUseCaseProvider, createNewCallOrVideoCallUseCaseProvider);
  }

  /**
   * Builds a facade from ready-made use cases with no providers involved, so code outside a
   * component can wire one by hand. get() also goes through here, so both paths construct the
   * facade the same way.
   */
  public static AnalyticsUseCaseFacade newInstance(
      GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase,
      GetCameraDetailsUseCase getCameraDetailsUseCase,
      GetDetailsOfBranchUseCase getDetailsOfBranchUseCase,
      GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase,
      GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase,
      GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase,
      GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase,
      GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase,
      GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase,
      GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase,
      GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase,
      GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase,
      GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase,
      GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase,
      SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase,
      GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase,
      CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase) {
    // Arguments are passed by position, so their order must follow the facade constructor's
    // parameter list. Nothing here checks for null, so a null use case reaches the facade
    // unchanged.
    return new AnalyticsUseCaseFacade(getBranchesAvailableAnalyticsUseCase, getCameraDetailsUseCase, getDetailsOfBranchUseCase, getUrlCompleteOfVideoSavedByIdVideoUseCase, getAlertsAforoByIdBranchAndDateUseCase, getAlertsEntriesOutputsByBranchUseCase, getAlertsEntriesOutputsByCameraUseCase, getAlertsFacialByIdBranchAndDateUserCase, getAlertsAgglomerationByIdBranchAndDateUserCase, getAlertsMaskByIdBranchAndDateUserCase, getAlertsMotionByIdBranchAndDateUserCase, getAlertsPlatesByIdBranchAndDateUserCase, getDetailsAlertAforoUseCase, getDetailsAlertByTypeAlertAnalyticsUseCase, saveBranchRecentInLocalUseCase, getLastThreeBranchesRecentUseCase, createNewCallOrVideoCallUseCase);
  }
}
