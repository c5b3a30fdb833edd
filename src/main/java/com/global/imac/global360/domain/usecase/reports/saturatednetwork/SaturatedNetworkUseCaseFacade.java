/*
 * Gathers twenty saturated-network use cases into one injectable object, so a caller can depend on
 * a single type instead of on each use case. Dagger fills the @Inject constructor by type, the
 * constructor stores each argument in a final field, and nothing is reassigned afterwards. Every
 * use case is reachable two ways, through its public field or its matching getter, and both yield
 * the same reference. The class holds no logic of its own, and all behaviour lives in the use
 * cases it exposes.
 */
package com.global.imac.global360.domain.usecase.reports.saturatednetwork;

import javax.inject.Inject;

public class SaturatedNetworkUseCaseFacade {

    /**
     * The fields are public and final. Callers may read them directly but cannot replace a use
     * case once the facade is built, so the references are fixed at construction.
     */
    public final GetNumberSotUseCase getNumberSotUseCase;
    public final GetTypeNetworkUseCase getTypeNetworkUseCase;
    public final RegisterPersonalDataUseCase registerPersonalDataUseCase;
    public final RegisterConsultSaturatedNetworkUseCase registerConsultSaturatedNetworkUseCase;
    public final RegisterProactiveUseCase registerProactiveUseCase;
    public final ConsultPlaneUseCase consultPlaneUseCase;
    public final GetRequestInitCintilloUseCase getRequestInitCintilloUseCase;
    public final RegisterBuildingUseCase registerBuildingUseCase;
    public final ConsultDataTapFatUseCase consultDataTapFatUseCase;
    public final AssignValueTapFatUseCase assignValueTapFatUseCase;
    public final AddCintilloToConsultUseCase addCintilloToConsultUseCase;
    public final DeleteCintilloToConsultUseCase deleteCintilloToConsultUseCase;
    public final RegisterAllCintillosUseCase registerAllCintillosUseCase;
    public final CloseRequestCintilloUseCase closeRequestCintilloUseCase;
    public final NewConsultCintilloUseCase newConsultCintilloUseCase;
    public final RequestReviewCintilloUseCase requestReviewCintilloUseCase;
    public final RegisterFormCintilloProactiveUseCase registerFormCintilloProactiveUseCase;
    public final RegisterConsultProactiveUseCase registerConsultProactiveUseCase;
    public final GetActionsFormCintilloProactiveUseCase getActionsFormCintilloProactiveUseCase;
    public final PostUpdateLocationUseCase postUpdateLocationUseCase;

    /**
     * All twenty parameters have distinct types, so Dagger resolves each one independently, and a
     * direct call that swapped two arguments would not compile. Adding a use case means adding a
     * field, a parameter and an assignment here, plus a getter to match the rest.
     */
    @Inject
    public SaturatedNetworkUseCaseFacade(GetNumberSotUseCase getNumberSotUseCase,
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
        // Because every field is final, each must be assigned exactly once in this constructor,
        // and the language rejects any field left unset.
        this.getNumberSotUseCase = getNumberSotUseCase;
        this.getTypeNetworkUseCase = getTypeNetworkUseCase;
        this.registerPersonalDataUseCase = registerPersonalDataUseCase;
        this.registerConsultSaturatedNetworkUseCase = registerConsultSaturatedNetworkUseCase;
        this.registerProactiveUseCase = registerProactiveUseCase;
        this.consultPlaneUseCase = consultPlaneUseCase;
        this.getRequestInitCintilloUseCase = getRequestInitCintilloUseCase;
        this.registerBuildingUseCase = registerBuildingUseCase;
        this.consultDataTapFatUseCase = consultDataTapFatUseCase;
        this.assignValueTapFatUseCase = assignValueTapFatUseCase;
        this.addCintilloToConsultUseCase = addCintilloToConsultUseCase;
        this.deleteCintilloToConsultUseCase = deleteCintilloToConsultUseCase;
        this.registerAllCintillosUseCase = registerAllCintillosUseCase;
        this.closeRequestCintilloUseCase = closeRequestCintilloUseCase;
        this.newConsultCintilloUseCase = newConsultCintilloUseCase;
        this.requestReviewCintilloUseCase = requestReviewCintilloUseCase;
        this.registerFormCintilloProactiveUseCase = registerFormCintilloProactiveUseCase;
        this.registerConsultProactiveUseCase = registerConsultProactiveUseCase;
        this.getActionsFormCintilloProactiveUseCase = getActionsFormCintilloProactiveUseCase;
        this.postUpdateLocationUseCase = postUpdateLocationUseCase;
    }

    /**
     * Each getter returns the same object as the public field of the same type, so code using
     * either form shares one instance per facade.
     */
    public GetNumberSotUseCase getGetNumberSotUseCase(){
        return this.getNumberSotUseCase;
    }

    public GetTypeNetworkUseCase getGetTypeNetworkUseCase() {
        return getTypeNetworkUseCase;
    }

    /**
     * Gives access to RegisterPersonalDataUseCase, whose run yields a Single of Double straight
     * from the repository.
     */
    public RegisterPersonalDataUseCase getRegisterPersonalDataUseCase() {
        return registerPersonalDataUseCase;
    }

    public RegisterConsultSaturatedNetworkUseCase getRegisterConsultSaturatedNetworkUseCase() {
        return registerConsultSaturatedNetworkUseCase;
    }

    /**
     * Gives access to RegisterProactiveUseCase, whose run yields the repository's Single of String
     * unchanged.
     */
    public RegisterProactiveUseCase getRegisterProactiveUseCase() {
        return registerProactiveUseCase;
    }

    public ConsultPlaneUseCase getConsultPlaneUseCase() {
        return consultPlaneUseCase;
    }

    /**
     * For use cases whose type name already starts with Get, the accessor name is get plus that
     * type name, which gives a doubled prefix as in getGetRequestInitCintilloUseCase.
     */
    public GetRequestInitCintilloUseCase getGetRequestInitCintilloUseCase() {
        return getRequestInitCintilloUseCase;
    }

    public RegisterBuildingUseCase getRegisterBuildingUseCase() {
        return registerBuildingUseCase;
    }

    public ConsultDataTapFatUseCase getConsultDataTapFatUseCase() {
        return consultDataTapFatUseCase;
    }

    public AssignValueTapFatUseCase getAssignValueTapFatUseCase() {
        return assignValueTapFatUseCase;
    }

    public AddCintilloToConsultUseCase getAddCintilloToConsultUseCase() {
        return addCintilloToConsultUseCase;
    }

    public DeleteCintilloToConsultUseCase getDeleteCintilloToConsultUseCase() {
        return deleteCintilloToConsultUseCase;
    }

    public RegisterAllCintillosUseCase getRegisterAllCintillosUseCase() {
        return registerAllCintillosUseCase;
    }

    public CloseRequestCintilloUseCase getCloseRequestCintilloUseCase() {
        return closeRequestCintilloUseCase;
    }

    public NewConsultCintilloUseCase getNewConsultCintilloUseCase() {
        return newConsultCintilloUseCase;
    }

    /**
     * Returns the same RequestReviewCintilloUseCase whose run forwards a request id to
     * requestReview.
     */
    public RequestReviewCintilloUseCase getRequestReviewCintilloUseCase() {
        return requestReviewCintilloUseCase;
    }

    /**
     * Returns the same instance whose run maps the repository reply into a
     * ResultStatusCintilloModel.
     */
    public RegisterFormCintilloProactiveUseCase getRegisterFormCintilloProactiveUseCase() {
        return registerFormCintilloProactiveUseCase;
    }

    public RegisterConsultProactiveUseCase getRegisterConsultProactiveUseCase() {
        return registerConsultProactiveUseCase;
    }

    public GetActionsFormCintilloProactiveUseCase getGetActionsFormCintilloProactiveUseCase() {
        return getActionsFormCintilloProactiveUseCase;
    }

    /**
     * Like every other accessor here, it performs no null check and returns whatever the
     * constructor received.
     */
    public PostUpdateLocationUseCase getPostUpdateLocationUseCase() {
        return postUpdateLocationUseCase;
    }
}
