/*
 * Drives one saturated-network consult: it loads tap or borner headers, lets the user pick a
 * TapBorner, keeps that tap's cintillos in a local list, and then registers them all. Every
 * request runs through the composite disposable and hands its result to listenerResponse from the
 * base class. Here the first lambda takes an outcome flag and the second takes the response data.
 * headerThatShow must hold a header before assignTapBornerToConsult, addCintilloToConsult or
 * registerCintillos is called, because each one reads its consultId. When registration succeeds,
 * the result and the consult id are written into the shared saturatedNetworkModel for whatever
 * step comes next.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TapBorner;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.HeaderTapBornerModel;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.AssignValueTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.ConsultDataTapFatRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterCintilloRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class BornersCintillosSaturedNetworkPeruViewModel extends SaturatedNetworkBasePeruViewModel {
    public MutableLiveData<String> selectTapAndBornerTable = new MutableLiveData<>();
    public MutableLiveData<List<HeaderTapBornerModel>> headersTapBornerList = new MutableLiveData<>();
    public MutableLiveData<HeaderTapBornerModel> headerThatShow = new MutableLiveData<>();
    /**
     * Final and only ever refilled in place, so anyone holding this list sees the cintillos of the
     * current tap.
     */
    public final List<CintilloNetworkSaturatedModel> cintilloList = new ArrayList<>();
    /**
     * The one TapBorner flagged as selected; assignTapBornerToConsult clears the flag on the
     * previous one before moving it.
     */
    public TapBorner tapBornerSelected;

    /**
     * Both fat-type flags start false; only typeFatPassant is used when choosing the type id sent
     * on registration.
     */
    public MutableLiveData<Boolean> typeFatPassant;
    public MutableLiveData<Boolean> typeFatFinal;
    public MutableLiveData<String> plane;
    public MutableLiveData<String> numberFat;

    public CintilloNetworkSaturatedModel cintilloToScanQr;
    public CintilloNetworkSaturatedModel cintilloToCapturePhoto;

    public BornersCintillosSaturedNetworkPeruViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModelParam, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModelParam, usuario360Repository);
        typeFatPassant = new MutableLiveData<>(false);
        typeFatFinal = new MutableLiveData<>(false);
        plane = new MutableLiveData<>(null);
        numberFat = new MutableLiveData<>(null);

        // LiveData.setValue must run on the main thread, so this view model has to be built there;
        // plane and numberFat start from the model passed in.
        plane.setValue(saturatedNetworkModelParam.getPlane());
        numberFat.setValue(saturatedNetworkModelParam.getNumberFat());
    }

    public MutableLiveData<String> getSelectTapAndBornerTable() {
        return selectTapAndBornerTable;
    }

    public MutableLiveData<List<HeaderTapBornerModel>> getHeadersTapBornerList() {
        return headersTapBornerList;
    }

    public MutableLiveData<HeaderTapBornerModel> getHeaderThatShow() {
        return headerThatShow;
    }

    public CintilloNetworkSaturatedModel getCintilloToScanQr() {
        return cintilloToScanQr;
    }

    public CintilloNetworkSaturatedModel getCintilloToCapturePhoto() {
        return cintilloToCapturePhoto;
    }

    public List<CintilloNetworkSaturatedModel> getCintilloList() {
        return cintilloList;
    }

    public TapBorner getTapBornerSelected() {
        return tapBornerSelected;
    }

    public MutableLiveData<Boolean> getTypeFatPassant() {
        return typeFatPassant;
    }

    public MutableLiveData<Boolean> getTypeFatFinal() {
        return typeFatFinal;
    }

    public MutableLiveData<String> getPlane() {
        return plane;
    }

    public MutableLiveData<String> getNumberFat() {
        return numberFat;
    }

    /**
     * FTTH returns a single header. It is wrapped into a one-element list for headersTapBornerList
     * and also becomes the shown header. finishTask runs only on the data path.
     */
    public void consultDetailsTapsFatsFtth(final Runnable finishTask) {
        ConsultDataTapFatRequest consultDataTapFatRequest = new ConsultDataTapFatRequest();
        consultDataTapFatRequest.setRequestId(saturatedNetworkModel.getRequestId());
        consultDataTapFatRequest.setDeviceId(saturatedNetworkModel.getDeviceIdSelected());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runFtth(consultDataTapFatRequest),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, success -> {
                    // On failure an empty list is posted so observers clear any headers shown
                    // earlier.
                    if (!success) headersTapBornerList.postValue(new ArrayList<>());
                }, headerTapBornerModel -> {
                    headersTapBornerList.postValue(ListUtils.toList(headerTapBornerModel));
                    // setValue updates headerThatShow at once, whereas the posted list arrives
                    // later, so finishTask can already read the consult id when it runs.
                    this.headerThatShow.setValue(headerTapBornerModel);
                    finishTask.run();
                }));
    }

    /**
     * HFC returns several headers; the first one is shown, and no completion callback is given.
     */
    public void consultDetailsTapsFatsHfc() {
        ConsultDataTapFatRequest consultDataTapFatRequest = new ConsultDataTapFatRequest();
        consultDataTapFatRequest.setRequestId(saturatedNetworkModel.getRequestId());
        consultDataTapFatRequest.setDeviceId(saturatedNetworkModel.getDeviceIdSelected());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.consultDataTapFatUseCase.runHfc(consultDataTapFatRequest),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, success -> {
                    if (!success) headersTapBornerList.postValue(new ArrayList<>());
                }, headerTapBornerModelsList -> {
                    headersTapBornerList.postValue(headerTapBornerModelsList);
                    this.headerThatShow.setValue(headerTapBornerModelsList.get(0));
                }));
    }

    /**
     * Asks the server for the cintillos of tapBorner within the shown header's consult, sending
     * the tap's id as the attenuation value id.
     */
    public void assignTapBornerToConsult(final TapBorner tapBorner, Runnable finishTask) {
        AssignValueTapFatRequest assignValueTapFatRequest = new AssignValueTapFatRequest();
        assignValueTapFatRequest.setAttenuationValueId(tapBorner.getId());
        assignValueTapFatRequest.setConsultId(headerThatShow.getValue().getConsultId());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.assignValueTapFatUseCase.run(assignValueTapFatRequest),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, success -> {
                    // A failure empties the cintillo list; a success moves the selected flag to
                    // tapBorner.
                    if (!success) cintilloList.clear();
                    else {
                        if (this.tapBornerSelected != null)
                            this.tapBornerSelected.setSelected(false);
                        tapBorner.setSelected(true);
                        this.tapBornerSelected = tapBorner;
                    }
                    // finishTask runs whatever the outcome.
                    finishTask.run();
                }, cintillos -> {
                    // For FTTH, each new cintillo calls copyPropertiesCintillo with the old
                    // cintillo at the same index. For example, 3 old and 5 new gives sizeList = 3,
                    // so indices 0 to 2 are paired and new items 3 and 4 are left as received.
                    if (saturatedNetworkModel.isFtth()) {
                        int sizeList = Math.min(cintilloList.size(), cintillos.size());
                        for (int i = 0; i < sizeList; i++) {
                            cintillos.get(i).copyPropertiesCintillo(cintilloList.get(i));
                        }
                    }
                    // Clear and addAll keep the same list instance that the getter handed out.
                    cintilloList.clear();
                    cintilloList.addAll(cintillos);

                }));
    }

    /**
     * The consult id is sent as a string. The new cintillo goes to successFunction, and
     * cintilloList is not changed here.
     */
    public void addCintilloToConsult(final Consumer<CintilloNetworkSaturatedModel> successFunction) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.addCintilloToConsultUseCase.run(String.valueOf(headerThatShow.getValue().getConsultId())),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, successFunction::accept));
    }

    /**
     * On success, the first cintillo in the local list whose id matches cintilloId is passed to
     * successFunction; the list itself is not changed here.
     */
    public void deleteCintilloToConsult(final Integer cintilloId, final Consumer<CintilloNetworkSaturatedModel> successFunction) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.deleteCintilloToConsultUseCase.run(cintilloId),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, success -> {
                    if (success) {
                        CintilloNetworkSaturatedModel cintilloModel = cintilloList.stream().filter(cintilloLoop -> cintilloLoop.getId() == cintilloId).findFirst().get();
                        successFunction.accept(cintilloModel);
                    }
                }));
    }

    /**
     * Sends every cintillo in the list with the shown consult id. The type id is 1 when
     * typeFatPassant is true and 2 otherwise, so a null value also gives 2.
     */
    public void registerCintillos(final Runnable successFunction) {
        RegisterCintilloRequest registerCintilloRequest = new RegisterCintilloRequest();
        registerCintilloRequest.setCintillos(cintilloList.stream().map(CintilloNetworkSaturatedModel::toCintilloRegisterCintilloRequest).collect(Collectors.toList()));
        registerCintilloRequest.setConsultId(headerThatShow.getValue().getConsultId());
        registerCintilloRequest.setTypeFatId(Boolean.TRUE.equals(typeFatPassant.getValue()) ? 1 : 2);

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(), saturatedNetworkUseCaseFacade.registerAllCintillosUseCase.run(registerCintilloRequest),
                (status, message, dataResponse) -> listenerResponse(status, message, dataResponse, resultStatusCintilloModel -> {
                    // The result and consult id are stored in the shared model before
                    // successFunction runs, so the next step can read them.
                    saturatedNetworkModel.setResultStatusCintilloModel(resultStatusCintilloModel);
                    saturatedNetworkModel.setConsultId(registerCintilloRequest.getConsultId());
                    successFunction.run();
                }));
    }
}
