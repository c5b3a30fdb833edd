/*
 * Fetches camera details through the analytics repository and reports the outcome to a status,
 * message and model callback. The repository's callback is turned into a CameraDetailsModel, and
 * each branch of the lambda calls finish once.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;

import javax.inject.Inject;

public class GetCameraDetailsUseCase
{
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetCameraDetailsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }


    public void run(CameraDetailsRequest cameraDetailsRequest, OnFinishOperation.StatusMessageResponse<CameraDetailsModel> onFinishOperation )
    {

        analyticsRepository.getDetailsCamera(cameraDetailsRequest,((status, message, response) -> {

            // On a failed request, the repository's message is passed on unchanged and no model is
            // built.
            if(!status)
            {
                onFinishOperation.finish(false,message ,null);
                return;
            }

            CameraDetailsModel cameraDetailsModel = response.getData().toCameraDetailsModel();

            // A successful request can still yield no model from the conversion. That case is
            // reported as a failure with a fixed message instead of the server's.
            if(cameraDetailsModel == null)
            {
                onFinishOperation.finish(false,"Algo salió mal",null);
                return;
            }

            onFinishOperation.finish(true,message ,cameraDetailsModel);


        }));

    }
}
