/*
 * Holds the form state for a saturated-network report and runs its two web calls in order.
 * sendPersonalDataService turns the chosen district name into its id, posts the location and
 * profile data, and stores the reply in cintilloModelResponse. consultCintilloService then reads
 * the request id and document number from that stored reply, so it must run only after the first
 * call has stored a response. Location, SOT, job-type and tap/borner values are LiveData that the
 * screens bind to. Plain booleans and the cintillo references are flags and selections that the
 * screens read and set through the accessors. Cintillo rows start as four empty models, created on
 * demand.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.ConsultCintilloRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TypeJobSaturatedNetwork;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SaturatedNetworkViewModel extends WorkViewModel {

    /**
     * These screen-flow flags carry no behaviour in this class; only their setters change them.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;
    /**
     * A plain list rather than LiveData. sendPersonalDataService searches it by district name and
     * treats a null catalog as empty.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;
    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted once when the ViewModel is built, so it keeps the creation time until a caller
     * sets a new value.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));
    /**
     * A plain copy of sot taken when consultCintilloService starts, whether or not that call later
     * succeeds, so callers can compare it with the current sot.
     */
    private String lastSotConsult;
    /**
     * consultCintilloService does not update this flag; only setSotSuccessConsult changes it.
     */
    protected boolean sotSuccessConsult = false;
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> codeClient = new MutableLiveData<>();
    private final MutableLiveData<String> typeJob = new MutableLiveData<>();
    private final MutableLiveData<String> typeTechnology = new MutableLiveData<>();
    private final MutableLiveData<String> typeActivity = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeJobsCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeTechnologiesCatalog = new MutableLiveData<>();
    private final MutableLiveData<List<TypeJobSaturatedNetwork>> typeActivitiesCatalog = new MutableLiveData<>();
    /**
     * Shared by both web calls. sendPersonalDataService and a successful consultCintilloService
     * write it, and consultCintilloService reads the request id and document number from it. On a
     * consult failure its request is partly cleared in place.
     */
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();
    protected boolean isTechnologyHfc = false;

    //Taps y Borners
    protected boolean initMapTap = false;
    /**
     * Starts with a fixed coordinate string rather than null, so observers receive a value before
     * any other position is set.
     */
    private final MutableLiveData<String> coordinatesClient = new MutableLiveData<>("19.506232, -98.885627");
    private final MutableLiveData<String> flat = new MutableLiveData<>();
    private final MutableLiveData<List<TapSaturatedNetwork>> taps = new MutableLiveData<>();
    private String idTapFatSelected = null;
    private final MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();
    private final MutableLiveData<List<CintilloNetworkSaturatedModel>> cintillosModels = new MutableLiveData<>();
    private final MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();
    private final MutableLiveData<List<TapBorner>> tapsBorners = new MutableLiveData<>();
    private final MutableLiveData<TapBorner> tapBornerSelected = new MutableLiveData<>();
    /**
     * Plain references, not LiveData; no method here clears them, so they hold their last value
     * until a setter replaces it.
     */
    private CintilloNetworkSaturatedModel cintilloToScanQr;
    private CintilloNetworkSaturatedModel cintilloToCapturePhoto;


    public SaturatedNetworkViewModel(Usuario360Repository companyRepository) {
        super(companyRepository);

    }

    /**
     * Resolves the district id, then builds the request from the profile id360, the coordinates
     * and any earlier request id, and sends it. The reply goes to the shared listener, which
     * receives cintilloModelResponse::postValue as the place to store a result.
     */
    public void sendPersonalDataService(OnFinishOperation.StatusMessage onFinish) {
        // Wraps the catalog as a non-null list and matches the district LiveData value against
        // each entry's district name. A null result, such as an empty catalog or an unset
        // district, ends with a failure message and no web call.
        ZonificacionDistrict zonificacionDistrict = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);
        if (zonificacionDistrict == null) {
            onFinish.finish(false, "No se encontro el distrito");
            return;
        }
        final String idDistrict = zonificacionDistrict.getIdDistrict();

        PersonalDataSaturatedNetworkRequest request = new PersonalDataSaturatedNetworkRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setIdDistrict(idDistrict);
        // Try turns any exception raised while reaching the stored id into null. For example,
        // before any reply is stored the chain throws a NullPointerException, so the first
        // submission sends a null request id and later ones reuse the stored id.
        request.setIdRequest(Try.of(() -> cintilloModelResponse.getValue().getRequest().getId()).getOrNull());

        // The subscription is registered on the ViewModel's shared composite disposable together
        // with its other calls.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().postDataPersonalSaturatedNetwork(request),
                (status, message, response) -> listenerOfGenericPlataforma360(status, message, response, onFinish, cintilloModelResponse::postValue));
    }

    /**
     * The id and document number are read from the stored reply without null checks, so this
     * requires cintilloModelResponse to already hold a reply that has a request.
     */
    public void consultCintilloService(OnFinishOperation.StatusMessage onFinish) {
        ConsultCintilloRequest request = new ConsultCintilloRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setIdRequest(cintilloModelResponse.getValue().getRequest().getId());
        request.setSot(sot.getValue());
        request.setDocumentNumber(cintilloModelResponse.getValue().getRequest().getNumberDocument());

        // Recorded before the call is sent, so it reflects the attempted SOT even when the query
        // fails.
        lastSotConsult = sot.getValue();//Esto es para saber el sot con el que se hizo la ultima consulta
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), getCompanyRepository().consultCintilloSaturatedNetwork(request),
                (status, message, response) -> {
                    // A transport failure and a reply marked as failed are handled the same way:
                    // the job data on the stored request is wiped and the caller gets false. The
                    // message comes from the transport in the first case and from the server reply
                    // in the second.
                    if (!status) {
                        clearDateOfCintilloRequest();
                        onFinish.finish(false, message);
                        return;
                    }
                    if (response.isFailure()) {
                        clearDateOfCintilloRequest();
                        onFinish.finish(false, response.getMensaje());
                        return;
                    }
                    // postValue delivers the value to observers later on the main thread, so
                    // observers may see the new reply after onFinish has already run.
                    cintilloModelResponse.postValue(response);
                    onFinish.finish(true, response.getMensaje());
                });
    }

    /**
     * Nulls the client code, job type, activity and technology on the stored request object
     * itself. No new value is posted, so observers are not notified of the change. Returns without
     * changes when no reply or request is stored yet.
     */
    private void clearDateOfCintilloRequest() {
        if (cintilloModelResponse.getValue() == null || cintilloModelResponse.getValue().getRequest() == null) {
            return;
        }
        cintilloModelResponse.getValue().getRequest().setCodeClient(null);
        cintilloModelResponse.getValue().getRequest().setTypeJob(null);
        cintilloModelResponse.getValue().getRequest().setTypeActivity(null);
        cintilloModelResponse.getValue().getRequest().setTechnology(null);
    }

    public void consultTapFats() {

    }

    /**
     * If the list already holds any element it is left as it is, so repeated calls do not replace
     * cintillos that have already been filled in.
     */
    public void obtainCintillos() {
        if (!ListUtils.isEmpty(cintillosModels.getValue()))
            return;

        //Solo se crean cintillos vacios si aun no hay ninguno
        cintillosModels.postValue(createCintillosEmptiesOf(4));
    }

    /**
     * Returns a new mutable list of freshly constructed models. A count of zero or less yields an
     * empty list.
     */
    public List<CintilloNetworkSaturatedModel> createCintillosEmptiesOf(int quantityCintillos) {
        List<CintilloNetworkSaturatedModel> cintillos = new ArrayList<>();
        for (int i = 0; i < quantityCintillos; i++) {
            cintillos.add(new CintilloNetworkSaturatedModel());
        }
        return cintillos;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    public boolean isSearchDataLocationInit() {
        return searchDataLocationInit;
    }

    public void setSearchDataLocationInit(boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public boolean isGlobalHourSearch() {
        return globalHourSearch;
    }

    public void setGlobalHourSearch(boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }

    public List<ZonificacionDistrict> getAllDistrictsCatalog() {
        return allDistrictsCatalog;
    }

    public void setAllDistrictsCatalog(List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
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

    public String getLastSotConsult() {
        return lastSotConsult;
    }

    public void setLastSotConsult(String lastSotConsult) {
        this.lastSotConsult = lastSotConsult;
    }

    public boolean isSotSuccessConsult() {
        return sotSuccessConsult;
    }

    public void setSotSuccessConsult(boolean sotSuccessConsult) {
        this.sotSuccessConsult = sotSuccessConsult;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getCodeClient() {
        return codeClient;
    }


    public MutableLiveData<String> getTypeJob() {
        return typeJob;
    }

    public MutableLiveData<String> getTypeTechnology() {
        return typeTechnology;
    }

    public MutableLiveData<String> getTypeActivity() {
        return typeActivity;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeJobsCatalog() {
        return typeJobsCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeTechnologiesCatalog() {
        return typeTechnologiesCatalog;
    }

    public MutableLiveData<List<TypeJobSaturatedNetwork>> getTypeActivitiesCatalog() {
        return typeActivitiesCatalog;
    }

    /**
     * Returns the mutable holder itself, so callers can replace the reply that
     * consultCintilloService later reads its request id from.
     */
    public MutableLiveData<ConsultCintilloResponse> getCintilloModelResponse() {
        return cintilloModelResponse;
    }

    public boolean isTechnologyHfc() {
        return isTechnologyHfc;
    }

    public void setTechnologyHfc(boolean isTechnologyHfc) {
        this.isTechnologyHfc = isTechnologyHfc;
    }

    public boolean isInitMapTap() {
        return initMapTap;
    }

    public void setInitMapTap(boolean initMapTap) {
        this.initMapTap = initMapTap;
    }

    public MutableLiveData<String> getCoordinatesClient() {
        return coordinatesClient;
    }

    public MutableLiveData<String> getFlat() {
        return flat;
    }

    public MutableLiveData<List<TapSaturatedNetwork>> getTaps() {
        return taps;
    }

    public String getIdTapFatSelected() {
        return idTapFatSelected;
    }

    public void setIdTapFatSelected(String idTapFatSelected) {
        this.idTapFatSelected = idTapFatSelected;
    }

    public MutableLiveData<String> getSelectTapAndBornerTable() {
        return selectTapAndBornerTable;
    }

    public MutableLiveData<List<CintilloNetworkSaturatedModel>> getCintillosModels() {
        return cintillosModels;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<List<TapBorner>> getTapsBorners() {
        return tapsBorners;
    }

    public MutableLiveData<TapBorner> getTapBornerSelected() {
        return tapBornerSelected;
    }

    public CintilloNetworkSaturatedModel getCintilloToScanQr() {
        return cintilloToScanQr;
    }

    /**
     * Stores the reference only; nothing here copies or resets the model.
     */
    public void setCintilloToScanQr(CintilloNetworkSaturatedModel cintilloToScanQr) {
        this.cintilloToScanQr = cintilloToScanQr;
    }

    public CintilloNetworkSaturatedModel getCintilloToCapturePhoto() {
        return cintilloToCapturePhoto;
    }

    public void setCintilloToCapturePhoto(CintilloNetworkSaturatedModel cintilloToCapturePhoto) {
        this.cintilloToCapturePhoto = cintilloToCapturePhoto;
    }
}
