/*
 * Registers a proactive saturated-network request in two steps. consultPlane looks up the plane
 * text in the plane LiveData and keeps the response. registerProactive then sends that response's
 * plane id with the user's id360 and the given coordinates. consultPlane must have succeeded
 * first, because registerProactive reads consultPlaneResponse directly. On success the plane and
 * the new request id are written into the shared saturatedNetworkModel.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterProactiveRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ConsultPlaneResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

public class ConsultCintilloProactiveViewModel extends SaturatedNetworkBasePeruViewModel {
    /**
     * Plane text as last set from outside; it is read at the moment each request is built or
     * completes.
     */
    private final MutableLiveData<String> plane = new MutableLiveData<>();
    /**
     * The last successful plane lookup; it is null before any lookup and after a failed one.
     */
    private ConsultPlaneResponse consultPlaneResponse;

    public ConsultCintilloProactiveViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModelParam, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModelParam, usuario360Repository);
    }

    public MutableLiveData<String> getPlane() {
        return plane;
    }

    public ConsultPlaneResponse getConsultPlaneResponse() {
        return consultPlaneResponse;
    }

    /**
     * Success needs both a true status and a non-null response; otherwise the stored response is
     * cleared so no earlier lookup is kept.
     */
    public void consultPlane(final OnFinishOperation.Status success) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultPlaneUseCase.run(plane.getValue()),
                (status, message, dataResponse) -> {
                    if (status && dataResponse != null) {
                        consultPlaneResponse = dataResponse;
                        success.finish(true);
                    } else {
                        consultPlaneResponse = null;
                        success.finish(false);
                    }
                });
    }

    /**
     * Latitude and longitude are passed through as strings without conversion.
     */
    public void registerProactive(final String latitude, final String longitude, final OnFinishOperation success) {
        RegisterProactiveRequest registerProactiveRequest = new RegisterProactiveRequest();
        registerProactiveRequest.setId360(PreferencesChatManager.getId360());
        registerProactiveRequest.setPlaneId(consultPlaneResponse.getPlaneId());
        registerProactiveRequest.setLatitude(latitude);
        registerProactiveRequest.setLongitude(longitude);

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerProactiveUseCase.run(registerProactiveRequest),
                ((status, message, dataResponse) -> listenerResponse(status, message, dataResponse, success, requestId -> {
                    // The plane is read again when the response arrives, not when the request was
                    // built, and is stored in the model with the request id the server returned.
                    saturatedNetworkModel.setPlane(plane.getValue());
                    saturatedNetworkModel.setRequestId(requestId);
                })));
    }
}
