/*
 * Collects the location part of a saturated-network request. The district, latitude and longitude
 * held in LiveData are sent with the user's id360 and the request id from saturatedNetworkModel.
 * The district name is matched against allDistrictsCatalog to get its id. The service replies with
 * a distance, which becomes either a warning text or an empty string passed to the caller.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork.PersonalDataSaturatedNetworkRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.vavr.control.Try;

import java.util.Calendar;
import java.util.List;

public class PersonalDataSaturatedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {
    /**
     * May be null until setAllDistrictsCatalog is called; sendPersonalDataService wraps it with
     * ListUtils.getListNoNull before the lookup.
     */
    private List<ZonificacionDistrict> allDistrictsCatalog;

    public void setAllDistrictsCatalog(final List<ZonificacionDistrict> allDistrictsCatalog) {
        this.allDistrictsCatalog = allDistrictsCatalog;
    }


    /**
     * Flags with no logic in this class; callers set and read them through the accessors below.
     */
    protected boolean initMap = false;
    protected boolean searchDataLocationInit = false;
    protected boolean globalHourSearch = false;

    public void setGlobalHourSearch(final boolean globalHourSearch) {
        this.globalHourSearch = globalHourSearch;
    }


    public void setInitMap(final boolean initMap) {
        this.initMap = initMap;
    }

    public void setSearchDataLocationInit(final boolean searchDataLocationInit) {
        this.searchDataLocationInit = searchDataLocationInit;
    }

    public PersonalDataSaturatedNetworkPeruViewModel(final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, final SaturatedNetworkModel saturatedNetworkModel, final Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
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

    private final MutableLiveData<String> district = new MutableLiveData<>();
    private final MutableLiveData<String> latitude = new MutableLiveData<>();
    private final MutableLiveData<String> longitude = new MutableLiveData<>();
    private final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * Formatted once, from the time this view model is created, and not refreshed later.
     */
    private final MutableLiveData<String> dateCurrent = new MutableLiveData<>(DateFormato.convertirDateFormatoCompleto(Calendar.getInstance().getTime()));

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


    public void sendPersonalDataService(OnFinishOperation.Response<String> success) {
        // The district is found by its name in the catalog; a null result reports an error and
        // sends nothing, so success is not called.
        final var zonificacionDistrict = getItemOfCatalogByName(ListUtils.getListNoNull(allDistrictsCatalog), district.getValue(), ZonificacionDistrict::getDistrict);

        if (zonificacionDistrict == null) {
            errorMessages.accept("No se encontro el distrito");
            return;
        }
        final var idDistrict = zonificacionDistrict.getIdDistrict();

        final var request = new PersonalDataSaturatedNetworkRequest();
        request.setId360(ConfigurationProfileUtils.getInstance().getId360());
        request.setLatitude(latitude.getValue());
        request.setLongitude(longitude.getValue());
        request.setIdDistrict(idDistrict);
        // Any exception while reading the request id from saturatedNetworkModel leaves idRequest
        // null instead of stopping the send.
        request.setIdRequest(Try.of(saturatedNetworkModel::getRequestId).getOrNull());

        // On success the reply is read as a number. A distance of 312.5 gives the warning about
        // being more than 300 m from the client's house, while 300 or less gives an empty string.
        // Success therefore always runs, and callers can test for empty text.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getRegisterPersonalDataUseCase().run(request),
                (status, message, response) -> listenerResponse(status, message, response,
                        distance -> success.finish(distance.doubleValue() > 300 ? "Usted esta a mas de 300m de la casa del cliente." : "")));
    }
}
