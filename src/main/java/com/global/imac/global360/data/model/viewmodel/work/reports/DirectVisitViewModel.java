/*
 * Backs the direct-visit report screens by holding their LiveData state and sending their
 * web-service calls through the inherited repository and composite disposable. The flow loads the
 * days with requests and the requests for `daySelect`, grouped by status. It fetches the catalogs,
 * then submits the chosen visit result, the geolocation, the final status form and the custom
 * visit order. `sendResultVisitService` stores the verification type in `typeStatusVerify`, and
 * `sendStatusRequestDirectVisitService` reads it later, so the result must be sent first. Every
 * submit callback goes through `genericResponse`, which on success replaces `requestSelected` with
 * the request returned by the server.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.StatusVisitDirect;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectRequestDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class DirectVisitViewModel extends WorkViewModel {


    /**
     * Verification codes passed as the second argument of `sendStatusRequestDirectVisit`;
     * `getTypeStatusVerification` maps a result-visit catalog id onto one of these five values.
     */
    public static final int TYPE_STATUS_VERIFY_CONFIRM = 1;
    public static final int TYPE_STATUS_VERIFY_REJECTION = 2;
    public static final int TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO = 3;
    public static final int TYPE_STATUS_VERIFY_REPROGRAMMING = 4;
    public static final int TYPE_STATUS_VERIFY_NO_CONTACT = 5;

    /**
     * Both start from the same `DateFormato` value at construction; `daySelect` is the day sent
     * when listing requests and when saving their order.
     */
    private String monthSelect = DateFormato.getDateTimeOnlyDay();
    private String daySelect = DateFormato.getDateTimeOnlyDay();

    /**
     * Filled by `getDaysWithRequestService` with a null-guarded list of the days that have
     * requests in the queried range.
     */
    private final MutableLiveData<List<DayWithRequestResponse>> daysWithRequest = new MutableLiveData<>();
    /**
     * True when the request list for the selected day failed to load or contains no visits in any
     * status group.
     */
    private final MutableLiveData<Boolean> showMessageNoRequest = new MutableLiveData<>(false);


    /**
     * Status groups as returned by the server, each holding its own list of visits; observers
     * receive them unchanged after counting.
     */
    private final MutableLiveData<List<StatusVisitDirect>> requestsForStatus = new MutableLiveData<>();
    private final MutableLiveData<List<VisitDirectRequestDiary>> requestsPositionsCustom = new MutableLiveData<>();
    private VisitDirectRequestDiary visitDirectRequestDiarySelect;


    /**
     * Starts as a plain label; `getRequestsDirectVisitService` replaces it with the same text
     * followed by the selected day.
     */
    private final MutableLiveData<String> dayVisit = new MutableLiveData<>("Visitas realizadas");
    /**
     * The four per-result counters and the total are all posted together by
     * `countOfRequestForType` after each successful request list load.
     */
    private final MutableLiveData<Integer> quantityRequestsConfirm = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsReject = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsRescheduling = new MutableLiveData<>();
    private final MutableLiveData<Integer> quantityRequestsNoContact = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalRequests = new MutableLiveData<>();


    //un request seleccionado con el resultado solicitado
    private final MutableLiveData<VisitDirectRequestDiary> requestSelected = new MutableLiveData<>();

    /**
     * Text of the result chosen in the form; `sendResultVisitService` matches it against
     * `catalogResultVisit` to find the catalog item and its id.
     */
    private final MutableLiveData<String> resultActivitySelected = new MutableLiveData<>();
    /**
     * Set by `sendResultVisitService` before the result is sent, and read by
     * `getTypeStatusVerification`, which needs it to be non-null.
     */
    private ResultVisitResponse resultVisitItemSelect;

    /**
     * Plain flags for the map and location search; the code shown only reads and writes them
     * through the accessors.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted once when the view model is built, so it keeps the creation time rather than
     * following the clock.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));


    /**
     * Catalogs loaded from the server; the rejection and rescheduling sub-reason lists depend on a
     * parent reason id and are fetched on demand.
     */
    private final MutableLiveData<List<ResultVisitResponse>> catalogResultVisit = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonRejectDirectVisitResponse>> catalogReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonRejectDirectVisitResponse>> catalogSubReasonReject = new MutableLiveData<>();
    private final MutableLiveData<List<CodeSolutionDirectVisitResponse>> catalogCodeSolution = new MutableLiveData<>();
    private final MutableLiveData<List<ReasonReschedulingDirectVisitResponse>> catalogReasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<List<SubReasonReschedulingDirectVisitResponse>> catalogSubReasonRescheduling = new MutableLiveData<>();

    /**
     * Supplied from outside through the setter and searched by district name in
     * `sendGeolocationService`; it may be null until set.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;


    /**
     * Defaults to plain rejection until `sendResultVisitService` overwrites it;
     * `sendStatusRequestDirectVisitService` sends whatever value is current.
     */
    private int typeStatusVerify = TYPE_STATUS_VERIFY_REJECTION;
    /**
     * Form inputs bound to the status screen; the sub-reason and code-solution texts are converted
     * to catalog ids when the status is sent.
     */
    private final MutableLiveData<String> phoneClient = new MutableLiveData<>();
    private final MutableLiveData<String> reasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonRescheduling = new MutableLiveData<>();
    private final MutableLiveData<String> reasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> subReasonReject = new MutableLiveData<>();
    private final MutableLiveData<String> codeSolution = new MutableLiveData<>();
    private final MutableLiveData<String> observations = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    /**
     * Evidence lists sent as-is with the status request; `clearDataForms` replaces them with new
     * empty lists, so lists obtained earlier through the getters keep their contents.
     */
    private List<EvidencesReportDirectVisit> evidencesFacade = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesSupply = new ArrayList<>();
    private List<EvidencesReportDirectVisit> evidencesOthers = new ArrayList<>();


    public DirectVisitViewModel(Usuario360Repository repository) {
        super(repository);
    }


    public String getMonthSelect() {
        return monthSelect;
    }

    public String getDaySelect() {
        return daySelect;
    }

    public MutableLiveData<List<DayWithRequestResponse>> getDaysWithRequest() {
        return daysWithRequest;
    }

    public MutableLiveData<Boolean> getShowMessageNoRequest() {
        return showMessageNoRequest;
    }

    public MutableLiveData<List<StatusVisitDirect>> getRequestsForStatus() {
        return requestsForStatus;
    }

    public MutableLiveData<List<VisitDirectRequestDiary>> getRequestsPositionsCustom() {
        return requestsPositionsCustom;
    }

    public VisitDirectRequestDiary getVisitDirectRequestDiarySelect() {
        return visitDirectRequestDiarySelect;
    }

    public MutableLiveData<String> getDayVisit() {
        return dayVisit;
    }

    public MutableLiveData<Integer> getQuantityRequestsConfirm() {
        return quantityRequestsConfirm;
    }

    public MutableLiveData<Integer> getQuantityRequestsReject() {
        return quantityRequestsReject;
    }

    public MutableLiveData<Integer> getQuantityRequestsRescheduling() {
        return quantityRequestsRescheduling;
    }

    public MutableLiveData<Integer> getQuantityRequestsNoContact() {
        return quantityRequestsNoContact;
    }

    public MutableLiveData<Integer> getTotalRequests() {
        return totalRequests;
    }

    public MutableLiveData<VisitDirectRequestDiary> getRequestSelected() {
        return requestSelected;
    }

    public MutableLiveData<String> getResultActivitySelected() {
        return resultActivitySelected;
    }

    public ResultVisitResponse getResultVisitItemSelect() {
        return resultVisitItemSelect;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getDateCurrent() {
        return dateCurrent;
    }

    public MutableLiveData<List<ResultVisitResponse>> getCatalogResultVisit() {
        return catalogResultVisit;
    }

    public MutableLiveData<List<ReasonRejectDirectVisitResponse>> getCatalogReasonReject() {
        return catalogReasonReject;
    }

    public MutableLiveData<List<SubReasonRejectDirectVisitResponse>> getCatalogSubReasonReject() {
        return catalogSubReasonReject;
    }

    public MutableLiveData<List<CodeSolutionDirectVisitResponse>> getCatalogCodeSolution() {
        return catalogCodeSolution;
    }

    public MutableLiveData<List<ReasonReschedulingDirectVisitResponse>> getCatalogReasonRescheduling() {
        return catalogReasonRescheduling;
    }

    public MutableLiveData<List<SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonRescheduling() {
        return catalogSubReasonRescheduling;
    }

    public int getTypeStatusVerify() {
        return typeStatusVerify;
    }

    public MutableLiveData<String> getPhoneClient() {
        return phoneClient;
    }

    public MutableLiveData<String> getReasonRescheduling() {
        return reasonRescheduling;
    }

    public MutableLiveData<String> getSubReasonRescheduling() {
        return subReasonRescheduling;
    }

    public MutableLiveData<String> getReasonReject() {
        return reasonReject;
    }

    public MutableLiveData<String> getSubReasonReject() {
        return subReasonReject;
    }

    public MutableLiveData<String> getCodeSolution() {
        return codeSolution;
    }

    public MutableLiveData<String> getObservations() {
        return observations;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public List<EvidencesReportDirectVisit> getEvidencesFacade() {
        return evidencesFacade;
    }

    public List<EvidencesReportDirectVisit> getEvidencesSupply() {
        return evidencesSupply;
    }

    public List<EvidencesReportDirectVisit> getEvidencesOthers() {
        return evidencesOthers;
    }


    /**
     * Plain reference assignment; the caller's list is stored, not copied.
     */
    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }


    public void setMonthSelect(String monthSelect) {
        this.monthSelect = monthSelect;
    }

    public void setDaySelect(String daySelect) {
        this.daySelect = daySelect;
    }

    /**
     * Stored only in this field; the form submissions read `requestSelected` instead.
     */
    public void setVisitDirectRequestDiarySelect(VisitDirectRequestDiary visitDirectRequestDiarySelect) {
        this.visitDirectRequestDiarySelect = visitDirectRequestDiarySelect;
    }

    public void setResultVisitItemSelect(ResultVisitResponse resultVisitItemSelect) {
        this.resultVisitItemSelect = resultVisitItemSelect;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    /**
     * Lets the screen override the type that `sendResultVisitService` would otherwise derive
     * before the status is sent.
     */
    public void setTypeStatusVerify(int typeStatusVerify) {
        this.typeStatusVerify = typeStatusVerify;
    }

    public void setEvidencesFacade(List<EvidencesReportDirectVisit> evidencesFacade) {
        this.evidencesFacade = evidencesFacade;
    }

    public void setEvidencesSupply(List<EvidencesReportDirectVisit> evidencesSupply) {
        this.evidencesSupply = evidencesSupply;
    }

    public void setEvidencesOthers(List<EvidencesReportDirectVisit> evidencesOthers) {
        this.evidencesOthers = evidencesOthers;
    }

    /**
     * The callback ignores `status` and `message`, so a failed call posts whatever null-guarded
     * list the response yields; the range strings and the profile id360 go to the repository
     * unchanged.
     */
    public void getDaysWithRequestService(String dayStartYearMonthDay, String dayEndYearMonthDay) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getDaysWithRequestDirectVisit(ConfigurationProfileUtils.getInstance().getId360(), dayStartYearMonthDay, dayEndYearMonthDay), (status, message, response) -> daysWithRequest.postValue(ListUtils.getListNoNull(response)));
    }

    public void getRequestsDirectVisitService() {
        // Posted before the call, so the heading shows the new day even while the request is still
        // loading or if it fails.
        dayVisit.postValue("Visitas realizadas  - " + daySelect);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getRequestsOfDirectVisit(ConfigurationProfileUtils.getInstance().getId360(), daySelect), (status, message, response) -> {
            // On failure the list is emptied and the no-request message shown; the counters keep
            // the values from the previous successful load.
            if(!status){
                Timber.e("getRequestsDirectVisitService> error : "+message);
                requestsForStatus.postValue(new ArrayList<>());
                showMessageNoRequest.postValue(true);
                return;
            }
            List<StatusVisitDirect> requestsStatus=ListUtils.getListNoNull(response.getStatusVisitDirects());
            // Flattens every status group into one list of visits, treating a null group list as
            // empty, so the counts cover all groups at once.
            List<VisitDirectRequestDiary> allVisits = requestsStatus.stream()
                    .flatMap(statusGroup -> ListUtils.getListNoNull(statusGroup.getRequestsVisitDirect()).stream())
                    .collect(Collectors.toList());
            countOfRequestForType(allVisits);
            // Sums group sizes the same way as the flattening above; for example groups of 2 and 0
            // visits give 2, so the no-request message is hidden.
            long allVisitsCount=requestsStatus.stream()
                    .mapToLong(statusGroup -> ListUtils.getListNoNull(statusGroup.getRequestsVisitDirect()).size())
                    .sum();
            showMessageNoRequest.postValue(allVisitsCount==0);
            requestsForStatus.postValue(requestsStatus);
        });

    }

    /**
     * Tallies visits by their result, skipping null entries, and posts every counter with
     * `postValue` so it can run on the callback's thread.
     */
    private void countOfRequestForType(List<VisitDirectRequestDiary> allVisits) {
        int currentConfirm=0;
        int currentReject=0;
        int currentRescheduling=0;
        int currentNoContact=0;
        // Results other than the four listed add to no counter but still count in the total; for
        // example five visits with one null, two confirmed, one rejected and one unmatched give
        // confirm 2, reject 1 and total 5.
        for (VisitDirectRequestDiary visit : allVisits) {
            if (visit == null) {
                continue;
            }
            switch (visit.getResultVisit()) {
                case CONFIRM:
                    currentConfirm++;
                    break;
                case REJECTION:
                    currentReject++;
                    break;
                case VERIFY_REPROGRAMMING:
                    currentRescheduling++;
                    break;
                case VERIFY_NO_CONTACT:
                    currentNoContact++;
                    break;
            }
        }
        quantityRequestsConfirm.postValue(currentConfirm);
        quantityRequestsReject.postValue(currentReject);
        quantityRequestsRescheduling.postValue(currentRescheduling);
        quantityRequestsNoContact.postValue(currentNoContact);
        // The total is the size of the flattened list, null entries included, so it can exceed the
        // sum of the four counters.
        totalRequests.postValue(allVisits.size());
    }

    /**
     * Starts four independent calls whose callbacks each fill one catalog; they may finish in any
     * order and none depends on another.
     */
    public void getAllCatalogsService() {
        Timber.d("getAllCatalogs> obteniendo todos los catalogos");
        // `setValue` updates observers synchronously, which LiveData only allows on the main
        // thread, unlike the `postValue` calls used elsewhere.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogResultVisitDirectVisit(), (status, message, catalog) -> catalogResultVisit.setValue(ListUtils.getListNoNull(catalog)));

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogReasonsRejectDirectVisit(), (status, message, catalog) -> catalogReasonReject.setValue(ListUtils.getListNoNull(catalog)));

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogCodeSolutionDirectVisit(), (status, message, catalog) -> catalogCodeSolution.setValue(ListUtils.getListNoNull(catalog)));

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogReasonReschedulingDirectVisit(), (status, message, catalog) -> catalogReasonRescheduling.setValue(ListUtils.getListNoNull(catalog)));

    }

    /**
     * Loads the rejection sub-reasons for the given parent reason id, replacing any list loaded
     * for a previous reason.
     */
    public void getCatalogSubReasonRejectService(String idReasonReject) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogSubReasonRejectDirectVisit(idReasonReject), (status, message, catalog) -> catalogSubReasonReject.setValue(ListUtils.getListNoNull(catalog)));
    }

    /**
     * Same pattern as the rejection sub-reasons, keyed by the rescheduling reason id.
     */
    public void getCatalogSubReasonReschedulingService(String idReasonRescheduling) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().getCatalogSubReasonReschedulingDirectVisit(idReasonRescheduling), (status, message, catalog) -> catalogSubReasonRescheduling.setValue(ListUtils.getListNoNull(catalog)));
    }




    /**
     * Sends the chosen visit result for `requestSelected`, which must hold a request, because its
     * id is read without a null check.
     */
    public void sendResultVisitService(OnFinishOperation.StatusMessage onFinishOperation){
        // The looked-up item is stored even when null, so `resultVisitItemSelect` always reflects
        // the latest lookup.
        this.resultVisitItemSelect = getItemCatalogByName(catalogResultVisit.getValue(), resultActivitySelected.getValue());
        // `Try` turns the exception from a null item into a null id, so a missing match ends in
        // the error message below instead of a crash.
        String idResultVisit= Try.of(()->this.resultVisitItemSelect.getId()).getOrNull();

        if(StringsUtils.isEmpty(idResultVisit)){
            onFinishOperation.finish(false,"No se encontro id de resultado visita");
            return;
        }

        // Computed before the call is sent and kept whatever its outcome, so the later status
        // submission uses this type even if saving the result failed.
        typeStatusVerify=getTypeStatusVerification();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().setResultVisitDirectVisit(this.requestSelected.getValue().getId(),idResultVisit), (status, message, response) -> genericResponse(status,message,response,onFinishOperation));
    }

    /**
     * Maps result id "1" to confirm, "3" to reprogramming and "2" to a rejection type chosen by
     * activity type; any other id, including an empty one from a null id, gives no-contact.
     */
    private int getTypeStatusVerification() {
        switch (StringsUtils.getStringOrEmpty(resultVisitItemSelect.getId())){
            case "1"://CONFIRM
                return DirectVisitViewModel.TYPE_STATUS_VERIFY_CONFIRM;
            case "2"://REJECTION
                // For id "2", an activity type of "2" (compared ignoring case) selects the
                // maintenance rejection and anything else selects the plain rejection;
                // `requestSelected` must be non-null here.
                String idTypeActivity=this.requestSelected.getValue().getIdTypeActivity();
                if(StringsUtils.equalsIgnoreCase(idTypeActivity,"2")){
                    return DirectVisitViewModel.TYPE_STATUS_VERIFY_REJECTION_MANTENIMIENTO;
                }else{
                    return DirectVisitViewModel.TYPE_STATUS_VERIFY_REJECTION;
                }
            case "3"://VERIFY_REPROGRAMMING:
                return DirectVisitViewModel.TYPE_STATUS_VERIFY_REPROGRAMMING;
            default:
                return DirectVisitViewModel.TYPE_STATUS_VERIFY_NO_CONTACT;
        }
    }

    /**
     * Sends the coordinates and district of `requestSelected` for the current profile; the
     * district text must match an entry in `allDistrictsCatalog`.
     */
    public void sendGeolocationService(OnFinishOperation.StatusMessage onFinishOperation){
        // The catalog goes through `ListUtils.getListNoNull` first and entries are matched by
        // their district name; a null result stops the call with an error message.
        ZonificacionDistrict districtSelected=getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog),district.getValue(), ZonificacionDistrict::getDistrict);
        if(districtSelected==null){
            onFinishOperation.finish(false,"No se encontro el distrito");
            return;
        }
        String idDistrict=districtSelected.getIdDistrict();

        DirectVisitGeolocationRequest geolocationRequest=new DirectVisitGeolocationRequest();
        geolocationRequest.setIdRequest(this.requestSelected.getValue().getId());
        geolocationRequest.setIdDistrict(idDistrict);
        // Latitude and longitude are sent as the strings held in LiveData, with no parsing or
        // range check in this method.
        geolocationRequest.setLatitude(latitude.getValue());
        geolocationRequest.setLongitude(longitude.getValue());
        geolocationRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());


        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().setGeolocationDirectVisit(geolocationRequest), (status, message, response) -> genericResponse(status,message,response,onFinishOperation));
    }


    /**
     * Builds the final status request from the form fields; it relies on `requestSelected` being
     * set and on `typeStatusVerify` having been chosen by `sendResultVisitService` or the setter.
     */
    public void sendStatusRequestDirectVisitService(OnFinishOperation.StatusMessage onFinishOperation){

        ConfirmVisitRequest confirmVisitRequest=new ConfirmVisitRequest();
        confirmVisitRequest.setIdRequest(this.requestSelected.getValue().getId());
        confirmVisitRequest.setPhoneClient(this.phoneClient.getValue());
        confirmVisitRequest.setObservations(this.observations.getValue());
        confirmVisitRequest.setId360Verified(ConfigurationProfileUtils.getInstance().getId360());

        // Each selected text is matched to its catalog and reduced to an id, and `Try` turns a
        // missing catalog, text or match into a null id, so unused branches such as rejection
        // fields on a confirm are sent as null.
        String idSubReasonReject= Try.of(()-> getItemCatalogByName(this.catalogSubReasonReject.getValue(),subReasonReject.getValue()).getId()).getOrNull();
        String idSubReasonRescheduling= Try.of(()-> getItemCatalogByName(this.catalogSubReasonRescheduling.getValue(),subReasonRescheduling.getValue()).getId()).getOrNull();
        String idCodeSolution= Try.of(()-> getItemCatalogByName(this.catalogCodeSolution.getValue(),codeSolution.getValue()).getId()).getOrNull();

        confirmVisitRequest.setIdSubReasonRescheduling(idSubReasonRescheduling);
        confirmVisitRequest.setIdSubReasonReject(idSubReasonReject);
        confirmVisitRequest.setIdCodeSolution(idCodeSolution);
        confirmVisitRequest.setEvidencesFacade(evidencesFacade);
        confirmVisitRequest.setEvidencesSupplies(evidencesSupply);
        confirmVisitRequest.setEvidencesOthers(evidencesOthers);

        // Reads the field through its getter into a local of the same name, so the value sent is
        // the one current at this moment.
        int typeStatusVerify=getTypeStatusVerify();

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().sendStatusRequestDirectVisit(confirmVisitRequest,typeStatusVerify), (status, message, response) -> genericResponse(status,message,response,onFinishOperation));

    }

    /**
     * Sends the visit order for `daySelect` as numeric ids in list order, with the profile id360.
     */
    public void sendOrderRequest(List<VisitDirectRequestDiary> requestOrderToSave, OnFinishOperation.StatusMessage onFinishOperation){

        OrderRequestDirectVisitRequest orderRequest=new OrderRequestDirectVisitRequest();
        orderRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        orderRequest.setDateYearMonthDayToUpdate(daySelect);
        // Ids that are null or not integers become -1 and are dropped, so ["5", "x", "7"] is sent
        // as [5, 7] and the remaining order is preserved.
        List<Integer> ids = requestOrderToSave.stream()
                .map(visit -> Try.of(() -> Integer.parseInt(visit.getId())).getOrElse(-1))
                .filter(id -> id != -1)
                .collect(Collectors.toList());
        orderRequest.setOrderOfIdsRequest(ids);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().sendOrderRequestOfDirectVisit(orderRequest), (status, message, response) -> genericResponse(status,message,response,onFinishOperation));
    }

    /**
     * Shared callback for the submit calls: a transport failure reports the repository message, a
     * server-side failure reports the response message, and only success updates the request.
     */
    public void genericResponse(boolean status, String message, DirectVisitGenericResponse response, OnFinishOperation.StatusMessage onFinishOperation){
        if(!status){
            onFinishOperation.finish(false, message);
            return;
        }
        // `response` is only dereferenced after `status` is true, so the failure branch above does
        // not touch it.
        if(response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }
        // Replaces the selected request with the server's copy, so observers see the updated
        // state; `setValue` means this runs on the main thread.
        this.requestSelected.setValue(response.getRequest());
        onFinishOperation.finish(true, response.getMensaje());
    }


    /**
     * Resets the form to empty by posting null to each input, so it may be called from any thread;
     * the observers update on the main thread.
     */
    public void clearDataForms(){

        requestSelected.postValue(null);
        resultActivitySelected.postValue(null);

        // The province value belongs to the inherited view model and is reset together with the
        // district that depends on it.
        getProvince().postValue(null);
        district.postValue(null);
        phoneClient.postValue(null);
        reasonRescheduling.postValue(null);
        subReasonRescheduling.postValue(null);
        reasonReject.postValue(null);
        subReasonReject.postValue(null);
        codeSolution.postValue(null);
        observations.postValue(null);
        sot.postValue(null);
        // New list instances are assigned rather than clearing the old ones, so any list a caller
        // still holds is left intact.
        evidencesFacade = new ArrayList<>();
        evidencesSupply = new ArrayList<>();
        evidencesOthers = new ArrayList<>();

    }

}
