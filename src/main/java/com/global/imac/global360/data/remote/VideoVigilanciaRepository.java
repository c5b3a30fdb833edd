/*
 * Gives the rest of the app one entry point to the surveillance API. Each method forwards its
 * request to the matching VideoVigilanciaServices call, always passing the JSON UTF-8
 * Content-Type, and hands back the resulting Single untouched. No threading, retry or error
 * mapping happens here, so callers choose schedulers and handle failures. Dagger builds the
 * instance through the @Inject constructor.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.CheckStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraValidateSerialRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CheckStorageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.StorageDeployResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraDeleteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraEditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class VideoVigilanciaRepository {

    /**
     * Package-private and non-final; set once by the constructor and used by every method.
     */
    VideoVigilanciaServices videoVigilanciaServices;

    /**
     * Dagger supplies the service implementation here, through VideoVigilanciaRepository_Factory;
     * the repository keeps no other state.
     */
    @Inject
    public VideoVigilanciaRepository(VideoVigilanciaServices videoVigilanciaServices){
        this.videoVigilanciaServices = videoVigilanciaServices;
    }

    public Single<StorageDeployResponse> postStorageDeploy(VideoSurveillanceStorageRequest request) {
        // Nothing is sent until the returned Single is subscribed, and each subscription issues
        // its own POST.
        return videoVigilanciaServices.postStorageDeploy("application/json; charset=UTF-8", request);
    }

    public Single<CheckStorageResponse> postCheckStorage(CheckStorageRequest request) {
        return videoVigilanciaServices.postCheckStorage("application/json; charset=UTF-8", request);
    }

    public Single<VideoSurveillanceLoginResponse> postLoginVideoSurveillance(VideoSurveillanceLoginRequest videoSurveillanceLoginRequest) {
        return videoVigilanciaServices.login("application/json; charset=UTF-8", videoSurveillanceLoginRequest);
    }

    /**
     * Despite the get prefix this is a POST whose body selects the cameras, mapped to
     * api/appMovil/camarasVinculadas.
     */
    public Single<VideoCamerasResponse> getCameras(VideoCamerasRequest videoCamerasRequest) {
        return videoVigilanciaServices.getCameras("application/json; charset=UTF-8", videoCamerasRequest);
    }

    /**
     * getCamerasInfo and getCamerasInfoByDate take the same request type and return the same
     * response type; only the endpoint differs (camara versus camaraMes).
     */
    public Single<VideoCamerasResponse> getCamerasInfo(VideoCamerasInfoRequest videoCamerasRequest) {
        return videoVigilanciaServices.getCameraInfo("application/json; charset=UTF-8", videoCamerasRequest);
    }
    public Single<VideoCamerasResponse> getCamerasInfoByDate(VideoCamerasInfoRequest videoCamerasRequest) {
        return videoVigilanciaServices.getCameraInfoByDate("application/json; charset=UTF-8", videoCamerasRequest);
    }
    public Single<VideoCameraValidationResponse> postValidateCamera(VideoCameraValidateSerialRequest request) {
        return videoVigilanciaServices.validateCamera("application/json; charset=UTF-8", request);
    }
    /**
     * Registration answers with a VideoCamerasResponse, the same type the camera listing calls
     * use.
     */
    public Single<VideoCamerasResponse> postRegisterCamera(VideoCameraRegisterRequest request) {
        return videoVigilanciaServices.postRegisterCamera("application/json; charset=UTF-8", request);
    }

    /**
     * Uses the Single-returning postDeleteCamera, not the Observable deleteCamera that posts to
     * the same bajaCamara path with a different request type.
     */
    public Single<GenericPlataforma360Response> postDeleteCamera(VideoCameraDeleteRequest request) {
        return videoVigilanciaServices.postDeleteCamera("application/json; charset=UTF-8", request);
    }

    /**
     * Posts to edicionCamara; the Observable editCamera in the service targets editarCamara
     * instead.
     */
    public Single<GenericPlataforma360Response> postEditCamera(VideoCameraEditRequest request) {
        return videoVigilanciaServices.postEditCamera("application/json; charset=UTF-8", request);
    }
}
