/*
 * Resolves the full URL of a saved video from its file id through the analytics repository and
 * returns it as a String in the callback. A successful call whose URL fails the StringsUtils check
 * is still reported as a failure. A success therefore always carries a URL that passed that check.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.GetUrlVideoSavedRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

public class GetUrlCompleteOfVideoSavedByIdVideoUseCase
{

    private final AnalyticsRepository analyticsRepository;


    @Inject
    public GetUrlCompleteOfVideoSavedByIdVideoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(String idVideo, OnFinishOperation.StatusMessageResponse<String>  onFinishOperation)
    {


        // The id is sent as the request's file id; no other request fields are set.
        GetUrlVideoSavedRequest getUrlVideoSavedRequest = new GetUrlVideoSavedRequest();
        getUrlVideoSavedRequest.setFileId(idVideo);
        analyticsRepository.getUrlVideoSaved(getUrlVideoSavedRequest,((status, message, response) -> {

            if(!status)
            {
                onFinishOperation.finish(false,message,null);
                return;
            }

            // A successful response whose URL fails isEmptyOrContainsTextNull is reported as a
            // failure with a fixed message rather than the server's.
            if(StringsUtils.isEmptyOrContainsTextNull(response.getUrlOfVideoSaved()))
            {
                onFinishOperation.finish(false,"No es posible obtener la url del video",null);
                return;
            }

            onFinishOperation.finish(true,message,response.getUrlOfVideoSaved());



        }));
    }





}
