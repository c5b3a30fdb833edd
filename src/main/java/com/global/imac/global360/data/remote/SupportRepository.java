package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

/**
 * Requests recorded camera video URLs from the surveillance and the analytics recording hosts
 * (each a setting, see Constants.host). Both use the same path and a JSON content type.
 */
public class SupportRepository {

    private SupportServices supportServices;

    @Inject
    public SupportRepository(SupportServices supportServices) {
        this.supportServices = supportServices;
    }

    public Single<VideoCameraRecordedUrlResponse> getVideoSurveillanceUrl(VideoCameraRecordedUrlRequest request) {
        String URL = Constants.host(Constants.HOST_VIDEOVIGILANCIA, "http://camera-api.example:800/");
        String fullUrl = URL + "apicam/geturlvideo";
        // The full absolute URL goes through @Url, so Retrofit's base URL is not used for this
        // call.
        return supportServices.getVideoUrl(fullUrl, "application/json", request);
    }


    public Single<VideoCameraRecordedUrlResponse> getVideoAnalyticsUrl(VideoCameraRecordedUrlRequest request) {
        String URL = Constants.host(Constants.HOST_ANALYTICS, "https://analytics-api.example:800/");
        String fullUrl = URL + "apicam/geturlvideo";
        return supportServices.getVideoUrl(fullUrl, "application/json", request);
    }
}
