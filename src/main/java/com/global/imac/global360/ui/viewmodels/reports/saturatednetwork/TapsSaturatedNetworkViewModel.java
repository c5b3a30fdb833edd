/*
 * Loads and drives the tap step of a request. getInfoRequest fetches the request by the requestId
 * on saturatedNetworkModel, decides requestType, and fills tapFatsList with buildings or
 * taps/fats. It also copies sot, coordinates, plane and flags into LiveData and the shared model.
 * postUpdateLocation and registerBuilding send updates tied to the same requestId and only report
 * success. In the shown code that id is set by
 * DataWorkSaturedNetworkPeruViewModel.registerRequest, so these calls need it to have run.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterBuildingRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.BuildingResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.UpdateLocationResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.maps.model.LatLng;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

public class TapsSaturatedNetworkViewModel extends SaturatedNetworkBasePeruViewModel {
    /**
     * Null until getInfoRequest parses the request coordinates; it keeps its prior value when
     * parsing fails.
     */
    public LatLng latLngHouseClient;

    public TapSaturatedNetwork.Type requestType;

    public MutableLiveData<String> sot = new MutableLiveData<>();
    public MutableLiveData<String> coordinates = new MutableLiveData<>();
    public MutableLiveData<String> plane = new MutableLiveData<>();
    /**
     * Set to true when the request type is "1"; nothing here sets it back to false.
     */
    public Boolean isProactivo = false;


    public MutableLiveData<UpdateLocationResponse> updateLocationResponseMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<List<TapSaturatedNetwork>> tapFatsList = new MutableLiveData<>();

    public TapsSaturatedNetworkViewModel(final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, final SaturatedNetworkModel saturatedNetworkModel, final Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    /**
     * Writes the request id into the caller's request object before sending; only success is
     * called back.
     */
    public void postUpdateLocation(final UpdateLocationRequest request, final OnFinishOperation success) {
        request.setIdSolicitud(saturatedNetworkModel.getRequestId());
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.postUpdateLocationUseCase.run(request),
                (status, message, response) -> listenerResponse(status, message, success
                ));
    }

    public void getInfoRequest(final OnFinishOperation success) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getRequestInitCintilloUseCase
                        .run(saturatedNetworkModel.getRequestId()),
                (status, message, response) -> listenerResponse(status, message, response, requestInitSaturatedNetwork -> {
                    // requestInitSaturatedNetwork is the same object as response, since the
                    // four-argument listenerResponse passes response through unchanged.
                    final var cintillo = requestInitSaturatedNetwork.getDataRequest();
                    // For example, type "1" with networkTypeId "2" and no taps/fats gives
                    // FatTapBuilding. Any non-empty taps/fats list gives FatTap whatever the type,
                    // and everything else stays Building.
                    var type = TapSaturatedNetwork.Type.Building;

                    // Proactive request on network type "2" uses fat taps in buildings; any returned taps/fats take precedence
                    if (StringsUtils.equalsIgnoreCase(cintillo.getType(), "1") && StringsUtils.equalsIgnoreCase(cintillo.getNetworkTypeId(), "2")) {
                        type = TapSaturatedNetwork.Type.FatTapBuilding;
                    }

                    if (!ListUtils.isEmpty(response.getTapsFats())) {
                        type = TapSaturatedNetwork.Type.FatTap;
                    }

                    // Stored before the list is built, because the taps/fats mapping reads
                    // requestType.
                    requestType = type;

                    if (requestInitSaturatedNetwork.getDataRequest().getType().equals("1")) {
                        saturatedNetworkModel.setProactivo(true);
                        isProactivo = true;
                    }

                    // Building takes its items from getBuildings. The two tap types map
                    // getTapsFats with the request's plane, hfc and type. A null list in either
                    // case yields an empty tapFatsList.
                    if (type == TapSaturatedNetwork.Type.Building) {
                        tapFatsList.setValue(ListUtils.getListNoNull(requestInitSaturatedNetwork.getBuildings())
                                .stream()
                                .map(BuildingResponse::toTapSaturatedNetwork)
                                .collect(Collectors.toList()));
                    } else {
                        tapFatsList.setValue(ListUtils.getListNoNull(requestInitSaturatedNetwork.getTapsFats())
                                .stream()
                                .map(tapFatsResponse -> tapFatsResponse.toTapSaturatedNetwork(
                                        requestInitSaturatedNetwork.getDataRequest().getPlane(),
                                        requestInitSaturatedNetwork.getDataRequest().getHfc(), requestType
                                )).collect(Collectors.toList()));
                    }

                    sot.setValue(requestInitSaturatedNetwork.getDataRequest().getSot());
                    saturatedNetworkModel.setSot(requestInitSaturatedNetwork.getDataRequest().getSot());

                    coordinates.setValue(requestInitSaturatedNetwork.getDataRequest().getCoordinates());

                    // The fallback reads the plane already on saturatedNetworkModel before the
                    // lines below overwrite it with the response's value, which is stored even
                    // when empty; swapping these lines would lose the fallback.
                    plane.setValue(StringsUtils.isEmpty(requestInitSaturatedNetwork.getDataRequest().getPlane()) ? saturatedNetworkModel.getPlane() : requestInitSaturatedNetwork.getDataRequest().getPlane());
                    saturatedNetworkModel.setFtth(requestInitSaturatedNetwork.getDataRequest().isFtth());
                    saturatedNetworkModel.setPlane(requestInitSaturatedNetwork.getDataRequest().getPlane());

                    // Coordinates are expected as "lat,lng": "-12.05,-77.04" gives LatLng(-12.05,
                    // -77.04). A null string, a missing comma or a non-number is caught and
                    // printed, and the rest of the step still completes.
                    Try.run(() -> {
                        final var coordinates = requestInitSaturatedNetwork.getDataRequest().getCoordinates().split(",");
                        latLngHouseClient = new LatLng(Double.parseDouble(coordinates[0]), Double.parseDouble(coordinates[1]));
                    }).onFailure(Throwable::printStackTrace);

                    // Called last, so the callback sees every LiveData and model field above
                    // already set.
                    success.finish();
                }));
    }


    /**
     * Links the chosen tap's id, sent as the building id, to the current request; only success is
     * called back.
     */
    public void registerBuilding(final TapSaturatedNetwork tapSaturatedNetwork, final OnFinishOperation success) {
        final var request = new RegisterBuildingRequest();
        request.setBuildingId(tapSaturatedNetwork.getId());
        request.setRequestId(saturatedNetworkModel.getRequestId());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerBuildingUseCase.run(request),
                (status, message, response) -> listenerResponse(status, message, success)
        );
    }
}
