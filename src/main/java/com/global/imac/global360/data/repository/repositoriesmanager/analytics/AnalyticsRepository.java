/*
 * Wraps the analytics service calls for branches, cameras, saved video, and alert lists and
 * details, and reports each result through a callback taking status, message and response. Each
 * callback-style method builds the service Single with a JSON content type and passes it, the
 * shared CompositeDisposable and a callback to DisposableUtils, which drives the subscription.
 * Many methods insert a guard that turns a non-null response lacking its main payload field into a
 * failure with a fixed message. As a result, a non-null response handed on by those methods always
 * has that field set. One overload returns the raw Single instead, leaving subscription to the
 * caller.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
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
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AnalyticsRepository {
    /**
     * Every post method used here takes the content type string first and the request body second,
     * and returns a Single of the matching response model.
     */
    private final AnalyticsServices analyticsServices;
    /**
     * Passed to DisposableUtils on every callback-style call, so the subscriptions started by this
     * instance share one container; the raw-Single overload never touches it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Dagger supplies the service through this constructor, as AnalyticsRepository_Factory shows;
     * the service is the only dependency and is kept for all calls.
     */
    @Inject
    public AnalyticsRepository(final AnalyticsServices analyticsServices) {
        this.analyticsServices = analyticsServices;
    }

    /**
     * Callback form of the available-branches query; onFinish is bound directly, so it receives
     * exactly the status, message and response that DisposableUtils reports, with no payload
     * check.
     */
    public void getBranchesAvailable(BranchAvailableRequest branchAvailableRequest, final OnFinishOperation.StatusMessageResponse<BranchAvailableResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postObtainBranchAvailable("application/json; charset=UTF-8", branchAvailableRequest),
                        onFinish::finish
                );
    }

    /**
     * Returns the service Single without subscribing to it and without adding it to
     * compositeDisposable, so the caller must subscribe and keep or dispose the resulting
     * Disposable.
     */
    public Single<BranchAvailableResponse> getBranchesAvailable(BranchAvailableRequest branchAvailableRequest) {
        return analyticsServices.postObtainBranchAvailable("application/json; charset=UTF-8", branchAvailableRequest);
    }

    /**
     * Fetches one branch's details and checks getBranchResponse before handing the result on.
     */
    public void getBranchDetails(BranchDetailsRequest branchDetailsRequest, final OnFinishOperation.StatusMessageResponse<BranchDetailsResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetBranchDetails("application/json; charset=UTF-8", branchDetailsRequest),
                        (status, message, branchDetailsResponse) -> {
                            // A response that arrived without its branch data is reported as a
                            // failure with a fixed message and a null payload, overriding the
                            // incoming status and message. For example, status true with a
                            // response whose getBranchResponse() is null ends as finish(false,
                            // "Algo salió mal", null). A null response skips this branch and
                            // passes through unchanged.
                            if (branchDetailsResponse != null && branchDetailsResponse.getBranchResponse() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            // Reached when the response is null or carries branch data; status and
                            // message go on as received.
                            onFinish.finish(status, message, branchDetailsResponse);
                        }
                );

    }

    /**
     * Camera details query; it uses the same guard shape as getBranchDetails but tests getData on
     * the response instead.
     */
    public void getDetailsCamera(CameraDetailsRequest cameraDetailsRequest, final OnFinishOperation.StatusMessageResponse<CameraDetailsServiceResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postDetailsCamera("application/json; charset=UTF-8", cameraDetailsRequest),
                        (status, message, cameraDetailsServiceResponse) -> {
                            // A non-null response with null getData becomes a failure; a null
                            // response falls through to the plain forward below with its original
                            // status.
                            if (cameraDetailsServiceResponse != null && cameraDetailsServiceResponse.getData() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, cameraDetailsServiceResponse);
                        });

    }

    /**
     * Saved-video URL lookup; the response is forwarded as is, with no payload check, like
     * getBranchesAvailable.
     */
    public void getUrlVideoSaved(GetUrlVideoSavedRequest getUrlVideoSavedRequest, final OnFinishOperation.StatusMessageResponse<GetUrlVideoSavedResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetUrlVideoSaved("application/json; charset=UTF-8", getUrlVideoSavedRequest),
                        onFinish::finish);
    }


    /**
     * Aforo alert list for a branch; a response whose getDataBranch is null is turned into a
     * failure before it reaches onFinish.
     */
    public void getAlertAforo(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AforoAlertAnalyticResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertAforo("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, aforoAlertAnalyticResponse) -> {
                            // The call's own status is discarded here in favour of false, so even
                            // a reported success with missing branch data reaches the caller as a
                            // failure with a null payload.
                            if (aforoAlertAnalyticResponse != null && aforoAlertAnalyticResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, aforoAlertAnalyticResponse);
                        });
    }

    /**
     * Aforo alert details come wrapped in the generic details response; the guard tests
     * getDataAlert, the field every details query below checks, rather than getDataBranch.
     */
    public void getAlertAforoDetails(AlertDetailsGenericRequest alertDetailsGenericRequest,
                                     final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<AforoAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertAforoDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, aforoAlertDetailsResponse) -> {
                            // Missing alert data on a non-null response yields finish(false, "Algo
                            // salió mal", null), whatever status the call reported.
                            if (aforoAlertDetailsResponse != null && aforoAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, aforoAlertDetailsResponse);
                        });
    }

    /**
     * Entries/outputs alerts for a single camera, forwarded without a payload check; it shares
     * EntriesOutputsAlertResponse with the by-branch variant below.
     */
    public void getAlertEntriesOutputsByCamera(EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest,
                                               final OnFinishOperation.StatusMessageResponse<EntriesOutputsAlertResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertEntriesOutputsByCamera("application/json; charset=UTF-8", entriesOutputsAlertForCameraRequest),
                        onFinish::finish);
    }

    /**
     * Same response type as the camera variant, but it takes an AlertGenericRequest, the request
     * type the list-style alert queries use, and it is likewise forwarded unchecked.
     */
    public void getAlertEntriesOutputsByBranch(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<EntriesOutputsAlertResponse> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertEntriesOutputsByBranch("application/json; charset=UTF-8", alertGenericRequest),
                        onFinish::finish);
    }

    /**
     * Facial alert list; AlertAnalyticsResponse is parameterised by alert kind, and getDataBranch
     * is checked before forwarding, as in getAlertAforo.
     */
    public void getAlertsFacial(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<FacialAlertAnalyticsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertsFacial("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, facialAlertAnalyticsResponse) -> {
                            // A non-null response without branch data is replaced by a failure; a
                            // null response keeps its original status and message.
                            if (facialAlertAnalyticsResponse != null && facialAlertAnalyticsResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, facialAlertAnalyticsResponse);
                        });
    }

    /**
     * Agglomeration alert list, typed through AlertAnalyticsResponse and guarded on getDataBranch
     * like the other list queries.
     */
    public void getAlertsAgglomeration(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<AgglomerationAlertAnalyticsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertsAgglomeration("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, agglomerationAlertAnalyticsResponse) -> {
                            // Missing branch data on an arrived response overrides any success
                            // status with false and a fixed message.
                            if (agglomerationAlertAnalyticsResponse != null && agglomerationAlertAnalyticsResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, agglomerationAlertAnalyticsResponse);
                        });
    }

    /**
     * Motion alert list with the same getDataBranch guard.
     */
    public void getAlertsMotion(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<MotionAlertAnalyticsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertsMotion("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, motionAlertAnalyticsResponse) -> {
                            // As in the other list guards, a null response object is not caught
                            // here and is forwarded with whatever status came with it.
                            if (motionAlertAnalyticsResponse != null && motionAlertAnalyticsResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, motionAlertAnalyticsResponse);
                        });
    }

    /**
     * Plates alert list with the same getDataBranch guard.
     */
    public void getAlertsPlates(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<PlatesAlertAnalyticsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertsPlates("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, platesAlertAnalyticsResponse) -> {
                            // Forces a failure when the response exists but carries no branch
                            // data.
                            if (platesAlertAnalyticsResponse != null && platesAlertAnalyticsResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, platesAlertAnalyticsResponse);
                        });
    }

    /**
     * Mask alert list; it follows the same request type, response wrapper and getDataBranch guard
     * as the other list queries.
     */
    public void getAlertsMask(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<MaskAlertAnalyticsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertsMask("application/json; charset=UTF-8", alertGenericRequest),
                        (status, message, maskAlertAnalyticsResponse) -> {
                            // Missing branch data on a non-null response ends as finish(false,
                            // "Algo salió mal", null).
                            if (maskAlertAnalyticsResponse != null && maskAlertAnalyticsResponse.getDataBranch() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, maskAlertAnalyticsResponse);
                        });
    }

    /**
     * Facial alert details; like every details query here, it takes an AlertDetailsGenericRequest
     * and rejects a response whose getDataAlert is null.
     */
    public void getAlertFacialDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<FacialAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertFacialDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, facialAlertDetailsResponse) -> {
                            // The fixed failure replaces the incoming message, so any server
                            // message for this response is not passed on.
                            if (facialAlertDetailsResponse != null && facialAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, facialAlertDetailsResponse);
                        }
                );
    }

    /**
     * Agglomeration alert details, wrapped in DetailsAlertAnalyticsGenericResponse and guarded on
     * getDataAlert.
     */
    public void getAlertAgglomerationDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<AgglomerationAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertAgglomerationDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, agglomerationAlertDetailsResponse) -> {
                            // A present response with no alert data is reported as a failure with
                            // a null payload.
                            if (agglomerationAlertDetailsResponse != null && agglomerationAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, agglomerationAlertDetailsResponse);
                        }
                );
    }

    /**
     * Motion alert details, following the same details pattern.
     */
    public void getAlertMotionDetails(AlertDetailsGenericRequest alertDetailsGenericRequest,
                                      final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<MotionAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertMotionDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, motionAlertDetailsResponse) -> {
                            // A null getDataAlert on an arrived response yields false with the
                            // fixed message; otherwise the result passes through.
                            if (motionAlertDetailsResponse != null && motionAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, motionAlertDetailsResponse);
                        }
                );
    }

    /**
     * Plates alert details, following the same details pattern.
     */
    public void getAlertPlatesDetails(AlertDetailsGenericRequest alertDetailsGenericRequest,
                                      final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<PlatesAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertPlatesDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, platesAlertDetailsResponse) -> {
                            // Overrides the status with false when the response lacks alert data.
                            if (platesAlertDetailsResponse != null && platesAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, platesAlertDetailsResponse);
                        }
                );
    }

    /**
     * Mask alert details, the last of the details queries, with the same getDataAlert guard.
     */
    public void getAlertMaskDetails(AlertDetailsGenericRequest alertDetailsGenericRequest,
                                    final OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<MaskAlertDetailsResponse>> onFinish) {
        DisposableUtils
                .addDisposableSingleForAServiceWeb(compositeDisposable,
                        analyticsServices.postGetAlertMaskDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                        (status, message, maskAlertDetailsResponse) -> {
                            // A non-null response without alert data becomes finish(false, "Algo
                            // salió mal", null); a null response passes through unchanged.
                            if (maskAlertDetailsResponse != null && maskAlertDetailsResponse.getDataAlert() == null) {
                                onFinish.finish(false, "Algo salió mal", null);
                                return;
                            }
                            onFinish.finish(status, message, maskAlertDetailsResponse);
                        }
                );
    }
}
