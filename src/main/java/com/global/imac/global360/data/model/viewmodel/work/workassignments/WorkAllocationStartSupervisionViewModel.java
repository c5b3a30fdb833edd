/*
 * Drives the start-of-supervision step for a work allocation. It loads the available substates,
 * keeps the one the user picks, and submits either the supervision or a reschedule. getStatus
 * fills supervisedStatus, and selectedSubstate is held for the view to read back. postSupervised
 * reports through supervised and supervisionStartMessage, while postReschedule answers through a
 * caller-supplied callback instead of LiveData. The LiveData-based requests run on the IO
 * scheduler and are observed on the main thread.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishStatusOperation;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WorkAllocationStartSupervisionViewModel extends WorkViewModel {
    private MutableLiveData<List<Subestados>> supervisedStatus = new MutableLiveData<>();
    /**
     * Plain field, not LiveData: the view sets it and reads it back later, and nothing observes
     * it.
     */
    private Subestados selectedSubstate;
    private SingleLiveEvent<Boolean> supervised = new SingleLiveEvent<>();
    private SingleLiveEvent<String> supervisedMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> supervisionStart = new SingleLiveEvent<>();
    private SingleLiveEvent<String> supervisionStartMessage = new SingleLiveEvent<>();

    public void setSelectedSubstate(final Subestados selectedSubstate) {
        this.selectedSubstate = selectedSubstate;
    }

    public void setSupervised(final SingleLiveEvent<Boolean> supervised) {
        this.supervised = supervised;
    }

    public void setSupervisedMessage(final SingleLiveEvent<String> supervisedMessage) {
        this.supervisedMessage = supervisedMessage;
    }

    public void setSupervisedStatus(final MutableLiveData<List<Subestados>> supervisedStatus) {
        this.supervisedStatus = supervisedStatus;
    }

    public void setSupervisionStart(final SingleLiveEvent<Boolean> supervisionStart) {
        this.supervisionStart = supervisionStart;
    }

    public void setSupervisionStartMessage(final SingleLiveEvent<String> supervisionStartMessage) {
        this.supervisionStartMessage = supervisionStartMessage;
    }

    public WorkAllocationStartSupervisionViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<List<Subestados>> getSupervisedStatus() {
        return supervisedStatus;
    }

    public Subestados getSelectedSubstate() {
        return selectedSubstate;
    }

    public SingleLiveEvent<Boolean> getSupervised() {
        return supervised;
    }

    public SingleLiveEvent<String> getSupervisedMessage() {
        return supervisedMessage;
    }

    public SingleLiveEvent<Boolean> getSupervisionStart() {
        return supervisionStart;
    }

    public SingleLiveEvent<String> getSupervisionStartMessage() {
        return supervisionStartMessage;
    }

    /**
     * Only the success path publishes. An error leaves supervisedStatus with whatever it held
     * before, which is null if nothing was ever loaded.
     */
    public void getStatus() {
        getCompanyRepository().getPeruSupervisedStatusAgenda()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<Subestados>>() {
                    @Override
                    public void onSuccess(List<Subestados> supervisedStatusResponses) {
                        supervisedStatus.postValue(supervisedStatusResponses);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Success sets supervised. Refusals and errors both go to supervisionStartMessage rather than
     * supervisedMessage, so the view must observe supervised together with
     * supervisionStartMessage.
     */
    public void postSupervised(String id, String supervisionType, String requireForm, String agendaStateId) {
        getCompanyRepository().postPeruSupervised(
                new WorkAllocationSupervisedRequest(id, supervisionType, requireForm, agendaStateId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response reponse) {
                        if (reponse.isSuccess()) {
                            supervised.postValue(true);
                        } else {
                            supervisionStartMessage.postValue(reponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        supervisionStartMessage.postValue("Ocurrió un problema al iniciar la supervisión, intente de nuevo.");
                    }
                });
    }

    /**
     * Sends only the request id, with no date or time, through the parent's scheduleAdd. The
     * result goes to the caller's finish callback rather than to LiveData.
     */
    public void postReschedule(String id, OnFinishStatusOperation finish) {
        JsonObject rescheduleObject = new JsonObject();
        rescheduleObject.addProperty("id_solicitud",id);
        scheduleAdd(getCompanyRepository().postRescheduleSupervision(rescheduleObject),
                response -> {
                    // A null response is reported as failure with a fixed message. Otherwise the
                    // server's success flag and message are passed to finish unchanged.
                    if (response == null) {
                        finish.finish(false, "Algo ocurrrio al reprogramar la solicitud, intente de nuevo por favor");
                        return;
                    }
                    finish.finish(response.isSuccess(), response.getMensaje());
                });
    }
}
