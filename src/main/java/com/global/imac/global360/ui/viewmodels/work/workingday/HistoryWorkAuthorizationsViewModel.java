/*
 * Loads the signed-in user's work authorization requests for one chosen date and lets the screen
 * accept or reject one of them. getRequests builds a filter from the id kept by
 * PreferencesChatManager and the current date value, then runs the facade's use case through
 * DisposableUtils so the subscription is held by the base view model's composite disposable, and
 * posts the de-duplicated result. responseRequest sends the decision and, on success, calls
 * getRequests again so the screen shows the updated list.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkingDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.WorkInWorkBreakRequest;
import com.global.imac.global360.domain.model.works.workingday.RequestAuthorizationModel;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

public class HistoryWorkAuthorizationsViewModel extends BaseViewModel {
    /**
     * Starts at the value from DateFormato's current-date helper; the screen may replace it, and
     * getRequests reads it at call time.
     */
    public MutableLiveData<String> date = new MutableLiveData<>(DateFormato.getDateCurrentYearMonthDay());
    public SingleLiveEvent<String> error = new SingleLiveEvent<>();
    public MutableLiveData<List<RequestAuthorizationModel>> requestAuthorizations = new MutableLiveData<>();
    private final WorkingDayFacade workingDayFacade;
    private String lastDateRequest;

    public HistoryWorkAuthorizationsViewModel(WorkingDayFacade workingDayFacade, Usuario360Repository userRepository) {
        super(userRepository);
        this.workingDayFacade = workingDayFacade;
    }

    public void getRequests() {
        lastDateRequest = date.getValue();

        FilterWorkingDayRequest workingDayRequest = new FilterWorkingDayRequest();
        workingDayRequest.id360 = PreferencesChatManager.getId360();
        workingDayRequest.dateYearMonthDay = date.getValue();

        // The list is posted even when status is false, after the error message, so observers
        // receive both the message and whatever list came back.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getAllRequestWorkingDayUseCase.getAllAuthorizations(workingDayRequest),
                (status, message, requestAuthorizationModels) -> {
                    if (!status) {
                        error.postValue(message);
                    }

                    // distinct relies on RequestAuthorizationModel's equals, so two entries
                    // collapse only if that method treats them as equal; postValue lets this
                    // callback run off the main thread.
                    requestAuthorizations.postValue(
                            ListUtils.getListNoNull(requestAuthorizationModels).stream()
                                    .distinct()
                                    .collect(Collectors.toList()));
                });
    }

    /**
     * The request model converts itself using the accept flag; success receives the service's
     * message text, and on failure only error is posted and nothing is reloaded.
     */
    public void responseRequest(RequestAuthorizationModel request, Boolean accept, Consumer<String> success) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.requestAuthorizationUseCase.invoke(request.toResponseAuthorizationsRequest(accept)),
                (status, message, messageResponse) -> {
                    if (!status) {
                        error.postValue(message);
                        return;
                    }

                    success.accept(messageResponse);
                    lastDateRequest = null;
                    // Reloads with whatever date is set now, which may differ from the date the
                    // current list was loaded with.
                    getRequests();
                });
    }

    private void responseSupportDay(SupportDayRequest request, Boolean accept, Consumer<String> success) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.requestSupportDayUseCase.invoke(request), (status, message, requestResponse) -> {
            if (!status) {
                error.postValue(message);
                return;
            }

            success.accept(accept ? "La solicitud fue aceptada" : "La solicitud fue rechazada");
        });
    }

    private void responseWorkInWorkingDat(WorkInWorkBreakRequest request, Boolean accept, Consumer<String> success) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.requestWorkInWorkBreakUseCase.invoke(request), (status, message, requestWorkInWorkBreakResponse) -> {
            if (!status) {
                error.postValue(message);
                return;
            }

            success.accept(accept ? "La solicitud fue aceptada" : "La solicitud fue rechazada");
        });
    }
}
