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

import javax.inject.Inject;

public class VideoAnalyticsRepository {

    VideoAnalyticsServices videoAnalyticsServices;

    @Inject
    public VideoAnalyticsRepository(VideoAnalyticsServices videoAnalyticsServices) {
        this.videoAnalyticsServices = videoAnalyticsServices;
    }

    /**
     * Reuses the surveillance login request type, but the reply is parsed as the
     * analytics-specific login response.
     */
    public Single<VideoAnalyticsLoginResponse> postAnalyticsLogin(String host, VideoSurveillanceLoginRequest loginRequest){
        return videoAnalyticsServices.postLoginAnalytics(host.concat("api/appMovil/login"), "application/json; charset=UTF-8", loginRequest);
    }

    /**
     * The mosaic and camera calls below take typed request objects, unlike the per-store calls
     * further down.
     */
    public Single<VideoAnalyticsMosaicResponse> postAnalyticsMosaic(String host, VideoAnalyticsMosaicRequest videoAnalyticsMosaicRequest){
        return videoAnalyticsServices.postMosaicAnalytics(host.concat("api/appMovil/mosaico"), "application/json; charset=UTF-8", videoAnalyticsMosaicRequest);
    }

    public Single<VideoAnalyticsCameraInformationResponse> postAnalyticsCamera(String host, VideoCamerasInfoRequest videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsCamera(host.concat("api/appMovil/datosCamara"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

    /**
     * The distance, face, mask and graph calls take a raw Gson JsonObject. The repository checks
     * none of its fields, so the caller must build the body the server expects.
     */
    public Single<AnalyticDistanceResponse> postAnalyticsDistanceByStore(String host, JsonObject videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsDistanceByStore(host.concat("api/appMovil/alertaDistancia"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

    public Single<AnalyticFaceResponse> postAnalyticsFaceByStore(String host, JsonObject videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsFaceByStore(host.concat("api/appMovil/alertaFacial"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

    public Single<AnalyticMaskResponse> postAnalyticsMaskByStore(String host, JsonObject videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsMaskByStore(host.concat("api/appMovil/alertaMascarilla"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

    /**
     * The store graph and the camera graph both parse into AnalyticsGraphResponse. Only the path
     * differs, graficaTienda here and graficaCamara below.
     */
    public Single<AnalyticsGraphResponse> postAnalyticsGraphByStore(String host, JsonObject videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsGraphByStore(host.concat("api/appMovil/graficaTienda"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

    public Single<AnalyticsGraphResponse> postAnalyticsGraphByCam(String host, JsonObject videoCamerasInfoRequest){
        return videoAnalyticsServices.postAnalyticsGraphByCam(host.concat("api/appMovil/graficaCamara"), "application/json; charset=UTF-8", videoCamerasInfoRequest);
    }

}
