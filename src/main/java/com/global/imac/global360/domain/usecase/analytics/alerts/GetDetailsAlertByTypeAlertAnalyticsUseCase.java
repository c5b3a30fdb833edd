/*
 * Fetches the details of one analytics alert and picks the AnalyticsRepository call from the
 * TypeAlertAnalytics value the caller passes. Each of the six handled types (MASK, AFORO,
 * AGGLOMERATION, FACIAL, PLATES, MOTION) goes to its own repository method. Every branch maps the
 * result the same way: on failure it passes false, the message and null, and on success it passes
 * the alert data converted to AlertDetailsGenericModel. Any other type gets an immediate failure
 * and makes no repository call.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;

import javax.inject.Inject;

public class GetDetailsAlertByTypeAlertAnalyticsUseCase {
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertByTypeAlertAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    /**
     * The callback is reached in one of two ways: later, through the repository's callback for a
     * handled type, or synchronously from the default branch before run returns. Switching on a
     * null typeAlertAnalytics throws NullPointerException before any callback is made.
     */
    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, TypeAlertAnalytics typeAlertAnalytics, OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperation) {
        switch (typeAlertAnalytics) {
            // For example, MASK calls getAlertMaskDetails, and a successful reply becomes the
            // model built from response.getDataAlert(). The AFORO branch below makes the same call
            // as GetDetailsAlertAforoUseCase.
            case MASK:
                analyticsRepository.getAlertMaskDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                // The break after each repository call keeps one type from falling through into
                // the next case and starting a second request.
                break;
            case AFORO:
                analyticsRepository.getAlertAforoDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case AGGLOMERATION:
                analyticsRepository.getAlertAgglomerationDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case FACIAL:
                analyticsRepository.getAlertFacialDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case PLATES:
                analyticsRepository.getAlertPlatesDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case MOTION:
                analyticsRepository.getAlertMotionDetails(alertDetailsGenericRequest, (success, message, response) -> {
                    if (!success) {
                        onFinishOperation.finish(false, message, null);
                        return;
                    }
                    onFinishOperation.finish(true, message, response.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            // Reached by any enum constant not listed above. The message is a fixed string and the
            // model is null, the same failure shape the other branches use.
            default:
                onFinishOperation.finish(false, "No se encontro el tipo de alerta", null);
                break;
        }
    }
}
