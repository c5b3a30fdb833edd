/*
 * Retrofit declaration of the analytics HTTP API. Each method maps to one POST endpoint, taking a
 * body object and an explicit Content-Type header and returning an RxJava Single that emits the
 * decoded response or an error. The calls cover branch lookups, branch and camera entry/exit
 * graphs, camera details, saved-video URLs, and a list-and-detail pair for each alert kind. No
 * state is shared between methods, and the relative paths resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.data.repository.models.analytics.request.GetUrlVideoSavedRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.data.repository.models.analytics.response.BranchAvailableResponse;
import com.global.imac.global360.data.repository.models.analytics.response.BranchDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.CameraDetailsServiceResponse;
import com.global.imac.global360.data.repository.models.analytics.response.GetUrlVideoSavedResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AforoAlertAnalyticResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AforoAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AgglomerationAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AgglomerationAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.EntriesOutputsAlertResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.FacialAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.FacialAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MaskAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MaskAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MotionAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MotionAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.PlatesAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.PlatesAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.AlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.DetailsAlertAnalyticsGenericResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime. Returning Single requires an RxJava 3 call
 * adapter on that Retrofit instance, and the request is sent only when the Single is subscribed.
 */
public interface AnalyticsServices {

    /**
     * Every method here sends its contentType argument as the Content-Type header, so each caller
     * must supply it; Retrofit omits a header whose value is null.
     */
    @POST("api/appMovil/login")
    Single<BranchAvailableResponse> postObtainBranchAvailable(
            @Header("Content-Type") String contentType,
            @Body BranchAvailableRequest methodRequest
    );

    /**
     * Branch details take their own BranchDetailsRequest. The branch entry/exit graph below
     * instead reuses AlertGenericRequest, the same body the alert list endpoints take.
     */
    @POST("api/appMovil/datosTienda")
    Single<BranchDetailsResponse> postGetBranchDetails(
            @Header("Content-Type") String contentType,
            @Body BranchDetailsRequest methodRequest
    );

    @POST("api/appMovil/graficaTienda")
    Single<EntriesOutputsAlertResponse> postGetAlertEntriesOutputsByBranch(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    /**
     * Camera counterpart of the branch graph. Both decode into EntriesOutputsAlertResponse, but
     * this one requires an EntriesOutputsAlertForCameraRequest body.
     */
    @POST("api/appMovil/graficaCamara")
    Single<EntriesOutputsAlertResponse> postGetAlertEntriesOutputsByCamera(
            @Header("Content-Type") String contentType,
            @Body EntriesOutputsAlertForCameraRequest methodRequest
    );

    /**
     * Camera details use their own request and response pair, separate from the alert and graph
     * types.
     */
    @POST("api/appMovil/datosCamara")
    Single<CameraDetailsServiceResponse> postDetailsCamera(
            @Header("Content-Type") String contentType,
            @Body CameraDetailsRequest methodRequest
    );

    /**
     * Unlike the other paths here, this one is api/geturlvideo rather than under api/appMovil.
     */
    @POST("api/geturlvideo")
    Single<GetUrlVideoSavedResponse> postGetUrlVideoSaved(
            @Header("Content-Type") String contentType,
            @Body GetUrlVideoSavedRequest methodRequest
    );

    //region alerts
    @POST("api/appMovil/alertaDistancia")
    Single<AlertAnalyticsResponse<AgglomerationAlertAnalyticsResponse>> postGetAlertsAgglomeration(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    /**
     * Each alert kind pairs a list endpoint with a detail endpoint like this one. The list
     * endpoint takes AlertGenericRequest and wraps its items in AlertAnalyticsResponse; the detail
     * endpoint takes AlertDetailsGenericRequest and wraps the kind-specific payload in
     * DetailsAlertAnalyticsGenericResponse. Adding a kind means adding both methods with matching
     * type arguments.
     */
    @POST("api/appMovil/detalleAlertaDistancia")
    Single<DetailsAlertAnalyticsGenericResponse<AgglomerationAlertDetailsResponse>> postGetAlertAgglomerationDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );

    /**
     * Facial pair, with the same list and detail shape as the agglomeration pair above.
     */
    @POST("api/appMovil/alertaFacial")
    Single<AlertAnalyticsResponse<FacialAlertAnalyticsResponse>> postGetAlertsFacial(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    @POST("api/appMovil/detalleAlertaFacial")
    Single<DetailsAlertAnalyticsGenericResponse<FacialAlertDetailsResponse>> postGetAlertFacialDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );

    /**
     * Mask pair. The request bodies are the shared generic types, so nothing in the signature
     * shows which alert kind a request object was built for.
     */
    @POST("api/appMovil/alertaMascarilla")
    Single<AlertAnalyticsResponse<MaskAlertAnalyticsResponse>> postGetAlertsMask(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    @POST("api/appMovil/detalleAlertaMascarilla")
    Single<DetailsAlertAnalyticsGenericResponse<MaskAlertDetailsResponse>> postGetAlertMaskDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );

    /**
     * Motion pair. Across all six alert kinds, the detail path is the list path with a detalle
     * prefix.
     */
    @POST("api/appMovil/alertaMovimiento")
    Single<AlertAnalyticsResponse<MotionAlertAnalyticsResponse>> postGetAlertsMotion(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    @POST("api/appMovil/detalleAlertaMovimiento")
    Single<DetailsAlertAnalyticsGenericResponse<MotionAlertDetailsResponse>> postGetAlertMotionDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );

    @POST("api/appMovil/alertaPlacas")
    Single<AlertAnalyticsResponse<PlatesAlertAnalyticsResponse>> postGetAlertsPlates(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    @POST("api/appMovil/detalleAlertaPlacas")
    Single<DetailsAlertAnalyticsGenericResponse<PlatesAlertDetailsResponse>> postGetAlertPlatesDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );

    /**
     * The one alert list call not wrapped in AlertAnalyticsResponse: it decodes straight into
     * AforoAlertAnalyticResponse, so code handling all kinds through the wrapper must treat it
     * separately.
     */
    @POST("api/appMovil/alertaaforoArea")
    Single<AforoAlertAnalyticResponse> postGetAlertAforo(
            @Header("Content-Type") String contentType,
            @Body AlertGenericRequest methodRequest
    );

    /**
     * Its detail call still uses the shared DetailsAlertAnalyticsGenericResponse wrapper like the
     * other kinds.
     */
    @POST("api/appMovil/detalleAlertaaforoArea")
    Single<DetailsAlertAnalyticsGenericResponse<AforoAlertDetailsResponse>> postGetAlertAforoDetails(
            @Header("Content-Type") String contentType,
            @Body AlertDetailsGenericRequest methodRequest
    );
    //endregion
}
