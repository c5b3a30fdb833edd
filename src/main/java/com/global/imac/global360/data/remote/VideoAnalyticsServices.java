/*
 * Declares Retrofit POST calls to the video analytics backend, each returning an RxJava Single
 * that emits one parsed response or an error. Unlike VideoVigilanciaServices, no path is fixed in
 * the annotations: every method takes its address through @Url, so the caller picks the endpoint
 * on each call, and an absolute address replaces the Retrofit base URL. The Content-Type header is
 * also supplied by the caller rather than fixed here.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.analytics.VideoAnalyticsMosaicRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsCameraInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsMosaicResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface VideoAnalyticsServices {
    /**
     * The login body type is shared with the surveillance login in VideoVigilanciaServices, but
     * the reply is parsed as VideoAnalyticsLoginResponse instead.
     */
    @POST
    Single<VideoAnalyticsLoginResponse> postLoginAnalytics(@Url String url,@Header("Content-Type")
    String contentType, @Body VideoSurveillanceLoginRequest request);
    @POST
    Single<VideoAnalyticsMosaicResponse> postMosaicAnalytics(@Url String url,@Header("Content-Type")
    String contentType, @Body VideoAnalyticsMosaicRequest request);

    @POST
    Single<VideoAnalyticsCameraInformationResponse> postAnalyticsCamera(@Url String url,@Header("Content-Type")
    String contentType, @Body VideoCamerasInfoRequest requests);

    /**
     * The face, mask and distance calls take a raw Gson JsonObject body, so the caller builds the
     * JSON fields by hand and nothing here checks their shape.
     */
    @POST
    Single<AnalyticFaceResponse>postAnalyticsFaceByStore(@Url String url,@Header("Content-Type")
    String contentType, @Body JsonObject jsonObject);

    @POST
    Single<AnalyticMaskResponse>postAnalyticsMaskByStore(@Url String url,@Header("Content-Type")
    String contentType, @Body JsonObject jsonObject);

    @POST
    Single<AnalyticDistanceResponse>postAnalyticsDistanceByStore(@Url String url,@Header("Content-Type")
    String contentType, @Body JsonObject jsonObject);

    /**
     * Both graph calls parse into AnalyticsGraphResponse; only the URL and body the caller passes
     * tell the per-camera and per-store queries apart.
     */
    @POST
    Single<AnalyticsGraphResponse>postAnalyticsGraphByCam(@Url String url, @Header("Content-Type")
    String contentType, @Body JsonObject jsonObject);

    @POST
    Single<AnalyticsGraphResponse>postAnalyticsGraphByStore(@Url String url, @Header("Content-Type")
    String contentType, @Body JsonObject jsonObject);
}
