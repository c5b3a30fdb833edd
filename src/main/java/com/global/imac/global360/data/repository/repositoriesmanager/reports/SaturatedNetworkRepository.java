/*
 * Exposes the saturated-network service calls as RxJava Singles: network types, SOT lookup,
 * consult and proactive registration, tap/fat data, cintillos, and building and location updates.
 * Three patterns appear. Two list calls return the service's Single untouched. Calls that yield
 * data pass through BaseRepository's getResponse with the result type declared here. Calls that
 * only need an outcome pass through getResponseOnlySuccess and become Single<Boolean>. The
 * repository holds only the service reference and never subscribes, so timing and threading are
 * left to the caller.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ActionsProactiveResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.CintilloDataResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatFtthResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultDataTapFatHfcResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RegisterCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.RequestInitSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class SaturatedNetworkRepository extends BaseRepository {

    /**
     * Injected once and the only state; every method forwards to it.
     */
    private final SaturatedNetworkServices saturatedNetworkServices;

    @Inject
    public SaturatedNetworkRepository(SaturatedNetworkServices saturatedNetworkServices) {
        this.saturatedNetworkServices = saturatedNetworkServices;
    }

    /**
     * Returned directly without getResponse, like getActionsFormCintilloProactive at the end, so
     * the caller gets the service's list Single as is.
     */
    public Single<List<WorkTypesSaturatedNetworkResponse>> getTypeNetworks(){
        return saturatedNetworkServices.getNetworkTypes();
    }

    /**
     * The SOT number is passed through unchanged as a string; getResponse fixes the result type to
     * GetNumberSotSaturatedNetworkResponse.
     */
    public Single<GetNumberSotSaturatedNetworkResponse> getNumberSot(String numberSot){
        return getResponse(saturatedNetworkServices.getNumberSot(numberSot));
    }

    /**
     * Registering a consult yields a String and registerDataUser below yields a Double, so callers
     * handle plain values here rather than a response object.
     */
    public Single<String> registerRequestConsult(RegisterRequestConsultRequest request){
        return getResponse(saturatedNetworkServices.postRegisterRequestConsult(request));
    }

    public Single<Double> registerDataUser(PersonalDataSaturatedNetworkRequest request){
        return getResponse(saturatedNetworkServices.postRegisterDataUser(request));
    }

    public Single<ConsultPlaneResponse> consultPlane(String plane){
        return getResponse(saturatedNetworkServices.getConsultPlane(plane));
    }

    public Single<String> registerProactive(RegisterProactiveRequest registerProactiveRequest){
        return getResponse(saturatedNetworkServices.postRegisterProactive(registerProactiveRequest));
    }

    public Single<RequestInitSaturatedNetworkResponse> getRequestInitSaturatedNetwork(String requestId){
        return getResponse(saturatedNetworkServices.getRequestInitSaturatedNetwork(requestId));
    }

    /**
     * Location and building updates report only a Boolean through getResponseOnlySuccess, and no
     * other data from the call reaches the caller.
     */
    public Single<Boolean> postUpdateLocation(UpdateLocationRequest updateLocationRequest){
        return getResponseOnlySuccess(saturatedNetworkServices.postLocationUpdate(updateLocationRequest));
    }

    public Single<Boolean> registerBuilding(RegisterBuildingRequest request){
        return getResponseOnlySuccess(saturatedNetworkServices.postRegisterBuilding(request));
    }

    /**
     * The HFC and FTTH variants take the same ConsultDataTapFatRequest and differ only in the
     * service call and response type, so the caller picks the method by the response it needs.
     */
    public Single<ConsultDataTapFatHfcResponse> consultDataTapFatHfc(ConsultDataTapFatRequest request){
        return getResponse(saturatedNetworkServices.postConsultDataTapFatHfc(request));
    }

    public Single<ConsultDataTapFatFtthResponse> consultDataTapFatFtth(ConsultDataTapFatRequest request){
        return getResponse(saturatedNetworkServices.postConsultDataTapFatFtth(request));
    }

    /**
     * Assigning values yields a whole list of CintilloDataResponse, while addCintilloConsult below
     * yields a single one for a consult code.
     */
    public Single<List<CintilloDataResponse>> assignBorners(AssignValueTapFatRequest request){
        return getResponse(saturatedNetworkServices.postAssignBorners(request));
    }

    public Single<CintilloDataResponse> addCintilloConsult(String codeConsult){
        return getResponse(saturatedNetworkServices.getAddCintilloToConsult(codeConsult));
    }

    /**
     * Deletion goes through a get-named service call and returns only a Boolean outcome.
     */
    public Single<Boolean> deleteCintilloConsult(String cintilloID){
        return getResponseOnlySuccess(saturatedNetworkServices.getDeleteCintilloToConsult(cintilloID));
    }

    /**
     * registerCintillos and registerFormCintilloProactive both produce RegisterCintilloResponse
     * from different request types.
     */
    public Single<RegisterCintilloResponse> registerCintillos(RegisterCintilloRequest registerCintilloRequest){
        return getResponse(saturatedNetworkServices.postRegisterCintillos(registerCintilloRequest));
    }

    /**
     * closeRequest and newConsult both take the consult id and return only a Boolean, so the
     * caller learns nothing beyond that outcome.
     */
    public Single<Boolean> closeRequest(String idConsult){
        return getResponseOnlySuccess(saturatedNetworkServices.getCloseRequest(idConsult));
    }

    public Single<Boolean> newConsult(String idConsult){
        return getResponseOnlySuccess(saturatedNetworkServices.getNewConsult(idConsult));
    }

    /**
     * Unlike the other consult-id calls, this one yields a data object,
     * RejectedReprogrammingModel, through getResponse rather than a Boolean.
     */
    public Single<RejectedReprogrammingModel> requestReview(String idConsult){
        return getResponse(saturatedNetworkServices.getRequestReview(idConsult));
    }

    public Single<RegisterCintilloResponse> registerFormCintilloProactive(RegisterFormCintilloProactiveRequest registerFormCintilloProactiveRequest){
        return getResponse(saturatedNetworkServices.postRegisterFormCintilloProactive(registerFormCintilloProactiveRequest));
    }

    /**
     * Takes a boxed Integer id and returns only a Boolean outcome.
     */
    public Single<Boolean> sendInformationProactive(Integer idProactive){
        return getResponseOnlySuccess(saturatedNetworkServices.postSendInformationProactive(idProactive));
    }

    /**
     * Returned as the service gives it, without getResponse.
     */
    public Single<List<ActionsProactiveResponse>> getActionsFormCintilloProactive(){
        return saturatedNetworkServices.getActionsFormCintilloProactive();
    }


}
