/*
 * Drives the overtime request form: it loads the reason catalogue and the collaborators available
 * for overtime, fetches the chosen collaborator's schedules for a date, looks up the overtime
 * state for a collaborator and schedule, and submits the request. collaboratorSelected must be set
 * before getScheduleByCollaborator, and scheduleModelSelected as well before getOverTimeState or
 * sendRequest, because they are read through Objects.requireNonNull and throw NullPointerException
 * before any call is made. Every service call goes through DisposableUtils with the base class's
 * composite disposable, and results return through the LiveData fields or the Consumer passed in.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.OverTimeSateRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.ScheduleByOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.domain.model.works.workingday.OverTimeStateModel;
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

public class RequestOverTimeViewModel extends BaseViewModel {
    public MutableLiveData<String> date = new MutableLiveData<>();
    public MutableLiveData<String> reason = new MutableLiveData<>();
    public MutableLiveData<String> scheduleSelected = new MutableLiveData<>();
    public MutableLiveData<String> otherReason = new MutableLiveData<>();
    public MutableLiveData<Integer> quantityHours = new MutableLiveData<>();
    public SingleLiveEvent<String> error = new SingleLiveEvent<>();
    public MutableLiveData<String> collaboratorWrote = new MutableLiveData<>();
    public MutableLiveData<OverTimeStateModel> overTimeStateModel = new MutableLiveData<>();
    public MutableLiveData<RetailUserModel> collaboratorSelected = new MutableLiveData<>();
    /**
     * Filled by getReasons; selectedOtherReason and sendRequest look up the typed reason here by
     * name, so they can find a match only after this catalogue has arrived.
     */
    public MutableLiveData<List<ReasonResponse>> reasons = new MutableLiveData<>();
    public MutableLiveData<List<RetailUserModel>> collborators = new MutableLiveData<>();
    public MutableLiveData<List<ScheduleByOverTimeResponse>> schedulesAvailable = new MutableLiveData<>();
    public MutableLiveData<ScheduleByOverTimeResponse> scheduleModelSelected = new MutableLiveData<>();
    private final WorkingDayFacade workingDayFacade;

    public RequestOverTimeViewModel(WorkingDayFacade workingDayFacade, Usuario360Repository userRepository) {
        super(userRepository);
        this.workingDayFacade = workingDayFacade;
    }

    public void getReasons() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getCatalogWorkingDayUseCase.getReasons(),
                (status, message, reasonModels) -> reasons.postValue(ListUtils.getListNoNull(reasonModels)));
    }

    public void getCollaborators() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getAvailableUserForOverTimeUseCase.invoke(), (status, message, models) ->
                collborators.postValue(ListUtils.getListNoNull(models)));
    }

    /**
     * On failure the state is set to null rather than left as before, so observers see that the
     * last lookup gave nothing.
     */
    public void getOverTimeState() {
        OverTimeSateRequest request = new OverTimeSateRequest();
        request.id360 = Objects.requireNonNull(collaboratorSelected.getValue()).id360;
        request.scheduleId = Objects.requireNonNull(scheduleModelSelected.getValue()).id;

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getOverTimeSateUseCase.invoke(request), (status, message, stateModel) -> {
            if (!status) {
                overTimeStateModel.setValue(null);
                return;
            }

            overTimeStateModel.setValue(stateModel);
        });
    }

    /**
     * Matches the reason text against the catalogue by name and is true only when the matched
     * entry has id 16; when nothing matches it is false.
     */
    public Boolean selectedOtherReason() {
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());

        return reasonModel != null && reasonModel.id == 16;
    }

    /**
     * Errors go to the given consumer, not to the error field, and schedulesAvailable is left
     * unchanged on every error path. The two messages differ only by the final period: without it
     * the service returned no schedules, with it every schedule failed applyByOverTime. For
     * example, three schedules of which none pass give the second message.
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
                            .filter(ScheduleByOverTimeResponse::applyByOverTime)
                            .collect(Collectors.toList());

                    if (schedulesFilter.isEmpty()) {
                        error.accept("No se ha encontrado ningun horario asignado a la fecha seleccionada.");
                        return;
                    }

                    schedulesAvailable.postValue(schedulesFilter);
                });
    }

    /**
     * Checks run in order: first the reason must match a catalogue entry, then the hours must be
     * set and positive, so 0 or -2 is rejected with the hours message. Only after both pass are
     * the collaborator and schedule read, and either one being empty throws.
     */
    public void sendRequest(Consumer<String> success) {
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());
        if (reasonModel == null) {
            error.setValue("No se encontro id razon");
            return;
        }

        if (quantityHours.getValue() == null || quantityHours.getValue() <= 0) {
            error.setValue("Las horas a solicitar debe ser mayor a cero");
            return;
        }

        OverTimeRequest overTimeRequest = new OverTimeRequest();
        overTimeRequest.id360 = Objects.requireNonNull(collaboratorSelected.getValue()).id360;
        overTimeRequest.date = date.getValue();
        overTimeRequest.quantityHours = Objects.requireNonNull(quantityHours.getValue());
        overTimeRequest.reasonId = reasonModel.id;
        overTimeRequest.otherReason = otherReason.getValue();
        // The requester is the signed-in user's id from PreferencesChatManager, while id360 above
        // is the collaborator the overtime is for.
        overTimeRequest.myId360 = PreferencesChatManager.getId360();
        overTimeRequest.scheduleId = Objects.requireNonNull(scheduleModelSelected.getValue()).id;

        // A failure sets error with the service's message; success gets a fixed confirmation text,
        // not the service's reply.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.requestOverTimeUseCase.invoke(overTimeRequest),
                (status, message, overTimeResponse) -> {
                    if (!status) {
                        error.setValue(message);
                        return;
                    }

                    success.accept("Solicitud generada correctamente");
                });
    }
}
