/*
 * Runs the final actions on a saturated-network request held in the shared saturatedNetworkModel:
 * closing it, opening a new consult, asking for a review, and sending proactive information. Each
 * call goes through one facade use case on the composite disposable and reports through
 * listenerResponse from the base class. Three of them send the request id; sendInformation sends
 * the consult id that registerCintillos stores in the model. Only sendReview passes response data
 * on to its callback.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.util.DisposableUtils;

public class CintillosConsultViewModel extends SaturatedNetworkBasePeruViewModel {


    public CintillosConsultViewModel(SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, SaturatedNetworkModel saturatedNetworkModelParam, Usuario360Repository usuario360Repository) {
        super(saturatedNetworkUseCaseFacade, saturatedNetworkModelParam, usuario360Repository);
    }


    /**
     * Closes the request by its request id; only the status and message reach finishTask.
     */
    public void closeConsult(final OnFinishOperation finishTask) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.closeRequestCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                ((status, message, dataResponse) -> listenerResponse(status, message, finishTask)));

    }

    /**
     * Opens another consult on the same request id; the response data is not used.
     */
    public void newConsult(final OnFinishOperation finishTask) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.newConsultCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                ((status, message, dataResponse) -> listenerResponse(status, message, finishTask)));
    }

    /**
     * Requests a review of the request; the RejectedReprogrammingModel returned is passed to
     * finishTask.
     */
    public void sendReview(final OnFinishOperation.Response<RejectedReprogrammingModel> finishTask) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.requestReviewCintilloUseCase.run(saturatedNetworkModel.getRequestId()),
                ((status, message, dataResponse) -> listenerResponse(status, message, dataResponse, finishTask)));
    }

    /**
     * Uses the consult id, which is set in the model only after a successful cintillo
     * registration.
     */
    public void sendInformation(final OnFinishOperation finishTask) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                saturatedNetworkUseCaseFacade.registerConsultProactiveUseCase.run(saturatedNetworkModel.getConsultId()),
                ((status, message, dataResponse) -> listenerResponse(status, message, finishTask)));
    }
}
