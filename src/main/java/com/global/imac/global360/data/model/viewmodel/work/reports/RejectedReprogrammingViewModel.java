package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.BaseResponseCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.TypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.CodeSolutionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.ReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonRejectionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.SubReasonReprogrammingResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;
import java.util.function.Function;

import io.reactivex.rxjava3.core.Single;

/**
 * Rejection ("0") and reprogramming ("1") cases: the case is opened with the technician's location
 * and district, then the request is registered with the SOT, client, type of job, reasons and
 * evidences; the history lists the cases of the chosen dates.
 */
public class RejectedReprogrammingViewModel extends WorkViewModel {

    public static final String TYPE_REJECTION = "0";

    private String typeRequest = TYPE_REJECTION;
    private RejectedReprogrammingModel rejectedReprogrammingModel;
    private boolean initMap = false;
    private boolean searchDataLocationInit = false;
    private boolean globalHourSearch = false;
    private boolean loadRequestFromNavigateToHistory = false;

    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>();
    private final MutableLiveData<String> tipoSolicitante = new MutableLiveData<>();
    private final MutableLiveData<String> contractorDefaultMutable = new MutableLiveData<>();
    private List<ZonificacionDistrict> allDistrictsCatalog;

    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> nameClient = new MutableLiveData<>();
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeOfJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<String> technology = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRejected = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRejected = new MutableLiveData<>();
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();
    private final MutableLiveData<String> reasonReprogramming = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonReprogramming = new MutableLiveData<>();
    private final MutableLiveData<String> observations = new MutableLiveData<>();
    private final MutableLiveData<String> template = new MutableLiveData<>();
    private String latFraudRejection;
    private String lngFraudRejection;
    private List<FileEvidenceRequest> evidences1;
    private List<FileEvidenceRequest> evidences2;
    private List<FileEvidenceRequest> evidences3;

    private final MutableLiveData<List<TypeOfJobResponse>> typeOfJobCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonRejectionResponse>> reasonRejectionCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonRejectionResponse>> subReasonRejectionCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReprogrammingResponse>> reasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReprogrammingResponse>> subReasonReprogrammingCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionResponse>> codeSolutionsCatalog = new MutableLiveData<>();

    private String dateStart = DateFormato.convertirDateFormatoDia(new Date());
    private String dateEnd = DateFormato.convertirDateFormatoDia(new Date());
    private final MutableLiveData<List<RejectedReprogrammingModel>> historyOfRequests = new MutableLiveData<>();
    private final MutableLiveData<RejectedReprogrammingModel> followUpCase = new MutableLiveData<>();

    public RejectedReprogrammingViewModel(Usuario360Repository repository) {
        super(repository);
    }

    /**
     * The id of the catalog's item with the given name, -1 when the name is not in the list.
     */
    public <T extends BaseResponseCatalog> int getIdOfCatalogByName(List<T> catalog, String name, Function<T, String> nameOf) {
        T item = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(catalog), entry -> StringsUtils.equalsIgnoreCase(nameOf.apply(entry), name));
        return item == null ? -1 : item.getId();
    }

    private <T extends BaseResponseCatalog> String idOf(List<T> catalog, String name, Function<T, String> nameOf) {
        int id = getIdOfCatalogByName(catalog, name, nameOf);
        return id < 0 ? null : String.valueOf(id);
    }

    // ---- case ----

    public void searchDataTechnical(String id360, OnFinishOperation.StatusMessageResponse<UserGangSupportRemote> onFinish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getDevAntonioRepository().getUserFromSupportRemote(id360),
                (status, message, technical) -> onFinish.finish(status && technical != null && technical.isSuccess(), message, technical));
    }

    public void getActiveRoomService(OnFinishOperation.StatusMessageResponse<RejectedReprogrammingModel> onFinish) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().requestIfActiveRoom(body),
                (status, message, response) -> finishWithModel(status, message, response, onFinish));
    }

    private void finishWithModel(boolean status, String message, StatusAndModelResponse response, OnFinishOperation.StatusMessageResponse<RejectedReprogrammingModel> onFinish) {
        if (!status || response == null || response.isFailure()) {
            onFinish.finish(false, response == null ? message : response.getMensaje(), null);
            return;
        }
        onFinish.finish(true, response.getMensaje(), response.getRejectedReprogrammingModel());
    }

    public void registerCaseService(OnFinishOperation.StatusMessage onFinish) {
        if (rejectedReprogrammingModel != null) {
            onFinish.finish(true, null);
            return;
        }
        RegisterCaseRequest body = new RegisterCaseRequest();
        body.setId360(getId360());
        body.setLatitude(latitude.getValue());
        body.setLongitude(longitude.getValue());
        body.setTypeRequest(typeRequest);
        ZonificacionDistrict districtSelected = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(allDistrictsCatalog), d -> StringsUtils.equalsIgnoreCase(d.getDistrict(), district.getValue()));
        body.setIdDistrict(districtSelected == null ? null : districtSelected.getIdDistrict());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().rejectionRejectionRegisterCase(body),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        r -> rejectedReprogrammingModel = r.getRejectedReprogrammingModel()));
    }

    // ---- request ----

    public void getTypeOfJobCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getTypesOfJobCatalog(),
                (status, message, catalog) -> typeOfJobCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void getReasonRejectedCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonRejectedCatalog(),
                (status, message, catalog) -> reasonRejectionCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void getSubReasonRejectedCatalogService() {
        String idReason = idOf(reasonRejectionCatalog.getValue(), reasonRejected.getValue(), ReasonRejectionResponse::getMotive);
        if (idReason == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getSubReasonRejectedCatalog(idReason),
                (status, message, catalog) -> subReasonRejectionCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void getReasonReprogrammingCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getReasonReprogrammingCatalog(),
                (status, message, catalog) -> reasonReprogrammingCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void getSubReasonReprogrammingCatalogService() {
        String idReason = idOf(reasonReprogrammingCatalog.getValue(), reasonReprogramming.getValue(), ReasonReprogrammingResponse::getReasonReprogramming);
        if (idReason == null) return;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getSubReasonReprogrammingCatalog(idReason),
                (status, message, catalog) -> subReasonReprogrammingCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void getCodeSolutionCatalogService() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCodeSolutionCatalog(),
                (status, message, catalog) -> codeSolutionsCatalog.setValue(ListUtils.getListNoNull(catalog)));
    }

    public void registerRequest(OnFinishOperation.StatusMessage onFinish) {
        RejectedReprogrammingRegisterRequest body = new RejectedReprogrammingRegisterRequest();
        body.setIdRequest(rejectedReprogrammingModel == null ? null : rejectedReprogrammingModel.getIdRequest());
        body.setSot(sot.getValue());
        body.setCodeClient(codeClient.getValue());
        body.setNameClient(nameClient.getValue());
        body.setPhoneClient(phoneClient.getValue());
        TypeOfJobResponse job = getItemOfCatalogByName(typeOfJobCatalog.getValue(), typeOfJob.getValue(), TypeOfJobResponse::getTypeOfJob);
        body.setIdTypeOfJob(job == null ? null : job.getId());
        body.setObservations(observations.getValue());
        body.setFacadeEvidence(evidences1);
        body.setSupply(evidences2);
        boolean rejection = StringsUtils.equals(typeRequest, TYPE_REJECTION);
        if (rejection) {
            body.setIdSubReasonRejected(idOf(subReasonRejectionCatalog.getValue(), subReasonRejected.getValue(), SubReasonRejectionResponse::getSubReasonReject));
            body.setIdCodeSolution(idOf(codeSolutionsCatalog.getValue(), codeSolution.getValue(), CodeSolutionResponse::getCodeSolution));
            body.setLatFraudRejection(latFraudRejection);
            body.setLngFraudRejection(lngFraudRejection);
            body.setSelfie(evidences3);
        } else {
            body.setIdSubReasonReprogramming(idOf(subReasonReprogrammingCatalog.getValue(), subReasonReprogramming.getValue(), SubReasonReprogrammingResponse::getSubReasonReprogramming));
            body.setOthers(evidences3);
        }
        Single<StatusAndModelResponse> service = rejection ? getCompanyRepository().rejectionRejectionRegisterRequest(body)
                : getCompanyRepository().rejectionReprogrammingRegisterRequest(body);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), service,
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish,
                        r -> rejectedReprogrammingModel = null));
    }

    // ---- history ----

    public void getHistoryOfRequestsService() {
        RejectedReprogrammingFilterHistoryRequest body = new RejectedReprogrammingFilterHistoryRequest();
        body.setDateStart(dateStart);
        body.setDateEnd(dateEnd);
        body.setId360(getId360());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getHistoryRejectedReprogramming(body),
                (status, message, history) -> historyOfRequests.setValue(ListUtils.getListNoNull(history)));
    }

    /**
     * The case followed (its statuses, template and room); the server's message when it fails.
     */
    public void getFollowUpCaseService(String idRequest, OnFinishOperation.StatusMessage onError) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRequestOfRejectionReprogramming(idRequest),
                (status, message, response) -> finishWithModel(status, message, response, (success, text, model) -> {
                    if (!success || model == null) {
                        onError.finish(false, text);
                        return;
                    }
                    followUpCase.setValue(model);
                }));
    }

    // ---- getters and setters ----

    public String getTypeRequest() { return typeRequest; }

    public void setTypeRequest(String typeRequest) { this.typeRequest = typeRequest; }

    public RejectedReprogrammingModel getRejectedReprogrammingModel() { return rejectedReprogrammingModel; }

    public void setRejectedReprogrammingModel(RejectedReprogrammingModel rejectedReprogrammingModel) { this.rejectedReprogrammingModel = rejectedReprogrammingModel; }

    public boolean isInitMap() { return initMap; }

    public void setInitMap(boolean initMap) { this.initMap = initMap; }

    public boolean isSearchDataLocationInit() { return searchDataLocationInit; }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) { this.searchDataLocationInit = searchDataLocationInit; }

    public boolean isGlobalHourSearch() { return globalHourSearch; }

    public void setGlobalHourSearch(boolean globalHourSearch) { this.globalHourSearch = globalHourSearch; }

    public boolean isLoadRequestFromNavigateToHistory() { return loadRequestFromNavigateToHistory; }

    public void setLoadRequestFromNavigateToHistory(boolean loadRequestFromNavigateToHistory) { this.loadRequestFromNavigateToHistory = loadRequestFromNavigateToHistory; }

    public MutableLiveData<String> getLatitude() { return latitude; }

    public MutableLiveData<String> getLongitude() { return longitude; }

    public MutableLiveData<String> getAddress() { return address; }

    public MutableLiveData<String> getDistrict() { return district; }

    public MutableLiveData<String> getDateCurrent() { return dateCurrent; }

    public MutableLiveData<String> getTipoSolicitante() { return tipoSolicitante; }

    public MutableLiveData<String> getContractorDefaultMutable() { return contractorDefaultMutable; }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) { this.allDistrictsCatalog = allDistrictsCatalog; }

    public MutableLiveData<String> getSot() { return sot; }

    public MutableLiveData<String> getCodeClient() { return codeClient; }

    public MutableLiveData<String> getNameClient() { return nameClient; }

    public MutableLiveData<String> getPhoneClient() { return phoneClient; }

    public MutableLiveData<String> getTypeOfJob() { return typeOfJob; }

    public MutableLiveData<String> getTypeActivity() { return typeActivity; }

    public MutableLiveData<String> getTechnology() { return technology; }

    public MutableLiveData<String> getReasonRejected() { return reasonRejected; }

    public MutableLiveData<String> getSubReasonRejected() { return subReasonRejected; }

    public MutableLiveData<String> getCodeSolution() { return codeSolution; }

    public MutableLiveData<String> getReasonReprogramming() { return reasonReprogramming; }

    public MutableLiveData<String> getSubReasonReprogramming() { return subReasonReprogramming; }

    public MutableLiveData<String> getObservations() { return observations; }

    public MutableLiveData<String> getTemplate() { return template; }

    public void setLatFraudRejection(String latFraudRejection) { this.latFraudRejection = latFraudRejection; }

    public void setLngFraudRejection(String lngFraudRejection) { this.lngFraudRejection = lngFraudRejection; }

    public List<FileEvidenceRequest> getEvidences1() { return evidences1; }

    public void setEvidences1(List<FileEvidenceRequest> evidences1) { this.evidences1 = evidences1; }

    public List<FileEvidenceRequest> getEvidences2() { return evidences2; }

    public void setEvidences2(List<FileEvidenceRequest> evidences2) { this.evidences2 = evidences2; }

    public List<FileEvidenceRequest> getEvidences3() { return evidences3; }

    public void setEvidences3(List<FileEvidenceRequest> evidences3) { this.evidences3 = evidences3; }

    public MutableLiveData<List<TypeOfJobResponse>> getTypeOfJobCatalog() { return typeOfJobCatalog; }

    public MutableLiveData<List<ReasonRejectionResponse>> getReasonRejectionCatalog() { return reasonRejectionCatalog; }

    public MutableLiveData<List<SubReasonRejectionResponse>> getSubReasonRejectionCatalog() { return subReasonRejectionCatalog; }

    public MutableLiveData<List<ReasonReprogrammingResponse>> getReasonReprogrammingCatalog() { return reasonReprogrammingCatalog; }

    public MutableLiveData<List<SubReasonReprogrammingResponse>> getSubReasonReprogrammingCatalog() { return subReasonReprogrammingCatalog; }

    public MutableLiveData<List<CodeSolutionResponse>> getCodeSolutionsCatalog() { return codeSolutionsCatalog; }

    public String getDateStart() { return dateStart; }

    public void setDateStart(String dateStart) { this.dateStart = dateStart; }

    public String getDateEnd() { return dateEnd; }

    public void setDateEnd(String dateEnd) { this.dateEnd = dateEnd; }

    public MutableLiveData<List<RejectedReprogrammingModel>> getHistoryOfRequests() { return historyOfRequests; }

    public MutableLiveData<RejectedReprogrammingModel> getFollowUpCase() { return followUpCase; }
}
