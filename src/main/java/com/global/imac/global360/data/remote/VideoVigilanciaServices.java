/*
 * Declares the Retrofit endpoints of the surveillance mobile API, each a POST whose relative path
 * resolves against the base URL of the Retrofit instance that implements it. Return types are
 * mixed: Single and Observable calls run when subscribed and emit one response or an error, while
 * getUrlVideo returns a Call the caller must execute or enqueue itself. Most methods take the
 * Content-Type as a header argument plus a typed body; VideoVigilanciaRepository fills in that
 * header for the Single-based calls it wraps.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddCameraFirtsTimeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.AddCameraRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CheckStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.DeleteCameraRequest;
import com.global.imac.global360.data.model.dataclasses.requests.EditCamRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoMP4Request;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceStorageRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraValidateSerialRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasRequest;
import com.global.imac.global360.data.model.dataclasses.responses.AddCameraResponse;
import com.global.imac.global360.data.model.dataclasses.responses.CheckStorageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.DeleteCameraResponse;
import com.global.imac.global360.data.model.dataclasses.responses.EditcamResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.StorageDeployResponse;
import com.global.imac.global360.data.model.dataclasses.responses.VigilanciaStorageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraDeleteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraEditRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VideoVigilanciaServices {

    @POST("api/appMovil/AltaAlmacenamiento")
    Single<StorageDeployResponse> postStorageDeploy(@Header("Content-Type") String contentType, @Body VideoSurveillanceStorageRequest request);

    @POST("api/appMovil/RevisarAlmacenamiento")
    Single<CheckStorageResponse> postCheckStorage(@Header("Content-Type") String contentType, @Body CheckStorageRequest checkStorageRequest);

    @POST("api/appMovil/loginApp")
    Single<VideoSurveillanceLoginResponse> login(@Header("Content-Type") String contentType, @Body VideoSurveillanceLoginRequest videoSurveillanceLoginRequest);

    /**
     * Unlike the other paths this one has no api/appMovil prefix, and the String result needs a
     * Retrofit converter able to read the body as plain text; the returned Call does nothing until
     * execute or enqueue, and a single Call can run only once.
     */
    @POST("geturlvideo")
    Call<String> getUrlVideo(@Header("Content-Type") String contentType, @Body VideoMP4Request videoMP4Request);

    /**
     * Sends id and id_camara as URL query parameters of a POST with no body and no Content-Type
     * argument; idCamara is a primitive int, so it is always present in the query.
     */
    @POST("api/appMovil/almacenamiento")
    Observable<VigilanciaStorageResponse> getRecordedVideos(@Query("id") String id, @Query("id_camara") int idCamara);

    /**
     * addCameraFirstTime and addCamera differ in path and request type but parse into the same
     * AddCameraResponse, each through an Observable that emits one response and completes.
     */
    @POST("api/appMovil/enlaza")
    Observable<AddCameraResponse> addCameraFirstTime(@Header("Content-Type") String contentType, @Body AddCameraFirtsTimeRequest addCameraFirtsTimeRequest);

    @POST("api/appMovil/enlacenuevo")
    Observable<AddCameraResponse> addCamera(@Header("Content-Type") String contentType, @Body AddCameraRequest addCameraRequest);

    /**
     * A POST despite the get prefix; the camera selection travels in the JSON body.
     */
    @POST("api/appMovil/camarasVinculadas")
    Single<VideoCamerasResponse> getCameras(@Header("Content-Type") String contentType, @Body VideoCamerasRequest videoCamerasRequest);

    @POST("api/appMovil/camara")
    Single<VideoCamerasResponse> getCameraInfo(@Header("Content-Type") String contentType, @Body VideoCamerasInfoRequest videoCamerasRequest);

    /**
     * Same request and response types as getCameraInfo, posted to camaraMes instead of camara.
     */
    @POST("api/appMovil/camaraMes")
    Single<VideoCamerasResponse> getCameraInfoByDate(@Header("Content-Type") String contentType, @Body VideoCamerasInfoRequest videoCamerasRequest);

    /**
     * Shares the bajaCamara path with postDeleteCamera below; the two differ in request type,
     * response type and in returning Observable rather than Single.
     */
    @POST("api/appMovil/bajaCamara")
    Observable<DeleteCameraResponse> deleteCamera(@Header("Content-Type") String contentType, @Body DeleteCameraRequest deleteCameraRequest);

    /**
     * Posts to editarCamara, a different path from the edicionCamara used by postEditCamera.
     */
    @POST("api/appMovil/editarCamara")
    Observable<EditcamResponse> editCamera(@Header("Content-Type") String contentType, @Body EditCamRequest editCamRequest);

    @POST("api/appMovil/validarSerie")
    Single<VideoCameraValidationResponse> validateCamera(@Header("Content-Type") String contentType, @Body VideoCameraValidateSerialRequest editCamRequest);

    @POST("api/appMovil/registroCamara")
    Single<VideoCamerasResponse> postRegisterCamera(@Header("Content-Type") String contentType, @Body VideoCameraRegisterRequest request);

    /**
     * The Single-based delete and edit both reply with GenericPlataforma360Response, so callers
     * read the same fields for either outcome.
     */
    @POST("api/appMovil/bajaCamara")
    Single<GenericPlataforma360Response> postDeleteCamera(@Header("Content-Type") String contentType, @Body VideoCameraDeleteRequest request);

    @POST("api/appMovil/edicionCamara")
    Single<GenericPlataforma360Response> postEditCamera(@Header("Content-Type") String contentType, @Body VideoCameraEditRequest request);
}
