/*
 * Shared base for the saturated-network screens. It holds the use-case facade, the
 * saturatedNetworkModel that carries request data between steps, and an errorMessages consumer set
 * from outside. The listener methods turn the status, message and response from each use case into
 * callbacks. Every listenerResponse form reports a false status through errorMessages, while
 * listenerOfGenericPlataforma360 reports through its own status callback instead.
 */
package com.global.imac.global360.ui.viewmodels.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.ui.feature.work.BaseReportPeruViewModel;

import java.util.function.Consumer;

public abstract class SaturatedNetworkBasePeruViewModel extends BaseReportPeruViewModel {
    /**
     * Must be set before any failing response arrives, since every listenerResponse calls accept
     * on it without a null check.
     */
    protected Consumer<String> errorMessages;

    public void setErrorMessages(final Consumer<String> errorMessages) {
        this.errorMessages = errorMessages;
    }

    protected final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade;

    public SaturatedNetworkUseCaseFacade getSaturatedNetworkUseCaseFacade() {
        return saturatedNetworkUseCaseFacade;
    }

    protected final SaturatedNetworkModel saturatedNetworkModel;

    public SaturatedNetworkModel getSaturatedNetworkModel() {
        return saturatedNetworkModel;
    }

    public Consumer<String> getErrorMessages() {
        return errorMessages;
    }

    public SaturatedNetworkBasePeruViewModel(final SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade, final SaturatedNetworkModel saturatedNetworkModel, final Usuario360Repository userRepository) {
        super(userRepository);
        this.saturatedNetworkUseCaseFacade = saturatedNetworkUseCaseFacade;
        this.saturatedNetworkModel = saturatedNetworkModel;
    }

    /**
     * Checks two failure levels: a false status reports the call's message, and a response whose
     * isFailure is true reports its getMensaje. Only when both pass is the status callback told
     * true, with the response's message, and then the data callback runs. Here the status callback
     * fires before the data callback.
     */
    public <T extends GenericPlataforma360Response> void listenerOfGenericPlataforma360(final boolean status,
                                                                           final String message,
                                                                           final T response,
                                                                           final OnFinishOperation.StatusMessage onFinishOperation,
                                                                           final OnFinishOperation.Response<T> responseWithoutErrors) {
        if (!status) {
            onFinishOperation.finish(false, message);
            return;
        }
        if (response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }
        onFinishOperation.finish(true, response.getMensaje());
        responseWithoutErrors.finish(response);
    }

    /**
     * Status-only form: on failure the message goes to errorMessages and the callback gets false,
     * otherwise it gets true.
     */
    public <T>  void listenerResponse(final boolean status,
                                            final String message,
                                            final OnFinishOperation.Status onFinishOperation) {
        if (!status) {
            errorMessages.accept(message);
            onFinishOperation.finish(false);
            return;
        }
        onFinishOperation.finish(true);
    }

    /**
     * Success-only form: on failure nothing is called back beyond errorMessages.
     */
    public <T> void listenerResponse(final boolean status,
                                      final String message,
                                      final OnFinishOperation finishSuccess) {
        if (!status) {
            errorMessages.accept(message);
            return;
        }
        finishSuccess.finish();
    }

    /**
     * The data callback runs before the status callback gets true, so whoever listens for the
     * status can already rely on the handled data.
     */
    public <T> void listenerResponse(final boolean status,
                                      final String message,
                                      final T response,
                                      final OnFinishOperation.Status onFinishOperation,
                                      final OnFinishOperation.Response<T> responseWithoutErrors) {
        if (!status) {
            errorMessages.accept(message);
            onFinishOperation.finish(false);
            return;
        }
        responseWithoutErrors.finish(response);
        onFinishOperation.finish(true);
    }

    /**
     * Same order as above, with a plain success callback that runs after the data has been
     * handled.
     */
    public <T> void listenerResponse(final boolean status,
                                      final String message,
                                      final T response,
                                      final OnFinishOperation successFinish,
                                      final OnFinishOperation.Response<T> responseWithoutErrors) {
        if (!status) {
            errorMessages.accept(message);
            return;
        }
        responseWithoutErrors.finish(response);
        successFinish.finish();
    }

    public <T> void listenerResponse(final boolean status, final String message, final T response, final OnFinishOperation.Response<T> responseWithoutErrors) {
        if (!status) {
            errorMessages.accept(message);
            return;
        }
        responseWithoutErrors.finish(response);
    }
}
