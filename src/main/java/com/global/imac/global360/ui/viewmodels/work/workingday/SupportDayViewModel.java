/*
 * Backs a support-day request form: getCatalogs loads collaborator, reason and store lists, the
 * view fills the string fields, and sendRequest maps the chosen reason and store text back to
 * catalog ids before submitting. Each remote call is attached to the base class's composite
 * disposable through DisposableUtils and answers through a (status, message, response) callback.
 * sendRequest reads reasons and stores, so getCatalogs must have filled them first.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.reports.workingday.requests.SupportDayRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ReasonResponse;
import com.global.imac.global360.data.repository.models.reports.workingday.response.StoresResponse;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class SupportDayViewModel extends BaseViewModel {
    /**
     * Form inputs written by the view; the two dates are copied into the request as the raw
     * strings held here, with no parsing or checks.
     */
    public MutableLiveData<String> dateStarted = new MutableLiveData<>();
    public MutableLiveData<String> dateEnd = new MutableLiveData<>();
    /**
     * Holds the display text of the chosen store, not its id; sendRequest looks this text up in
     * stores to get the id.
     */
    public MutableLiveData<String> branches = new MutableLiveData<>();
    public MutableLiveData<String> reason = new MutableLiveData<>();
    public MutableLiveData<String> otherReason = new MutableLiveData<>();
    public SingleLiveEvent<String> error = new SingleLiveEvent<>();
    public MutableLiveData<String> collaboratorWrote = new MutableLiveData<>();
    /**
     * Must hold a value before sendRequest runs, because requireNonNull there throws
     * NullPointerException when it is empty.
     */
    public MutableLiveData<RetailUserModel> collaboratorSelected = new MutableLiveData<>();
    public MutableLiveData<List<RetailUserModel>> collborators = new MutableLiveData<>();
    public MutableLiveData<List<ReasonResponse>> reasons = new MutableLiveData<>();
    public MutableLiveData<List<StoresResponse>> stores = new MutableLiveData<>();
    private final WorkingDayFacade workingDayFacade;

    public SupportDayViewModel(WorkingDayFacade workingDayFacade, Usuario360Repository user360repository) {
        super(user360repository);
        this.workingDayFacade = workingDayFacade;
    }

    public void getCollaborators() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                workingDayFacade.getAvailableUserForOverTimeUseCase.invoke()
                , (status, message, models) ->
                {
                    // Status and message are not checked, so the list is posted in every case
                    // after passing through ListUtils.getListNoNull.
                    collborators.postValue(ListUtils.getListNoNull(models));
                });
    }

    public void getCatalogs() {
        // Starts three calls without waiting on any of them; each posts to its own LiveData, so
        // they may complete in any order.
        getCollaborators();
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), workingDayFacade.getCatalogWorkingDayUseCase.getReasons()
                , (status, message, response) ->
                        reasons.postValue(ListUtils.getListNoNull(response)));

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), workingDayFacade.getCatalogWorkingDayUseCase.getStores()
                , (status, message, response) ->
                        stores.postValue(ListUtils.getListNoNull(response)));
    }

    public Boolean selectedOtherReason() {
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());
        // True only when the reason text matches a catalog entry whose id is 16; an unmatched or
        // empty selection gives false.
        return reasonModel != null && reasonModel.id == 16;
    }

    public void sendRequest(Consumer<String> success) {
        // Each failed lookup sets error and returns before anything is sent; reason is checked
        // before store, so only the first missing one is reported.
        ReasonResponse reasonModel = getItemCatalogByName(reasons.getValue(), reason.getValue());

        if (reasonModel == null){
            error.setValue("No se encontro id razon");
            return;
        }

        StoresResponse branchModel = getItemCatalogByName(stores.getValue(), branches.getValue());

        if (branchModel == null){
            error.setValue("No se encontro id store");
            return;
        }

        SupportDayRequest supportDayRequest = new SupportDayRequest();
        supportDayRequest.id360 = Objects.requireNonNull(collaboratorSelected.getValue()).id360;
        supportDayRequest.myId360 = PreferencesChatManager.getId360();
        supportDayRequest.startDate = dateStarted.getValue();
        supportDayRequest.endDate = dateEnd.getValue();
        supportDayRequest.reasonId = reasonModel.id;
        supportDayRequest.otherReason = otherReason.getValue();
        // The matched store's id is sent in the serviceType field.
        supportDayRequest.serviceType = branchModel.id;

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), workingDayFacade.requestSupportDayUseCase.invoke(supportDayRequest)
                , (status, message, response) -> {
                    // A false status forwards the server message to error and skips success; on
                    // success the consumer gets a fixed confirmation text.
                    if (!status) {
                        error.setValue(message);
                        return;
                    }
                    success.accept("Solicitud generada correctamente");
                });
    }

}
