/*
 * Holds the state of a branch details screen: branch id and name, the loaded BranchModel, search
 * text, camera location suggestions, and one string counter per alert kind plus an
 * entries-and-outputs total. obtainDetailsOfBranch asks the facade's branch-details use case for
 * today's details of a branch, and on success fills the counters, suggestions and model.
 * updateCountersOfAlerts sends the same request but refreshes only the counters. Every update goes
 * through postValue, so the callback may run off the main thread while observers receive the
 * values on it. goToAlertDirect is a plain public flag that the screen reads.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.domain.model.analytics.BranchModel;
import com.global.imac.global360.domain.model.analytics.CameraWithVideoLiveModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class BranchDetailsViewModel extends AnalyticsBaseViewModel {

    private String nameBranch; // double binding name branch in details

    private final MutableLiveData<BranchModel> branchDetailsModel = new MutableLiveData<>();
    private final MutableLiveData<String> textToSearch = new MutableLiveData<>();
    private final MutableLiveData<List<String>> suggestionsToSearch = new MutableLiveData<>();
    /**
     * Varibale utilizada como bandera cuando se redirecciona desde la notificacion push (alerta)
     **/
    public boolean goToAlertDirect = false;

    /**
     * Counters start at "0" so bound views show zero before the first response arrives; later
     * values are text produced by StringsUtils.roundNumbers, not raw numbers.
     */
    private final MutableLiveData<String> counterAlertFacial = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertMask = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertDistance = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertMotion = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertPlates = new MutableLiveData<>("0");
    private final MutableLiveData<String> counterAlertAforoArea = new MutableLiveData<>("0");
    private final MutableLiveData<String> entriesAndOutputsTotals = new MutableLiveData<>("0");

    /**
     * Defaults to 0 until setIdBranch runs; both request methods take their own id argument and do
     * not read this field.
     */
    private Integer idBranch = 0;

    public void setNameBranch(String nameBranch) {
        this.nameBranch = nameBranch;
    }

    public String getNameBranch() {
        return nameBranch;
    }

    public BranchDetailsViewModel(Usuario360Repository userRepository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(userRepository, analyticsUseCaseFacade);
    }

    public MutableLiveData<BranchModel> getBranchDetailsModel() {
        return branchDetailsModel;
    }

    public MutableLiveData<String> getTextToSearch() {
        return textToSearch;
    }

    public MutableLiveData<List<String>> getSuggestionsToSearch() {
        return suggestionsToSearch;
    }

    public boolean isGoToAlertDirect() {
        return goToAlertDirect;
    }

    public MutableLiveData<String> getCounterAlertFacial() {
        return counterAlertFacial;
    }

    public MutableLiveData<String> getCounterAlertMask() {
        return counterAlertMask;
    }

    public MutableLiveData<String> getCounterAlertDistance() {
        return counterAlertDistance;
    }

    public MutableLiveData<String> getCounterAlertMotion() {
        return counterAlertMotion;
    }

    public MutableLiveData<String> getCounterAlertPlates() {
        return counterAlertPlates;
    }

    public MutableLiveData<String> getCounterAlertAforoArea() {
        return counterAlertAforoArea;
    }

    public MutableLiveData<String> getEntriesAndOutputsTotals() {
        return entriesAndOutputsTotals;
    }

    public void setIdBranch(Integer idBranch) {
        this.idBranch = idBranch;
    }

    public Integer getIdBranch() {
        return idBranch;
    }

    /**
     * Metodo para obtener los detalles de una sucursal por la fecha del sistema
     *
     * @param idBranch id de la sucursal
     */
    public void obtainDetailsOfBranch(Integer idBranch) {
        // A fresh request is built per call with the given id and the current system date, so
        // details always refer to today.
        BranchDetailsRequest branchDetailsRequest = new BranchDetailsRequest();

        branchDetailsRequest.setIdBranch(idBranch);
        // peticion de detalles con la fecha de hoy
        branchDetailsRequest.setDateInYYYYMMDD(DateFormato.getDateCurrentYearMonthDay());

        // On failure only the suggestions are reset to an empty list, which clears the search
        // autocomplete; the branch model and counters keep their previous values and the message
        // is dropped.
        analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().runOrderAlphabetically(branchDetailsRequest, (status, message, branchModel) -> {
            if (!status) {
                suggestionsToSearch.postValue(new ArrayList<>());
                return;
            }
            // alerts
            obtainCounterOfAlerts(branchModel);
            // suggestions
            suggestionsToSearch.postValue(branchModel.getCameraWithVideoLiveList().
                    stream().
                    map(CameraWithVideoLiveModel::getNameOfLocationCamera).
                    collect(Collectors.toList())
            );
            // The model is posted after the counters and suggestions, so observers of the model
            // run after those values were already queued.
            branchDetailsModel.postValue(branchModel);
        });
    }

    /**
     * Method to obtain the new counters of alerts
     *
     * @param idBranch id branch
     */
    public void updateCountersOfAlerts(Integer idBranch) {
        BranchDetailsRequest branchDetailsRequest = new BranchDetailsRequest();
        branchDetailsRequest.setIdBranch(idBranch);
        // peticion de detalles con la fecha de hoy
        branchDetailsRequest.setDateInYYYYMMDD(DateFormato.getDateCurrentYearMonthDay());

        analyticsUseCaseFacade.getGetDetailsOfBranchUseCase().runOrderAlphabetically(branchDetailsRequest, (status, message, branchModel) -> {
            // A failed refresh posts nothing and logs nothing, leaving the counters at their last
            // values.
            if (!status) return;
            // alerts
            obtainCounterOfAlerts(branchModel);
        });
    }

    /**
     * Metodo para obtener los conteos de las alertas
     *
     * @param branchModel model
     */
    private void obtainCounterOfAlerts(BranchModel branchModel) {
        // alerts counters
        counterAlertFacial.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertFacial()));
        // Each alert count is formatted by StringsUtils.roundNumbers before posting, so these
        // LiveData hold display text; the entries and outputs totals are combined into a single
        // value and then formatted the same way.
        counterAlertMask.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertMask()));
        counterAlertDistance.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertDistance()));
        counterAlertMotion.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertMotion()));
        counterAlertPlates.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertPlates()));
        counterAlertAforoArea.postValue(StringsUtils.roundNumbers(branchModel.getCounterAlertAforoArea()));
        // entradas y salidas totales
        entriesAndOutputsTotals.postValue(StringsUtils.roundNumbers(branchModel.getEntriesTotals() + branchModel.getOutputsTotals()));
    }

}
