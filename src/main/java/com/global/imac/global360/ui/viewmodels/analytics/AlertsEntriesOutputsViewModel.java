/*
 * Loads the entry and exit alerts for a date and publishes one result model. The result covers
 * either a whole branch or a single camera of that branch. searchAlertsEntriesOutputs chooses the
 * camera path only when idCamera holds a usable value; otherwise it queries by branch. Both paths
 * raise searching, run their use case, and in the callback lower searching and post the returned
 * model, even when the call failed. dateToSearch, idBranch and idCamera must be set before the
 * search, since each request copies them at that moment.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class AlertsEntriesOutputsViewModel extends AnalyticsBaseViewModel {

    private boolean calendarExpanded = false;
    /**
     * Starts as the current date from DateFormato, so a search made without setDateToSearch asks
     * for today.
     */
    private String dateToSearch = DateFormato.getDateCurrentYearMonthDay();

    /**
     * Sent in both kinds of request, including the camera one.
     */
    private String idBranch;

    /**
     * Para poder obtener solo las alertas de la camara y no de todas las camaras de la sucursal
     */
    private String idCamera;

    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    /**
     * Holds a single model, not a list, and has no value until the first search returns.
     */
    private final MutableLiveData<EntriesOutputsAnalyticsModel> alertsEntriesOutputsListMutable = new MutableLiveData<>();

    public AlertsEntriesOutputsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<EntriesOutputsAnalyticsModel> getAlertsEntriesOutputsListMutable() {
        return alertsEntriesOutputsListMutable;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setIdCamera(String idCamera) {
        this.idCamera = idCamera;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public String getIdCamera() {
        return idCamera;
    }

    public void searchAlertsEntriesOutputs() {
        // For example, with idCamera null or "" the branch query runs. With a camera id set, the
        // camera request is sent, and it also carries idBranch and the date.
        if (StringsUtils.isEmptyOrContainsTextNull(idCamera)) {
            searchAlertsEntriesOutputsByBranch();
        } else {
            searchAlertsEntriesOutputsByCamera();
        }
    }

    private void searchAlertsEntriesOutputsByBranch() {
        AlertGenericRequest alertGenericRequest = new AlertGenericRequest();
        alertGenericRequest.setDateInYYYYMMDD(dateToSearch);
        alertGenericRequest.setIdBranch(idBranch);
        // Raised before the use case runs; the callback lowers it on both outcomes.
        searching.postValue(true);

        analyticsUseCaseFacade.getGetAlertsEntriesOutputsByBranchUseCase()
                .run(alertGenericRequest, (status, message, entriesOutputsAnalyticsModel) -> {
                    searching.postValue(false);
                    if (!status) {
                        Timber.e("searchAlertsEntriesOutputsByBranch> error " + message);
                    }
                    // Posted even after a failure, which is only logged, so observers receive
                    // whatever model the use case returned.
                    alertsEntriesOutputsListMutable.postValue(entriesOutputsAnalyticsModel);
                });
    }

    private void searchAlertsEntriesOutputsByCamera() {
        EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest = new EntriesOutputsAlertForCameraRequest();
        entriesOutputsAlertForCameraRequest.setDateInYYYYMMDD(dateToSearch);
        entriesOutputsAlertForCameraRequest.setIdBranch(idBranch);
        entriesOutputsAlertForCameraRequest.setIdCamera(idCamera);
        searching.postValue(true);

        analyticsUseCaseFacade.getGetAlertsEntriesOutputsByCameraUseCase()
                .run(entriesOutputsAlertForCameraRequest, (status, message, entriesOutputsAnalyticsModel) -> {
                    searching.postValue(false);
                    if (!status) {
                        Timber.e("searchAlertsEntriesOutputsByCamera> error " + message);
                    }
                    // Same handling as the branch path: the failure is logged and the returned
                    // model is still posted.
                    alertsEntriesOutputsListMutable.postValue(entriesOutputsAnalyticsModel);
                });

    }

}
