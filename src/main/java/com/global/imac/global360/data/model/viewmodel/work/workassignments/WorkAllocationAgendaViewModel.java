/*
 * Loads a user's work assignments grouped by day for an agenda screen. getUserAllocations builds a
 * request from the user id and company code taken from WorkViewModel. It runs the request on the
 * IO scheduler and observes it on the main thread. The per-day list or a not-found message is then
 * published through LiveData that the view reads through the getters. The setters swap whole
 * LiveData instances, so they must run before a view starts observing, or that view stays on the
 * old instance.
 */
package com.global.imac.global360.data.model.viewmodel.work.workassignments;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.AllocationsRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.AllocationEvent;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.ui.feature.work.WorkViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WorkAllocationAgendaViewModel extends WorkViewModel {
    private MutableLiveData<List<AllocationEvent>> allocationEvents = new MutableLiveData<>();
    private MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> allocationEventsPerDay =
            new MutableLiveData<>();
    private MutableLiveData<String> allocationEventsMessage = new MutableLiveData<>();

    public void setAllocationEvents(final MutableLiveData<List<AllocationEvent>> allocationEvents) {
        this.allocationEvents = allocationEvents;
    }

    public void setAllocationEventsMessage(final MutableLiveData<String> allocationEventsMessage) {
        this.allocationEventsMessage = allocationEventsMessage;
    }

    public void setAllocationEventsPerDay(final MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> allocationEventsPerDay) {
        this.allocationEventsPerDay = allocationEventsPerDay;
    }

    public WorkAllocationAgendaViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<List<AllocationEvent>> getAllocationEvents() {
        return allocationEvents;
    }

    public MutableLiveData<List<WorkAssignmentsResponse.AssignmentsPerDay>> getAllocationEventsPerDay() {
        return allocationEventsPerDay;
    }

    public MutableLiveData<String> getAllocationEventsMessage() {
        return allocationEventsMessage;
    }

    /**
     * Requests assignments from a fixed start date up to dateEnd. The company code is read from
     * getCodeC once, when the request is built, so it must already hold its value at call time.
     */
    public void getUserAllocations(String dateEnd) {
        getCompanyRepository().postPeruAllocationsPerDay(new AllocationsRequest(
                getId360(), "2022-01-01",
                dateEnd, getCodeC().getValue())).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).
                subscribe(new DisposableSingleObserver<WorkAssignmentsResponse>() {
                    @Override
                    public void onSuccess(WorkAssignmentsResponse response) {
                        // A response that arrives but reports failure publishes nothing, so the
                        // view gets neither a list nor a message. Only a thrown error, such as a
                        // network or HTTP failure, produces the not-found message.
                        if (response.isSuccess())
                            allocationEventsPerDay.postValue(response.getWorkAssignments().getAllocationPerDay());
                    }

                    @Override
                    public void onError(Throwable e) {
                        allocationEventsMessage.postValue("No se encontró ninguna asignación de trabajo");
                    }
                });
    }

}
