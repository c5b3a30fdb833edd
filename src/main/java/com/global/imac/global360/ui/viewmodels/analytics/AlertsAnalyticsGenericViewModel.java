/*
 * Searches the alerts of one branch on one date for the alert type given to searchAlerts, and
 * publishes the result as a list. searchAlerts builds a single request from dateToSearch and
 * idBranch, raises searching, and routes the request to the use case for that type. Every route
 * reports through the same onFinishSearchingOperation callback, which clears searching and posts
 * the list. calendarExpanded and filter are screen state that this class only stores.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.adapter.recyclers.analytics.AlertAnalyticsGenericAdapter;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class AlertsAnalyticsGenericViewModel extends AnalyticsBaseViewModel {

    /**
     * View model para:
     * -Facial
     * - Mask
     * - Plate
     * - Motion
     * - Agglomeration
     * - Aforo
     */

    private boolean calendarExpanded = false;
    /**
     * Starts as the current date from DateFormato, so a search made before setDateToSearch is
     * called queries today.
     */
    private String dateToSearch = DateFormato.getDateCurrentYearMonthDay();

    /**
     * Null until setIdBranch is called; it is copied into each request as it stands.
     */
    private String idBranch;

    /**
     * Starts as an empty list, so observers get a list before any search has finished.
     */
    private final MutableLiveData<List<AlertAnalyticsGenericModel>> alertsAnaListMutable = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    /**
     * Defaults to ALL. It is only stored here; no search in this class applies it.
     */
    private AlertAnalyticsGenericAdapter.FILTER filter = AlertAnalyticsGenericAdapter.FILTER.ALL;

    public AlertsAnalyticsGenericViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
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
    public MutableLiveData<List<AlertAnalyticsGenericModel>> getAlertsAnaListMutable() {
        return alertsAnaListMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public AlertAnalyticsGenericAdapter.FILTER getFilter() {
        return filter;
    }

    public void setFilter(AlertAnalyticsGenericAdapter.FILTER filter) {
        this.filter = filter;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public String getIdBranch() {
        return idBranch;
    }

    /**
     * Shared by all six searches, so each one clears searching and replaces the list in the same
     * way.
     */
    private final OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishSearchingOperation = (status, message, alertAnalyticsGenericModels) -> {
        searching.postValue(false);

        if (!status) {
            // Failure is only logged; the code below still posts whatever list came back, after
            // ListUtils.getListNoNull.
            Timber.e("searchAlerts> error " + message);
        }

        ListUtils.printInLog("searchAlerts",alertAnalyticsGenericModels);
        alertsAnaListMutable.postValue(ListUtils.getListNoNull(alertAnalyticsGenericModels));

    };

    public OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> getOnFinishSearchingOperation() {
        return onFinishSearchingOperation;
    }

    /**
     * typeAlertAnalytics must be non-null, because a switch on a null enum throws
     * NullPointerException before any case is chosen.
     */
    public void searchAlerts(TypeAlertAnalytics typeAlertAnalytics) {
        AlertGenericRequest alertGenericRequest = new AlertGenericRequest();
        alertGenericRequest.setDateInYYYYMMDD(dateToSearch);
        alertGenericRequest.setIdBranch(idBranch);
        // Raised before dispatch. Each use case's callback, or the default branch below, lowers it
        // again.
        searching.postValue(true);

        switch (typeAlertAnalytics) {
            case FACIAL:
                searchAlertFacial(alertGenericRequest);
                break;
            case MASK:
                searchAlertMask(alertGenericRequest);
                break;
            case AGGLOMERATION:
                searchAlertAgglomeration(alertGenericRequest);
                break;
            case MOTION:
                searchAlertMotion(alertGenericRequest);
                break;
            case PLATES:
                searchAlertPlates(alertGenericRequest);
                break;
            case AFORO:
                searchAlertAforo(alertGenericRequest);
                break;
            default:
                // A type with no search here starts no request, so searching is reset at once
                // instead of waiting for a callback that will never come.
                searching.postValue(false);
                break;
        }
    }

    /**
     * Each helper passes the same request and the shared callback to its own use case from the
     * facade; only the getter differs.
     */
    private void searchAlertAforo(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAforoByIdBranchAndDateUseCase().run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertFacial(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsFacialByIdBranchAndDateUserCase().run(alertGenericRequest, onFinishSearchingOperation);

    }

    private void searchAlertAgglomeration(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAgglomerationByIdBranchAndDateUserCase().run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertMask(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMaskByIdBranchAndDateUserCase().run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertMotion(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMotionByIdBranchAndDateUserCase().run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertPlates(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsPlatesByIdBranchAndDateUserCase().run(alertGenericRequest, onFinishSearchingOperation);
    }

}
