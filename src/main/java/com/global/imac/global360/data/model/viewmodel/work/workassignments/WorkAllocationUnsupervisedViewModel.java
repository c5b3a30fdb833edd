/*
 * Marks a work allocation as unsupervised. It loads the substates allowed for a request type,
 * keeps the one the user selects, and submits it. getPeruUnsupervisedStatus fills
 * unsupervisedStatus. postSupervised reports success on unsupervised, or a server or fallback
 * message on unsupervisedMessage. These are plain MutableLiveData, so an observer that attaches
 * again receives the last value again.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationUnsupervisedRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WorkAllocationUnsupervisedViewModel extends WorkViewModel {
    private MutableLiveData<List<SupervisedStatusResponse>> unsupervisedStatus = new MutableLiveData<>();
    private MutableLiveData<String> unsupervisedMessage = new MutableLiveData<>();
    private MutableLiveData<Boolean> unsupervised = new MutableLiveData<>();
    /**
     * Held for the view to read back when submitting, and not observable.
     */
    private SupervisedStatusResponse selectedUnsupervisedSubstate;

    public void setSelectedUnsupervisedSubstate(final SupervisedStatusResponse selectedUnsupervisedSubstate) {
        this.selectedUnsupervisedSubstate = selectedUnsupervisedSubstate;
    }

    public void setUnsupervised(final MutableLiveData<Boolean> unsupervised) {
        this.unsupervised = unsupervised;
    }

    public void setUnsupervisedMessage(final MutableLiveData<String> unsupervisedMessage) {
        this.unsupervisedMessage = unsupervisedMessage;
    }

    public void setUnsupervisedStatus(final MutableLiveData<List<SupervisedStatusResponse>> unsupervisedStatus) {
        this.unsupervisedStatus = unsupervisedStatus;
    }

    public WorkAllocationUnsupervisedViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<List<SupervisedStatusResponse>> getUnsupervisedStatus() {
        return unsupervisedStatus;
    }

    public MutableLiveData<String> getUnsupervisedMessage() {
        return unsupervisedMessage;
    }

    public MutableLiveData<Boolean> getUnsupervised() {
        return unsupervised;
    }

    public SupervisedStatusResponse getSelectedUnsupervisedSubstate() {
        return selectedUnsupervisedSubstate;
    }

    /**
     * idRequestType is passed straight to the repository. Errors are ignored, so a failed load
     * leaves the previous list, or null, in place.
     */
    public void getPeruUnsupervisedStatus(String idRequestType) {
        getCompanyRepository().getPeruUnsupervisedStatus(idRequestType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<List<SupervisedStatusResponse>>() {
                    @Override
                    public void onSuccess(List<SupervisedStatusResponse> supervisedStatusResponses) {
                        unsupervisedStatus.postValue(supervisedStatusResponses);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * Submits the unsupervised request built from the allocation id and the chosen substate id,
     * running on the IO scheduler and observed on the main thread.
     */
    public void postSupervised(String id, String substateId) {
        getCompanyRepository().postPeruUnsupervised(
                new WorkAllocationUnsupervisedRequest(id, substateId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response reponse) {
                        // unsupervised only ever receives true. A refusal instead carries the
                        // server's message on unsupervisedMessage.
                        if (reponse.isSuccess()) {
                            unsupervised.postValue(true);
                        } else {
                            unsupervisedMessage.postValue(reponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        unsupervisedMessage.postValue("Ocurrió un problema al iniciar la supervisión, intente de nuevo.");
                    }
                });
    }

}
