/*
 * Drives the form for a work-in-work-break request: it loads collaborators and reasons, finds the
 * chosen collaborator's schedules for a date that pass applyByWorkInWorking, and submits the
 * request. It follows the overtime form above but filters schedules with a different test, asks
 * for no hours and uses the work-break use case. collaboratorSelected must be set before
 * getScheduleByCollaborator, and scheduleModelSelected as well before sendRequest, since both are
 * read through Objects.requireNonNull and throw when empty. Results return through the LiveData
 * fields or the Consumer passed in, and subscriptions are held by the base class's composite
 * disposable.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ScheduleByOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class RequestWorkInWorkingViewModel extends BaseViewModel {
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> reason = new MutableLiveData<>();
    public MutableLiveData<String> otherReason = new MutableLiveData<>();
    public SingleLiveEvent<String> error = new SingleLiveEvent<>();
    public MutableLiveData<String> collaboratorWrote = new MutableLiveData<>();
    public MutableLiveData<RetailUserModel> collaboratorSelected = new MutableLiveData<>();
    public MutableLiveData<ScheduleByOverTimeResponse> scheduleModelSelected = new MutableLiveData<>();
    public MutableLiveData<String> scheduleSelected = new MutableLiveData<>();
    /**
     * Filled by getCollaborators from the same use case as the overtime form, posted with
     * postValue so the callback may run on any thread.
     */
    public MutableLiveData<List<RetailUserModel>> collborators = new MutableLiveData<>();
    public MutableLiveData<List<ReasonResponse>> reasons = new MutableLiveData<>();
    public MutableLiveData<List<ScheduleByOverTimeResponse>> schedulesAvailable = new MutableLiveData<>();
    private final WorkingDayFacade workingDayFacade;

    public RequestWorkInWorkingViewModel(WorkingDayFacade workingDayFacade,
                                         Usuario360Repository userRepository) {
        super(userRepository);
        this.workingDayFacade = workingDayFacade;
    }

    public void getCollaborators() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getAvailableUserForOverTimeUseCase.invoke(), (status, message, models) ->
                collborators.postValue(ListUtils.getListNoNull(models)));
    }

    /**
     * Errors go to the consumer and leave schedulesAvailable as it was. The message without the
     * final period means no schedules came back; the one with it means schedules came back but
     * none passed applyByWorkInWorking, for example two returned and both filtered out.
     */
    public void getScheduleByCollaborator(Consumer<String> error) {
        ScheduleByOverTimeRequest scheduleRequest = new ScheduleByOverTimeRequest(
                Objects.requireNonNull(collaboratorSelected.getValue()).id360,
                date.getValue());

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getScheduleByOverTimeUseCase.invoke(scheduleRequest),
                (status, message, models) -> {
                    if (!status) {
                        error.accept(message);
                        return;
                    }

                    if (models.isEmpty()) {
                        error.accept("No se ha encontrado ningun horario asignado a la fecha seleccionada");
                        return;
                    }

                    List<ScheduleByOverTimeResponse> schedulesFilter = models.stream()
                            .filter(ScheduleByOverTimeResponse::applyByWorkInWorking)
                            .collect(Collectors.toList());

                    if (schedulesFilter.isEmpty()) {
                        error.accept("No se ha encontrado ningun horario asignado a la fecha seleccionada.");
                        return;
                    }


                    schedulesAvailable.postValue(schedulesFilter);
                });
    }

    /**
     * Also starts getCollaborators, so this one call loads both lists; the two requests run
     * independently and may finish in either order.
     */
    public void getReasons() {
        getCollaborators();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getCatalogWorkingDayUseCase.getReasons(),
                (status, message, reasonModels) -> reasons.postValue(ListUtils.getListNoNull(reasonModels)));
    }

    /**
     * True only when the reason text matches a catalogue entry whose id is 16; false when nothing
     * matches.
     */
    public Boolean selectedOtherReason() {
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());

        return reasonModel != null && reasonModel.id == 16;
    }

    /**
     * Only the reason is validated before the collaborator and schedule are read, so an empty
     * collaborator or schedule throws NullPointerException before any request is sent.
     */
    public void sendRequest(Consumer<String> success) {
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());
        if (reasonModel == null) {
            error.setValue("No se encontro id razon");
            return;
        }

        WorkInWorkBreakRequest workInWorkBreakRequest = new WorkInWorkBreakRequest();
        workInWorkBreakRequest.id360 = Objects.requireNonNull(collaboratorSelected.getValue()).id360;
        // myId360 is the signed-in user making the request; id360 above is the collaborator it is
        // for.
        workInWorkBreakRequest.myId360 = PreferencesChatManager.getId360();
        workInWorkBreakRequest.date = date.getValue();
        workInWorkBreakRequest.reasonId = reasonModel.id;
        workInWorkBreakRequest.otherReason = otherReason.getValue();
        workInWorkBreakRequest.scheduleId = Objects.requireNonNull(scheduleModelSelected.getValue()).id;

        // Success gets a fixed confirmation text; a failed answer sets error with the service's
        // message instead.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.requestWorkInWorkBreakUseCase.invoke(workInWorkBreakRequest),
                (status, message, overTimeResponse) -> {
                    if (!status) {
                        error.setValue(message);
                        return;
                    }

                    success.accept("Solicitud generada correctamente");
                });
    }
}
