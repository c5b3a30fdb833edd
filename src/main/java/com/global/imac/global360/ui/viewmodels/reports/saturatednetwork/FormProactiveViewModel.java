/*
 * Backs the proactive form. getActionsProactive loads the list of proactive actions, and sendForm
 * submits the action held in actionsProactiveModelSelected together with cintillo, cintilloId and
 * photo evidences. The result of the submission is stored in the shared saturatedNetworkModel
 * before onSuccess runs. Failures reach errorMessages through listenerResponse and skip the
 * callbacks.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.RegisterFormCintilloProactiveRequest;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;

import java.util.List;

public class FormProactiveViewModel extends SaturatedNetworkBasePeruViewModel {
    public FormProactiveViewModel(final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, final SaturatedNetworkModel saturatedNetworkModel, final Usuario360Repository userRepository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModel, userRepository);
    }

    private final MutableLiveData<String> action = new MutableLiveData<>();

    public MutableLiveData<String> getAction() {
        return action;
    }

    private final MutableLiveData<String> cintillo = new MutableLiveData<>();

    public MutableLiveData<String> getCintillo() {
        return cintillo;
    }

    /**
     * Kept apart from the cintillo text and sent as cintilloId in sendForm; if never set it stays
     * null.
     */
    private Integer cintilloId;

    public void setCintilloId(final Integer cintilloId) {
        this.cintilloId = cintilloId;
    }

    public Integer getCintilloId() {
        return cintilloId;
    }

    private final MutableLiveData<List<ActionsProactiveModel>> actionsProactiveModels = new MutableLiveData<>();
    private final MutableLiveData<ActionsProactiveModel> actionsProactiveModelSelected = new MutableLiveData<>();

    public MutableLiveData<List<ActionsProactiveModel>> getActionsProactiveModels() {
        return actionsProactiveModels;
    }

    public MutableLiveData<ActionsProactiveModel> getActionsProactiveModelSelected() {
        return actionsProactiveModelSelected;
    }

    /**
     * Public flag with no logic in this class; it starts false and is changed only from outside.
     */
    public boolean sendToScanQr = false;

    public boolean isSendToScanQr() {
        return sendToScanQr;
    }

    /**
     * Stores the actions list before running success, so the callback can read
     * getActionsProactiveModels at once; on failure success is never run.
     */
    public void getActionsProactive(final Runnable success) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.getActionsFormCintilloProactiveUseCase.run(),
                (status, message, response) -> listenerResponse(status, message, response, actions -> {
                    actionsProactiveModels.setValue(actions);
                    success.run();
                })
        );
    }

    /**
     * Needs a selected action, because its id is read directly from actionsProactiveModelSelected;
     * cintilloId is sent as it stands, null included.
     */
    public void sendForm(final List<FileEvidenceRequest> evidences, final Runnable onSuccess) {
        final var request = new RegisterFormCintilloProactiveRequest();
        request.setCintilloId(cintilloId);
        request.setProactiveActionId(actionsProactiveModelSelected.getValue().getActionId());
        request.setPhotos(evidences);
        request.setCodeCintillo(cintillo.getValue());

        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerFormCintilloProactiveUseCase.run(request),
                (status, message, response) -> listenerResponse(status, message, response, resultStatusCintilloModel -> {
                    saturatedNetworkModel.setResultStatusCintilloModel(resultStatusCintilloModel);
                    onSuccess.run();
                })
        );
    }
}
