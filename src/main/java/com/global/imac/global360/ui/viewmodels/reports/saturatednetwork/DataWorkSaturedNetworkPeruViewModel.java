/*
 * Drives the first data step of a saturated-network request. getNumberSot looks up a sot number,
 * getTypeNetwork loads the network-type catalog, and registerRequest combines both results with
 * the chosen networkType to register the request. Results land in LiveData for the screen and in
 * the shared saturatedNetworkModel, where later steps read the request id and plane.
 * registerRequest therefore needs a successful getNumberSot and a loaded catalog first. Failures
 * go to errorMessages, so setErrorMessages must be called before any of these calls.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork.ConsultCintilloResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterRequestConsultRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.GetNumberSotSaturatedNetworkResponse;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.WorkTypesSaturatedNetworkResponse;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import io.vavr.control.Try;

import java.util.List;

import timber.log.Timber;

public class DataWorkSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {
    private String lastSotConsult;

    public String getLastSotConsult() {
        return lastSotConsult;
    }

    public MutableLiveData<GetNumberSotSaturatedNetworkResponse> getNumberSotUseCaseMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<WorkTypesSaturatedNetworkResponse>> typeWork = new MutableLiveData<>();
    private final MutableLiveData<String> sot = new MutableLiveData<>();
    private final MutableLiveData<String> networkType = new MutableLiveData<>();
    private final MutableLiveData<ConsultCintilloResponse> cintilloModelResponse = new MutableLiveData<>();

    public MutableLiveData<GetNumberSotSaturatedNetworkResponse> getGetNumberSotUseCaseMutableLiveData() {
        return getNumberSotUseCaseMutableLiveData;
    }

    public MutableLiveData<List<WorkTypesSaturatedNetworkResponse>> getTypeWork() {
        return typeWork;
    }

    public MutableLiveData<String> getSot() {
        return sot;
    }

    public MutableLiveData<String> getNetworkType() {
        return networkType;
    }

    public MutableLiveData<ConsultCintilloResponse> getCintilloModelResponse() {
        return cintilloModelResponse;
    }

    public DataWorkSaturedNetworkPeruViewModel(final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, final SaturatedNetworkModel saturatedNetworkModel, final Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }


    /**
     * On success the response is posted for observers and converted into the request model on
     * saturatedNetworkModel. The LiveData is filled with postValue, so its value is set
     * asynchronously, not by the time this lambda returns.
     */
    public void getNumberSot(final String numSot) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getNumberSotUseCase.run(numSot),
                (status, message, response) -> {
                    if (status) {
                        getNumberSotUseCaseMutableLiveData.postValue(response);
                        saturatedNetworkModel.setRequestSaturatedNetworkModel(response.toRequestSaturatedNetworkModel());
                    } else {
                        errorMessages.accept(message);
                    }
                }
        );
    }

    /**
     * On failure only the message is reported and the catalog keeps its previous value; on success
     * the list is posted and the result logged.
     */
    public void getTypeNetwork() {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.getTypeNetworkUseCase.run(),
                (status, message, response) -> {
                    if (!status) {
                        errorMessages.accept(message);
                        return;
                    }
                    typeWork.postValue(response);
                    Timber.d("SaturatedNetworkRepository> " + message + "  \n" + response);
                }
        );
    }

    public void registerRequest(final OnFinishOperation success) {
        // Any exception while looking up the name held in networkType within the typeWork list, or
        // while reading the found item's id, is turned into -1, so a lookup that throws ends at
        // the check below instead of propagating.
        final var typeNetworkId = Try.of(() -> getItemOfCatalogByName(typeWork.getValue(), networkType.getValue(), WorkTypesSaturatedNetworkResponse::getTypeNetwork).getId()).getOrElse(-1);

        if (typeNetworkId == -1) {
            errorMessages.accept("No se encontro el tipo de red seleccionado");
            return;
        }

        final var request = new RegisterRequestConsultRequest();
        // Reads the id from the getNumberSot result, so this line needs that call to have
        // succeeded and its posted value to have arrived.
        request.setDevelopmentId(getNumberSotUseCaseMutableLiveData.getValue().getId());
        request.setId360(PreferencesChatManager.getId360());
        request.setNetworkTypeId(typeNetworkId);

        // The listenerResponse overload with both callbacks runs the data callback first, so
        // requestId and plane are stored on saturatedNetworkModel before success is called and the
        // next screens can read them.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getRegisterConsultSaturatedNetworkUseCase().run(request),
                (status, message, response) -> listenerResponse(status, message, response, success, idRequest -> {
                    saturatedNetworkModel.setRequestId(idRequest);
                    saturatedNetworkModel.setPlane(getNumberSotUseCaseMutableLiveData.getValue().getPlano());
                })
        );
    }
}
