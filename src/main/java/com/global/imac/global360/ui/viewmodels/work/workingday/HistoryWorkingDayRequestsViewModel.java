/*
 * Fetches the user's working-day requests for a date range and exposes them together with a
 * loading flag. getRequests reads the start and end dates, both starting at the value from
 * DateFormato's current-date helper, turns loading on, runs the facade's use case under the base
 * class's composite disposable and, when it answers, posts the de-duplicated list and turns
 * loading off.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.FilterWorkingDayRequest;
import com.global.imac.global360.domain.model.works.workingday.RequestsWorkingDayModel;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;
import java.util.stream.Collectors;

public class HistoryWorkingDayRequestsViewModel extends BaseViewModel {
    public MutableLiveData<String> date = new MutableLiveData<>(DateFormato.getDateCurrentYearMonthDay());
    public MutableLiveData<String> dateEnd = new MutableLiveData<>(DateFormato.getDateCurrentYearMonthDay());
    public SingleLiveEvent<String> error = new SingleLiveEvent<>();
    public MutableLiveData<List<RequestsWorkingDayModel>> workingDayRequests = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingRequests = new MutableLiveData<>(false);
    private final WorkingDayFacade workingDayFacade;

    public HistoryWorkingDayRequestsViewModel(WorkingDayFacade workingDayFacade, Usuario360Repository userRepository) {
        super(userRepository);
        this.workingDayFacade = workingDayFacade;
    }

    public void getRequests() {
        FilterWorkingDayRequest workingDayRequest = new FilterWorkingDayRequest();
        workingDayRequest.id360 = PreferencesChatManager.getId360();
        workingDayRequest.startDateYearMonthDay = date.getValue();
        workingDayRequest.endDateYearMonthDay = dateEnd.getValue();
        // LiveData's setValue requires the main thread, so getRequests has to be called from it;
        // the reset inside the callback uses postValue, which works from any thread.
        loadingRequests.setValue(true);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getAllRequestWorkingDayUseCase.getWorkingDayRequests(workingDayRequest),
                (status, message, workingDayRequestsResponses) -> {
                    // Each answer posts the list, de-duplicated by the model's equals, and then
                    // turns the loading flag off, whatever the status.
                    workingDayRequests.postValue(
                            ListUtils.getListNoNull(workingDayRequestsResponses).stream()
                                    .distinct()
                                    .collect(Collectors.toList()));

                    loadingRequests.postValue(false);
                });
    }
}
