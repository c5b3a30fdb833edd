/*
 * Holds the state of a residential market report form and its catalogs as LiveData, and calls the
 * company repository for catalogs, sub-states, form submission and history. Each catalog is a map
 * from the text shown to the user to the id the server expects, so the view stores the chosen text
 * in a field LiveData and sendForm turns that text back into ids when the form is sent. Zones work
 * as a cascade: getAllCatalogs fills the department list, a department choice fills the province
 * list, and a province choice fills the district list, so those calls must run in that order.
 * Choosing a sale status loads its sub-states, and the sub-state with id "4" is kept in its own
 * field instead of the catalog. The merchandiser part loads materials, posts a report stamped with
 * this user's id and position, and loads that report history.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.OperatorResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.PlanTypeResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SaleStatusResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SpeedsResponses;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.TechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ZoneResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import com.google.gson.JsonObject;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Gets getId360, getCompanyRepository and getCompositeDisposable from WorkViewModel. Every web
 * call here is registered on that composite through DisposableUtils, and its callback receives a
 * status flag, a message and the response data.
 */
public class ResidentialMarketViewModel extends WorkViewModel {


    private final MutableLiveData<List<HistoryResidentialMarket>> historyResidentialMarketList = new MutableLiveData<>();
    /**
     * Carries the error text of a failed history load. It is set and then posted back to null, so
     * the text does not stay stored as the current value.
     */
    private final MutableLiveData<String> erroorMessageHistoryResidential = new MutableLiveData<>();
    private boolean initMap = false;
    private String address;
    /**
     * Not final, because setLongitude and setLatitude swap in a new LiveData instance instead of
     * changing the value.
     */
    private MutableLiveData<String> longitude = new MutableLiveData<>();
    private MutableLiveData<String> latitude = new MutableLiveData<>();
    /**
     * Keeps the full zone tree from the catalogs response, so the province and district cascade
     * can filter locally without another request.
     */
    private final List<ZoneResponse> allDepartments = new ArrayList<>();
    private final List<ZoneResponse.District> allDistrictsAccordinSelection = new ArrayList<>();
    private final List<ZoneResponse.Province> allProvincesAccordinSelection = new ArrayList<>();
    /**
     * Starts false and becomes true once getAllCatalogs finishes, whether it succeeded or failed,
     * so it signals completion, not success.
     */
    private final MutableLiveData<Boolean> loadCatalogs = new MutableLiveData<>(false);
    /**
     * Each catalog map has a display name as its key and a server id as its value, for example
     * "LIMA" mapped to that department's id.
     */
    private final MutableLiveData<Map<String, String>> districtsCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> departmentsCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> provincesCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> typePlaneCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> speedCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> operatorCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> technologyCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> saleStatusCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> subStatesCatalog = new MutableLiveData<>();
    private final MutableLiveData<Map<String, String>> productsCatalog = new MutableLiveData<>();
    private final MutableLiveData<Boolean> clientNoContacted = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> contactAccept = new MutableLiveData<>(false);
    private final MutableLiveData<String> productLeaflet = new MutableLiveData<>();
    private final MutableLiveData<String> node = new MutableLiveData<>();
    private final MutableLiveData<String> documentType = new MutableLiveData<>();
    private final MutableLiveData<String> numberDocument = new MutableLiveData<>();
    private final MutableLiveData<String> nameAndLastName = new MutableLiveData<>();
    private final MutableLiveData<String> addressGps = new MutableLiveData<>();
    private final MutableLiveData<String> addressUser = new MutableLiveData<>();
    private final MutableLiveData<String> towerOrBlock = new MutableLiveData<>();
    /**
     * The zone fields start as "LIMA". They hold names, not ids, and are resolved against the zone
     * catalogs when the form is sent.
     */
    private final MutableLiveData<String> department = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> province = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> district = new MutableLiveData<>("LIMA");
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> email = new MutableLiveData<>();
    private final MutableLiveData<String> currentPlanType = new MutableLiveData<>();
    private final MutableLiveData<String> currentSpeed = new MutableLiveData<>();
    private final MutableLiveData<String> currentOperator = new MutableLiveData<>();
    private final MutableLiveData<String> otherOperator = new MutableLiveData<>();
    private final MutableLiveData<String> currentTechnology = new MutableLiveData<>();
    private final MutableLiveData<String> saleStatus = new MutableLiveData<>();
    private final MutableLiveData<String> subStatus = new MutableLiveData<>();
    /**
     * Callers fill this list through getEvidenceRequestList, and sendForm hands it to the request
     * as it is.
     */
    private final List<ResidentialMarketFormRequest.Evidence> evidenceRequestList = new ArrayList<>();
    /**
     * Works together with subStateNotDisturbUser. When this flag is set and that sub-state exists,
     * sendForm sends the held sub-state's id instead of the one looked up from subStatus.
     */
    private boolean notDisturbUser = false;
    private SubStateSaleResponse subStateNotDisturbUser;
    private final MutableLiveData<List<MaterialMarketResponse>> materialsMarket = new MutableLiveData<>();
    private final MutableLiveData<List<HitorialResidentialMarketMercadistaResponse>> historyMercadistaList = new MutableLiveData<>();

    public void setAddress(String address) {
        this.address = address;
    }

    public void setInitMap(boolean initMap) {
        this.initMap = initMap;
    }

    /**
     * Replaces the LiveData object itself. Observers attached to the previous instance stay on it,
     * while sendForm and sendReportMercadista read whichever instance is set at call time.
     */
    public void setLatitude(MutableLiveData<String> latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(MutableLiveData<String> longitude) {
        this.longitude = longitude;
    }

    public void setNotDisturbUser(boolean notDisturbUser) {
        this.notDisturbUser = notDisturbUser;
    }

    /**
     * getSubStatusBySaleStatusSelected resets this to null and then refills it, so a value set
     * here lasts only until the sale status changes and that method runs.
     */
    public void setSubStateNotDisturbUser(SubStateSaleResponse subStateNotDisturbUser) {
        this.subStateNotDisturbUser = subStateNotDisturbUser;
    }

    public ResidentialMarketViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<List<HistoryResidentialMarket>> getHistoryResidentialMarketList() {
        return historyResidentialMarketList;
    }

    public MutableLiveData<String> getErroorMessageHistoryResidential() {
        return erroorMessageHistoryResidential;
    }

    public boolean isInitMap() {
        return initMap;
    }

    public String getAddress() {
        return address;
    }

    public MutableLiveData<String> getLongitude() {
        return longitude;
    }

    public MutableLiveData<String> getLatitude() {
        return latitude;
    }

    public List<ZoneResponse> getAllDepartments() {
        return allDepartments;
    }

    public List<ZoneResponse.District> getAllDistrictsAccordinSelection() {
        return allDistrictsAccordinSelection;
    }

    public List<ZoneResponse.Province> getAllProvincesAccordinSelection() {
        return allProvincesAccordinSelection;
    }

    public MutableLiveData<Boolean> getLoadCatalogs() {
        return loadCatalogs;
    }

    public MutableLiveData<Map<String, String>> getDistrictsCatalog() {
        return districtsCatalog;
    }

    public MutableLiveData<Map<String, String>> getDepartmentsCatalog() {
        return departmentsCatalog;
    }

    public MutableLiveData<Map<String, String>> getProvincesCatalog() {
        return provincesCatalog;
    }

    public MutableLiveData<Map<String, String>> getTypePlaneCatalog() {
        return typePlaneCatalog;
    }

    public MutableLiveData<Map<String, String>> getSpeedCatalog() {
        return speedCatalog;
    }

    public MutableLiveData<Map<String, String>> getOperatorCatalog() {
        return operatorCatalog;
    }

    public MutableLiveData<Map<String, String>> getTechnologyCatalog() {
        return technologyCatalog;
    }

    public MutableLiveData<Map<String, String>> getSaleStatusCatalog() {
        return saleStatusCatalog;
    }

    public MutableLiveData<Map<String, String>> getSubStatesCatalog() {
        return subStatesCatalog;
    }

    public MutableLiveData<Map<String, String>> getProductsCatalog() {
        return productsCatalog;
    }

    public MutableLiveData<Boolean> getClientNoContacted() {
        return clientNoContacted;
    }

    public MutableLiveData<Boolean> getContactAccept() {
        return contactAccept;
    }

    public MutableLiveData<String> getProductLeaflet() {
        return productLeaflet;
    }

    public MutableLiveData<String> getNode() {
        return node;
    }

    public MutableLiveData<String> getDocumentType() {
        return documentType;
    }

    @Override
    public MutableLiveData<String> getNumberDocument() {
        return numberDocument;
    }

    public MutableLiveData<String> getNameAndLastName() {
        return nameAndLastName;
    }

    public MutableLiveData<String> getAddressGps() {
        return addressGps;
    }

    public MutableLiveData<String> getAddressUser() {
        return addressUser;
    }

    public MutableLiveData<String> getTowerOrBlock() {
        return towerOrBlock;
    }

    public MutableLiveData<String> getDepartment() {
        return department;
    }

    @Override
    public MutableLiveData<String> getProvince() {
        return province;
    }

    public MutableLiveData<String> getDistrict() {
        return district;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    @Override
    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getCurrentPlanType() {
        return currentPlanType;
    }

    public MutableLiveData<String> getCurrentSpeed() {
        return currentSpeed;
    }

    public MutableLiveData<String> getCurrentOperator() {
        return currentOperator;
    }

    public MutableLiveData<String> getOtherOperator() {
        return otherOperator;
    }

    public MutableLiveData<String> getCurrentTechnology() {
        return currentTechnology;
    }

    public MutableLiveData<String> getSaleStatus() {
        return saleStatus;
    }

    public MutableLiveData<String> getSubStatus() {
        return subStatus;
    }

    /**
     * Returns the live list rather than a copy, because the evidence entries are added through it.
     */
    public List<ResidentialMarketFormRequest.Evidence> getEvidenceRequestList() {
        return evidenceRequestList;
    }

    public boolean isNotDisturbUser() {
        return notDisturbUser;
    }

    public SubStateSaleResponse getSubStateNotDisturbUser() {
        return subStateNotDisturbUser;
    }

    public MutableLiveData<List<MaterialMarketResponse>> getMaterialsMarket() {
        return materialsMarket;
    }

    public MutableLiveData<List<HitorialResidentialMarketMercadistaResponse>> getHistoryMercadistaList() {
        return historyMercadistaList;
    }

    /**
     * Loads zones, plan types, speeds, operators, technologies and sale statuses in one request,
     * and turns each list into a name-to-id map.
     */
    public void getAllCatalogs() {
        // Cleared before the request so that repeated calls do not duplicate zones. If the request
        // fails, the list stays empty and the cascade finds nothing.
        allDepartments.clear();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getAllCatalogsResidentialMarket(), (status, message, data) -> {
            if (!status) {
                Timber.e("getAllCatalogs> error get catalogs: " + message);
                loadCatalogs.setValue(true);
                return;
            }

            Timber.d("getAllCatalogs> obteniendo todos los catalogos....");

            // The raw zones are kept for the cascade, while the map below only covers the
            // department level.
            allDepartments.addAll(ListUtils.getListNoNull(data.getZonesList()));

            // Collectors.toMap throws IllegalStateException on a duplicate name and
            // NullPointerException on a null id. Either one stops the callback before loadCatalogs
            // is set. For example, zones named "LIMA" with id "15" and "CUSCO" with id "08" give
            // the map {LIMA=15, CUSCO=08}.
            departmentsCatalog.setValue(ListUtils.getListNoNull(data.getZonesList())
                    .stream().collect(Collectors.toMap(ZoneResponse::getDepartment, ZoneResponse::getIdDepartment)));


            typePlaneCatalog.setValue(ListUtils.getListNoNull(data.getPlanTypesList())
                    .stream().collect(Collectors.toMap(PlanTypeResponse::getPlanType, PlanTypeResponse::getId)));

            speedCatalog.setValue(ListUtils.getListNoNull(data.getSpeedsList())
                    .stream().collect(Collectors.toMap(SpeedsResponses::getSpeed, SpeedsResponses::getId)));

            operatorCatalog.setValue(ListUtils.getListNoNull(data.getOperatorsList())
                    .stream().collect(Collectors.toMap(OperatorResponse::getOperator, OperatorResponse::getId)));

            technologyCatalog.setValue(ListUtils.getListNoNull(data.getTechnologiesList())
                    .stream().collect(Collectors.toMap(TechnologyResponse::getTechnology, TechnologyResponse::getId)));

            saleStatusCatalog.setValue(ListUtils.getListNoNull(data.getSaleStatusList())
                    .stream().collect(Collectors.toMap(SaleStatusResponse::getStatus, SaleStatusResponse::getId)));

            // Set only after every map has been published, so an observer reacting to true can
            // read them all.
            loadCatalogs.setValue(true);

        });
    }

    /**
     * Products live in a separate catalog from getAllCatalogs and can be loaded independently of
     * it.
     */
    public void getCatalogOfProducts() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getCatalogOfProducts(), (status, message, data) -> {
            if (!status) {
                Timber.e("getCatalogOfProducts> error get catalogs productos: " + message);
                // On failure an empty map is published instead of leaving the value null. That
                // lets the requireNonNull in sendForm pass, and the product id is then sent as
                // null.
                productsCatalog.setValue(new ArrayMap<>());
                return;
            }
            Timber.d("getCatalogOfProducts> obteniendo todos los catalogos de productos....");
            productsCatalog.setValue(ListUtils.getListNoNull(data)
                    .stream().collect(Collectors.toMap(ProspectedProduct::getProduct, ProspectedProduct::getId)));

        });
    }

    /**
     * The department name is compared without regard to case. If several zones match, their
     * provinces are merged into one list, and a duplicate province name then makes toMap throw.
     */
    public void sendOptionsOfProvincesByNameDepartment(String departmentSelected) {
        allProvincesAccordinSelection.clear();

        // Returns nothing until getAllCatalogs has filled allDepartments.
        allProvincesAccordinSelection.addAll(this.allDepartments
                .stream().filter(department -> StringsUtils.equalsIgnoreCase(department.getDepartment(), departmentSelected))
                .flatMap(zoneResponse -> zoneResponse.getProvinces().stream())
                .collect(Collectors.toList()));

        // For example, choosing "lima" when the zone "LIMA" has provinces "LIMA" (id "1501") and
        // "HUAURA" (id "1508") publishes {LIMA=1501, HUAURA=1508}.
        provincesCatalog.setValue(allProvincesAccordinSelection
                .stream().collect(Collectors.toMap(ZoneResponse.Province::getProvince, ZoneResponse.Province::getIdProvince)));

    }

    /**
     * Searches only the provinces of the last chosen department, so
     * sendOptionsOfProvincesByNameDepartment must run first. After a department change, the
     * districts stay stale until this method is called again.
     */
    public void sendOptionsOfDistrictsByNameProvince(String provinceSelected) {
        allDistrictsAccordinSelection.clear();

        allDistrictsAccordinSelection.addAll(this.allProvincesAccordinSelection
                .stream().filter(province -> StringsUtils.equalsIgnoreCase(province.getProvince(), provinceSelected))
                .flatMap(zoneResponse -> zoneResponse.getDistricts().stream())
                .collect(Collectors.toList()));

        districtsCatalog.setValue(allDistrictsAccordinSelection
                .stream().collect(Collectors.toMap(ZoneResponse.District::getDistrict, ZoneResponse.District::getIdDistrict)));


    }

    /**
     * Try turns a NullPointerException from a catalog that was never loaded into null. A name that
     * is not in the map also gives null.
     */
    public String getIdOfStatusSale() {
        return Try.of(() -> saleStatusCatalog.getValue().get(saleStatus.getValue())).getOrNull();
    }

    /**
     * Builds the request from the current field values and sends it. Names are resolved to ids
     * only at this point, so the catalogs must already be loaded.
     */
    public void sendForm(OnFinishOperation.StatusMessage onFinish) {

        ResidentialMarketFormRequest request = new ResidentialMarketFormRequest();
        // contactAccept is sent as "1" when true, and as "0" when false or null.
        request.setAcceptance(Boolean.TRUE.equals(contactAccept.getValue()) ? "1" : "0" );
        request.setProduct(productLeaflet.getValue());
        request.setFullNameClient(nameAndLastName.getValue());
        request.setEmail(email.getValue());
        request.setNode(node.getValue());
        request.setTypeDocument(documentType.getValue());
        request.setNumberDocument(numberDocument.getValue());
        request.setId360(getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setAddress(addressUser.getValue());
        request.setTower(towerOrBlock.getValue());
        // requireNonNull throws NullPointerException before any request if that catalog was never
        // published. A name that is missing from a loaded map sends a null id without an error.
        request.setIdDistrict(Objects.requireNonNull(districtsCatalog.getValue()).get(district.getValue()));
        request.setPhone(phone.getValue());
        request.setIdTypePlan(Objects.requireNonNull(typePlaneCatalog.getValue()).get(currentPlanType.getValue()));
        request.setIdSpeed(Objects.requireNonNull(speedCatalog.getValue()).get(currentSpeed.getValue()));
        request.setIdOperator(Objects.requireNonNull(operatorCatalog.getValue()).get(currentOperator.getValue()));
        request.setIdTechnology(Objects.requireNonNull(technologyCatalog.getValue()).get(currentTechnology.getValue()));
        // This lookup repeats the one done by getIdOfStatusSale, but it throws here when the
        // catalog is null instead of returning null.
        request.setIdStatusSale(Objects.requireNonNull(saleStatusCatalog.getValue()).get(saleStatus.getValue()));
        // The "contactado" flag is the opposite of clientNoContacted, with null sent as "1".
        request.setContactado(Boolean.TRUE.equals(clientNoContacted.getValue()) ? "0" : "1");
        request.setOtherOperator(otherOperator.getValue());
        // The held sub-state wins only when notDisturbUser is true and a sub-state with id "4" was
        // found. Otherwise the sub-state chosen by name is looked up, and Try yields null if that
        // catalog is unset.
        request.setIdSubState(notDisturbUser && subStateNotDisturbUser != null ? subStateNotDisturbUser.getId()
                : Try.of(() -> subStatesCatalog.getValue().get(subStatus.getValue())).getOrNull());
        request.setIdProduct(Objects.requireNonNull(productsCatalog.getValue()).get(productLeaflet.getValue()));
        request.setEvidences(evidenceRequestList);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().sendFormResidentialMarket(request),
                (status, message, data) -> {
                    // A transport or service failure reports the helper's message.
                    if (!status) {
                        Timber.e("sendForm> error al enviar formulario: " + message);
                        onFinish.finish(false, message);
                        return;
                    }

                    // A response that arrives but is flagged as a failure still reports false,
                    // with the server's own message. A null flag counts as success.
                    if (Boolean.TRUE.equals(data.isFailure())) {
                        Timber.w("sendForm> error al enviar formulario: " + data.getMensaje());
                        onFinish.finish(false, data.getMensaje());
                        return;
                    }
                    onFinish.finish(true, data.getMensaje());

                });

    }

    /**
     * Resolves the selected sale status name to its id, then fetches that status's sub-states.
     * Every path that does not reach the request, and every failed or empty response, publishes an
     * empty map so dependent fields clear.
     */
    public void getSubStatusBySaleStatusSelected() {

        Timber.d("getSubStatusBySaleStatusSelected> buscando id de : " + saleStatus.getValue());
        Timber.d("getSubStatusBySaleStatusSelected> en : \n" + saleStatusCatalog.getValue());

        String idSaleState = Try.of(() -> saleStatusCatalog.getValue().get(saleStatus.getValue())).getOrNull();
        // Cleared before the lookup so that a sub-state held for a previous status is never sent
        // with the new one.
        subStateNotDisturbUser = null;
        if (idSaleState == null) {
            Timber.w("getSubStatusBySaleStatusSelected> idSaleState null");
            subStatesCatalog.setValue(new HashMap<>());
            return;
        }

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getSubStatesByIdSaleState(idSaleState),
                (status, message, data) -> {
            if (!status) {
                Timber.e("getSubStatusBySaleStatusSelected> error get catalogs : " + message);
                subStatesCatalog.setValue(new HashMap<>());
                return;
            }

            if (ListUtils.isEmpty(data)) {
                Timber.w("getSubStatusBySaleStatusSelected> empty catalogs");
                subStatesCatalog.setValue(new HashMap<>());
                return;
            }

            // The sub state with id "4" is the "do not disturb" option; it is kept apart from the catalog
            subStateNotDisturbUser = ListUtils.lookingForTheFirst(ListUtils.getListNoNull(data),
                    value -> StringsUtils.equals(value.getId(), "4"));

            Timber.d("getSubStatusBySaleStatusSelected>  sub state usuario no molestar " + subStateNotDisturbUser);

            // The "4" entry is removed from the map, so it is only reachable through
            // subStateNotDisturbUser. For example, sub-states with ids "3", "4" and "5" give a map
            // with the names of "3" and "5" only.
            subStatesCatalog.setValue(ListUtils.getListNoNull(data).stream().filter(
                    value -> !StringsUtils.equals(value.getId(), "4")).collect(Collectors.toMap(SubStateSaleResponse::getSubState, SubStateSaleResponse::getId)));


        });

    }

    /**
     * Fetches this user's residential market history by id360.
     */
    public void getHistoryResidentialMarket(){
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getHistoryResidentialMarket(getId360()),
                (status, message, data) -> {
            if(!status){
                // The list is posted rather than set, so observers get it on a later main-thread
                // pass, after the error message below has been delivered.
                historyResidentialMarketList.postValue(new ArrayList<>());
                // setValue reaches active observers at once. The postValue(null) that follows
                // clears the stored value later, so the message is delivered a single time.
                erroorMessageHistoryResidential.setValue(message);
                erroorMessageHistoryResidential.postValue(null);
                return;
            }
            // A null response becomes an empty list, so observers never receive null on success.
            historyResidentialMarketList.postValue(ListUtils.getListNoNull(data));

        });
    }



    /**
     * The merchandiser materials catalog; a failure leaves an empty list.
     */
    public void getMaterialMarket() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().getMaterialMarket(), (status, message, data) -> {
            if (!status) Timber.e("getMaterialMarket> error get materiales: " + message);
            // Unlike most catalogs here, the result stays a list rather than a name-to-id map.
            materialsMarket.setValue(status ? ListUtils.getListNoNull(data) : new ArrayList<>());
        });
    }

    /**
     * Sends the merchandiser materials report of this user at the current location.
     */
    public void sendReportMercadista(MercadistaBodyRequest request, OnFinishOperation.StatusMessage onFinish) {
        // Overwrites any id360, latitude or longitude already set on the caller's request with
        // this view model's values.
        request.setId360(getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postReportMaterialMarketMercadista(request), (status, message, data) -> {
            if (!status) {
                onFinish.finish(false, message);
                return;
            }
            // Success requires both a working call and a failure flag that is not TRUE, so a null
            // flag counts as success.
            onFinish.finish(!Boolean.TRUE.equals(data.isFailure()), data.getMensaje());
        });
    }

    /**
     * This user's merchandiser reports between the two days; a failure leaves an empty list.
     */
    public void getHistoryMercadista(String dateInit, String dateEnd) {
        // The two dates are passed as given, under the keys "fecha_inicio" and "fecha_fin", next
        // to this user's id360.
        JsonObject body = new JsonObject();
        body.addProperty("id360", getId360());
        body.addProperty("fecha_inicio", dateInit);
        body.addProperty("fecha_fin", dateEnd);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                getCompanyRepository().postReportMaterialMarketMercadistaHistory(body), (status, message, data) -> {
            if (!status) Timber.e("getHistoryMercadista> error: " + message);
            // On failure an empty list is published, so the history view clears instead of keeping
            // older results.
            historyMercadistaList.setValue(status ? ListUtils.getListNoNull(data) : new ArrayList<>());
        });
    }
}
