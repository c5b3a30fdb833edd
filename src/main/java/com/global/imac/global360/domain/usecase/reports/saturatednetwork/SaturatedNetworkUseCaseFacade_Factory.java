/*
 * Builds SaturatedNetworkUseCaseFacade objects for a dependency-injection graph. It holds one
 * provider for each use case the facade needs and resolves them all on demand. Callers get a
 * factory through one of the two create overloads, which accept either javax.inject or
 * dagger.internal providers; both lead to the constructor, which only stores them. When get()
 * runs, it asks each of the twenty providers for an instance in a fixed order and passes the
 * results to newInstance, the one place that calls the facade's constructor. The fields are final
 * and written once, so one factory can serve any number of get() calls.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements dagger.internal.Factory, so the injection graph can treat this class as a provider of
 * the facade. It keeps no cached facade and every get() call returns a newly constructed one, so
 * any sharing of a single facade has to come from whatever wraps this factory.
 */
public final class SaturatedNetworkUseCaseFacade_Factory implements Factory<SaturatedNetworkUseCaseFacade> {
  /**
   * Each field holds a provider rather than a use case, so no use case is obtained until get()
   * runs. The twenty fields map one-to-one onto the facade's twenty constructor parameters.
   */
  private final Provider<GetNumberSotUseCase> getNumberSotUseCaseProvider;

  private final Provider<GetTypeNetworkUseCase> getTypeNetworkUseCaseProvider;

  private final Provider<RegisterPersonalDataUseCase> registerPersonalDataUseCaseProvider;

  private final Provider<RegisterConsultSaturatedNetworkUseCase> registerConsultSaturatedNetworkUseCaseProvider;

  private final Provider<RegisterProactiveUseCase> registerProactiveUseCaseProvider;

  private final Provider<ConsultPlaneUseCase> consultPlaneUseCaseProvider;

  private final Provider<GetRequestInitCintilloUseCase> getRequestInitCintilloUseCaseProvider;

  private final Provider<RegisterBuildingUseCase> registerBuildingUseCaseProvider;

  private final Provider<ConsultDataTapFatUseCase> consultDataTapFatUseCaseProvider;

  private final Provider<AssignValueTapFatUseCase> assignValueTapFatUseCaseProvider;

  private final Provider<AddCintilloToConsultUseCase> addCintilloToConsultUseCaseProvider;

  private final Provider<DeleteCintilloToConsultUseCase> deleteCintilloToConsultUseCaseProvider;

  private final Provider<RegisterAllCintillosUseCase> registerAllCintillosUseCaseProvider;

  private final Provider<CloseRequestCintilloUseCase> closeRequestCintilloUseCaseProvider;

  private final Provider<NewConsultCintilloUseCase> newConsultCintilloUseCaseProvider;

  private final Provider<RequestReviewCintilloUseCase> requestReviewCintilloUseCaseProvider;

  private final Provider<RegisterFormCintilloProactiveUseCase> registerFormCintilloProactiveUseCaseProvider;

  private final Provider<RegisterConsultProactiveUseCase> registerConsultProactiveUseCaseProvider;

  private final Provider<GetActionsFormCintilloProactiveUseCase> getActionsFormCintilloProactiveUseCaseProvider;

  /**
   * Last provider in every parameter list. A dependency added after it must be appended at the
   * same position in the constructor, both create overloads, get() and newInstance, or the
   * argument lists fall out of step.
   */
  private final Provider<PostUpdateLocationUseCase> postUpdateLocationUseCaseProvider;

  /**
   * Stores the providers as given without checking them. A null provider is accepted here and only
   * fails with a NullPointerException when get() later calls it. Parameter order mirrors the
   * facade constructor, and because every parameter has a distinct type, putting one in the wrong
   * position does not compile.
   */
  public SaturatedNetworkUseCaseFacade_Factory(
      Provider<GetNumberSotUseCase> getNumberSotUseCaseProvider,
      Provider<GetTypeNetworkUseCase> getTypeNetworkUseCaseProvider,
      Provider<RegisterPersonalDataUseCase> registerPersonalDataUseCaseProvider,
      Provider<RegisterConsultSaturatedNetworkUseCase> registerConsultSaturatedNetworkUseCaseProvider,
      Provider<RegisterProactiveUseCase> registerProactiveUseCaseProvider,
      Provider<ConsultPlaneUseCase> consultPlaneUseCaseProvider,
      Provider<GetRequestInitCintilloUseCase> getRequestInitCintilloUseCaseProvider,
      Provider<RegisterBuildingUseCase> registerBuildingUseCaseProvider,
      Provider<ConsultDataTapFatUseCase> consultDataTapFatUseCaseProvider,
      Provider<AssignValueTapFatUseCase> assignValueTapFatUseCaseProvider,
      Provider<AddCintilloToConsultUseCase> addCintilloToConsultUseCaseProvider,
      Provider<DeleteCintilloToConsultUseCase> deleteCintilloToConsultUseCaseProvider,
      Provider<RegisterAllCintillosUseCase> registerAllCintillosUseCaseProvider,
      Provider<CloseRequestCintilloUseCase> closeRequestCintilloUseCaseProvider,
      Provider<NewConsultCintilloUseCase> newConsultCintilloUseCaseProvider,
      Provider<RequestReviewCintilloUseCase> requestReviewCintilloUseCaseProvider,
      Provider<RegisterFormCintilloProactiveUseCase> registerFormCintilloProactiveUseCaseProvider,
      Provider<RegisterConsultProactiveUseCase> registerConsultProactiveUseCaseProvider,
      Provider<GetActionsFormCintilloProactiveUseCase> getActionsFormCintilloProactiveUseCaseProvider,
      Provider<PostUpdateLocationUseCase> postUpdateLocationUseCaseProvider) {
    // These assignments only copy references. Because the fields are final, this is the only point
    // where the factory's set of providers is fixed, and it stays fixed for the factory's
    // lifetime.
    this.getNumberSotUseCaseProvider = getNumberSotUseCaseProvider;
    this.getTypeNetworkUseCaseProvider = getTypeNetworkUseCaseProvider;
    this.registerPersonalDataUseCaseProvider = registerPersonalDataUseCaseProvider;
    this.registerConsultSaturatedNetworkUseCaseProvider = registerConsultSaturatedNetworkUseCaseProvider;
    this.registerProactiveUseCaseProvider = registerProactiveUseCaseProvider;
    this.consultPlaneUseCaseProvider = consultPlaneUseCaseProvider;
    this.getRequestInitCintilloUseCaseProvider = getRequestInitCintilloUseCaseProvider;
    this.registerBuildingUseCaseProvider = registerBuildingUseCaseProvider;
    this.consultDataTapFatUseCaseProvider = consultDataTapFatUseCaseProvider;
    this.assignValueTapFatUseCaseProvider = assignValueTapFatUseCaseProvider;
    this.addCintilloToConsultUseCaseProvider = addCintilloToConsultUseCaseProvider;
    this.deleteCintilloToConsultUseCaseProvider = deleteCintilloToConsultUseCaseProvider;
    this.registerAllCintillosUseCaseProvider = registerAllCintillosUseCaseProvider;
    this.closeRequestCintilloUseCaseProvider = closeRequestCintilloUseCaseProvider;
    this.newConsultCintilloUseCaseProvider = newConsultCintilloUseCaseProvider;
    this.requestReviewCintilloUseCaseProvider = requestReviewCintilloUseCaseProvider;
    this.registerFormCintilloProactiveUseCaseProvider = registerFormCintilloProactiveUseCaseProvider;
    this.registerConsultProactiveUseCaseProvider = registerConsultProactiveUseCaseProvider;
    this.getActionsFormCintilloProactiveUseCaseProvider = getActionsFormCintilloProactiveUseCaseProvider;
    this.postUpdateLocationUseCaseProvider = postUpdateLocationUseCaseProvider;
  }

  /**
   * get() resolves all twenty dependencies and builds one facade per call. Java evaluates
   * arguments left to right, so the providers are queried in declaration order, from
   * getNumberSotUseCaseProvider to postUpdateLocationUseCaseProvider. If one of them throws, the
   * later providers are never asked and no facade is created. Calling get() twice makes two
   * facades and forty provider calls, though the providers may return the same use-case objects
   * both times.
   */
  @Override
  public SaturatedNetworkUseCaseFacade get() {
    // Delegating to newInstance keeps the constructor call in one place. A change to the facade's
    // parameter list therefore needs edits in newInstance and in this argument list, in the same
    // order.
    return newInstance(getNumberSotUseCaseProvider.get(), getTypeNetworkUseCaseProvider.get(), registerPersonalDataUseCaseProvider.get(), registerConsultSaturatedNetworkUseCaseProvider.get(), registerProactiveUseCaseProvider.get(), consultPlaneUseCaseProvider.get(), getRequestInitCintilloUseCaseProvider.get(), registerBuildingUseCaseProvider.get(), consultDataTapFatUseCaseProvider.get(), assignValueTapFatUseCaseProvider.get(), addCintilloToConsultUseCaseProvider.get(), deleteCintilloToConsultUseCaseProvider.get(), registerAllCintillosUseCaseProvider.get(), closeRequestCintilloUseCaseProvider.get(), newConsultCintilloUseCaseProvider.get(), requestReviewCintilloUseCaseProvider.get(), registerFormCintilloProactiveUseCaseProvider.get(), registerConsultProactiveUseCaseProvider.get(), getActionsFormCintilloProactiveUseCaseProvider.get(), postUpdateLocationUseCaseProvider.get());
  }

  /**
   * Overload for callers that hold javax.inject.Provider instances. Providers.asDaggerProvider
   * wraps each one, so all stored fields share the dagger.internal.Provider type that get() works
   * with.
   */
  public static SaturatedNetworkUseCaseFacade_Factory create(
      javax.inject.Provider<GetNumberSotUseCase> getNumberSotUseCaseProvider,
      javax.inject.Provider<GetTypeNetworkUseCase> getTypeNetworkUseCaseProvider,
      javax.inject.Provider<RegisterPersonalDataUseCase> registerPersonalDataUseCaseProvider,
      javax.inject.Provider<RegisterConsultSaturatedNetworkUseCase> registerConsultSaturatedNetworkUseCaseProvider,
      javax.inject.Provider<RegisterProactiveUseCase> registerProactiveUseCaseProvider,
      javax.inject.Provider<ConsultPlaneUseCase> consultPlaneUseCaseProvider,
      javax.inject.Provider<GetRequestInitCintilloUseCase> getRequestInitCintilloUseCaseProvider,
      javax.inject.Provider<RegisterBuildingUseCase> registerBuildingUseCaseProvider,
      javax.inject.Provider<ConsultDataTapFatUseCase> consultDataTapFatUseCaseProvider,
      javax.inject.Provider<AssignValueTapFatUseCase> assignValueTapFatUseCaseProvider,
      javax.inject.Provider<AddCintilloToConsultUseCase> addCintilloToConsultUseCaseProvider,
      javax.inject.Provider<DeleteCintilloToConsultUseCase> deleteCintilloToConsultUseCaseProvider,
      javax.inject.Provider<RegisterAllCintillosUseCase> registerAllCintillosUseCaseProvider,
      javax.inject.Provider<CloseRequestCintilloUseCase> closeRequestCintilloUseCaseProvider,
      javax.inject.Provider<NewConsultCintilloUseCase> newConsultCintilloUseCaseProvider,
      javax.inject.Provider<RequestReviewCintilloUseCase> requestReviewCintilloUseCaseProvider,
      javax.inject.Provider<RegisterFormCintilloProactiveUseCase> registerFormCintilloProactiveUseCaseProvider,
      javax.inject.Provider<RegisterConsultProactiveUseCase> registerConsultProactiveUseCaseProvider,
      javax.inject.Provider<GetActionsFormCintilloProactiveUseCase> getActionsFormCintilloProactiveUseCaseProvider,
      javax.inject.Provider<PostUpdateLocationUseCase> postUpdateLocationUseCaseProvider) {
    // The wrapping happens once, when the factory is created. After that, get() works only with
    // the adapted providers and converts nothing per call. The wrappers are passed in the same
    // positional order the constructor declares.
    return new SaturatedNetworkUseCaseFacade_Factory(Providers.<GetNumberSotUseCase>asDaggerProvider(getNumberSotUseCaseProvider), Providers.<GetTypeNetworkUseCase>asDaggerProvider(getTypeNetworkUseCaseProvider), Providers.<RegisterPersonalDataUseCase>asDaggerProvider(registerPersonalDataUseCaseProvider), Providers.<RegisterConsultSaturatedNetworkUseCase>asDaggerProvider(registerConsultSaturatedNetworkUseCaseProvider), Providers.<RegisterProactiveUseCase>asDaggerProvider(registerProactiveUseCaseProvider), Providers.<ConsultPlaneUseCase>asDaggerProvider(consultPlaneUseCaseProvider), Providers.<GetRequestInitCintilloUseCase>asDaggerProvider(getRequestInitCintilloUseCaseProvider), Providers.<RegisterBuildingUseCase>asDaggerProvider(registerBuildingUseCaseProvider), Providers.<ConsultDataTapFatUseCase>asDaggerProvider(consultDataTapFatUseCaseProvider), Providers.<AssignValueTapFatUseCase>asDaggerProvider(assignValueTapFatUseCaseProvider), Providers.<AddCintilloToConsultUseCase>asDaggerProvider(addCintilloToConsultUseCaseProvider), Providers.<DeleteCintilloToConsultUseCase>asDaggerProvider(deleteCintilloToConsultUseCaseProvider), Providers.<RegisterAllCintillosUseCase>asDaggerProvider(registerAllCintillosUseCaseProvider), Providers.<CloseRequestCintilloUseCase>asDaggerProvider(closeRequestCintilloUseCaseProvider), Providers.<NewConsultCintilloUseCase>asDaggerProvider(newConsultCintilloUseCaseProvider), Providers.<RequestReviewCintilloUseCase>asDaggerProvider(requestReviewCintilloUseCaseProvider), Providers.<RegisterFormCintilloProactiveUseCase>asDaggerProvider(registerFormCintilloProactiveUseCaseProvider), Providers.<RegisterConsultProactiveUseCase>asDaggerProvider(registerConsultProactiveUseCaseProvider), Providers.<GetActionsFormCintilloProactiveUseCase>asDaggerProvider(getActionsFormCintilloProactiveUseCaseProvider), Providers.<PostUpdateLocationUseCase>asDaggerProvider(postUpdateLocationUseCaseProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal.Provider instances; it passes them
   * straight through without wrapping. Both overloads take twenty parameters of generic Provider
   * types, and the compiler chooses between them by the static Provider type of the arguments
   * given.
   */
  public static SaturatedNetworkUseCaseFacade_Factory create(
      Provider<GetNumberSotUseCase> getNumberSotUseCaseProvider,
      Provider<GetTypeNetworkUseCase> getTypeNetworkUseCaseProvider,
      Provider<RegisterPersonalDataUseCase> registerPersonalDataUseCaseProvider,
      Provider<RegisterConsultSaturatedNetworkUseCase> registerConsultSaturatedNetworkUseCaseProvider,
      Provider<RegisterProactiveUseCase> registerProactiveUseCaseProvider,
      Provider<ConsultPlaneUseCase> consultPlaneUseCaseProvider,
      Provider<GetRequestInitCintilloUseCase> getRequestInitCintilloUseCaseProvider,
      Provider<RegisterBuildingUseCase> registerBuildingUseCaseProvider,
      Provider<ConsultDataTapFatUseCase> consultDataTapFatUseCaseProvider,
      Provider<AssignValueTapFatUseCase> assignValueTapFatUseCaseProvider,
      Provider<AddCintilloToConsultUseCase> addCintilloToConsultUseCaseProvider,
      Provider<DeleteCintilloToConsultUseCase> deleteCintilloToConsultUseCaseProvider,
      Provider<RegisterAllCintillosUseCase> registerAllCintillosUseCaseProvider,
      Provider<CloseRequestCintilloUseCase> closeRequestCintilloUseCaseProvider,
      Provider<NewConsultCintilloUseCase> newConsultCintilloUseCaseProvider,
      Provider<RequestReviewCintilloUseCase> requestReviewCintilloUseCaseProvider,
      Provider<RegisterFormCintilloProactiveUseCase> registerFormCintilloProactiveUseCaseProvider,
      Provider<RegisterConsultProactiveUseCase> registerConsultProactiveUseCaseProvider,
      Provider<GetActionsFormCintilloProactiveUseCase> getActionsFormCintilloProactiveUseCaseProvider,
      Provider<PostUpdateLocationUseCase> postUpdateLocationUseCaseProvider) {
    // Arguments go to the constructor in its declared order. Nothing is validated, wrapped or
    // copied on this path.
    return new SaturatedNetworkUseCaseFacade_Factory(getNumberSotUseCaseProvider, getTypeNetworkUseCaseProvider, registerPersonalDataUseCaseProvider, registerConsultSaturatedNetworkUseCaseProvider, registerProactiveUseCaseProvider, consultPlaneUseCaseProvider, getRequestInitCintilloUseCaseProvider, registerBuildingUseCaseProvider, consultDataTapFatUseCaseProvider, assignValueTapFatUseCaseProvider, addCintilloToConsultUseCaseProvider, deleteCintilloToConsultUseCaseProvider, registerAllCintillosUseCaseProvider, closeRequestCintilloUseCaseProvider, newConsultCintilloUseCaseProvider, requestReviewCintilloUseCaseProvider, registerFormCintilloProactiveUseCaseProvider, registerConsultProactiveUseCaseProvider, getActionsFormCintilloProactiveUseCaseProvider, postUpdateLocationUseCaseProvider);
  }

  /**
   * Builds a facade directly from ready use-case instances and skips providers entirely. Code that
   * already holds the twenty objects can therefore construct the facade the same way get() does.
   * It performs no checks, so null arguments reach the facade constructor unchanged.
   */
  public static SaturatedNetworkUseCaseFacade newInstance(GetNumberSotUseCase getNumberSotUseCase,
      GetTypeNetworkUseCase getTypeNetworkUseCase,
      RegisterPersonalDataUseCase registerPersonalDataUseCase,
      RegisterConsultSaturatedNetworkUseCase registerConsultSaturatedNetworkUseCase,
      RegisterProactiveUseCase registerProactiveUseCase,
      ConsultPlaneUseCase consultPlaneUseCase,
      GetRequestInitCintilloUseCase getRequestInitCintilloUseCase,
      RegisterBuildingUseCase registerBuildingUseCase,
      ConsultDataTapFatUseCase consultDataTapFatUseCase,
      AssignValueTapFatUseCase assignValueTapFatUseCase,
      AddCintilloToConsultUseCase addCintilloToConsultUseCase,
      DeleteCintilloToConsultUseCase deleteCintilloToConsultUseCase,
      RegisterAllCintillosUseCase registerAllCintillosUseCase,
      CloseRequestCintilloUseCase closeRequestCintilloUseCase,
      NewConsultCintilloUseCase newConsultCintilloUseCase,
      RequestReviewCintilloUseCase requestReviewCintilloUseCase,
      RegisterFormCintilloProactiveUseCase registerFormCintilloProactiveUseCase,
      RegisterConsultProactiveUseCase registerConsultProactiveUseCase,
      GetActionsFormCintilloProactiveUseCase getActionsFormCintilloProactiveUseCase,
      PostUpdateLocationUseCase postUpdateLocationUseCase) {
    // The only call to the facade's constructor in this class, reached both from get() and from
    // outside callers of newInstance. Each call creates a distinct facade object that receives
    // exactly the twenty instances passed in.
    return new SaturatedNetworkUseCaseFacade(getNumberSotUseCase, getTypeNetworkUseCase, registerPersonalDataUseCase, registerConsultSaturatedNetworkUseCase, registerProactiveUseCase, consultPlaneUseCase, getRequestInitCintilloUseCase, registerBuildingUseCase, consultDataTapFatUseCase, assignValueTapFatUseCase, addCintilloToConsultUseCase, deleteCintilloToConsultUseCase, registerAllCintillosUseCase, closeRequestCintilloUseCase, newConsultCintilloUseCase, requestReviewCintilloUseCase, registerFormCintilloProactiveUseCase, registerConsultProactiveUseCase, getActionsFormCintilloProactiveUseCase, postUpdateLocationUseCase);
  }
}
