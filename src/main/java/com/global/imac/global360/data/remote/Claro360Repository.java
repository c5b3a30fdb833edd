/*
 * Wraps each endpoint of Claro360Services in a method that adds the fixed JSON Content-Type header
 * value and passes the caller's argument through, returning the service's Single unchanged. Most
 * methods are one-line delegations. getRoomInfo and getLobbyInfo instead build a full URL from a
 * room identifier, and registerSignature builds its JSON body from two strings. The only state is
 * the injected services instance, so calls are independent and can be made in any order.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CallStatusRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.profile.ChangePassword;
import com.global.imac.global360.data.model.dataclasses.requests.profile.RegisterVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureSaveResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.CallInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state besides the services instance; every method returns a Single whose request runs
 * only when a caller subscribes.
 */
public class Claro360Repository {

    /**
     * Package-private and set once by the injected constructor; every method delegates to it, so a
     * null here fails on the first call.
     */
    Claro360Services claro360Services;

    /**
     * The injector supplies the services instance, for example through
     * Claro360Repository_Factory.newInstance.
     */
    @Inject
    public Claro360Repository(Claro360Services claro360Services) {
        this.claro360Services = claro360Services;
    }

    /**
     * A GET with no body, but the Content-Type header is still sent to match every other call in
     * this class.
     */
    public Single<List<Region>> getRegions() {
        return claro360Services.getRegions("application/json; charset=UTF-8");
    }

    /**
     * Creating and scheduling a call share one request type and one response type; only the
     * endpoint chosen by the service method differs.
     */
    public Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(CallMultiplatformRequest informacionLlamada) {
        return claro360Services.postCreateCallMultiPlatform("application/json; charset=UTF-8", informacionLlamada);
    }

    public Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(CallMultiplatformRequest informacionLlamada) {
        return claro360Services.postScheduleCallMultiPlatform("application/json; charset=UTF-8", informacionLlamada);
    }

    public Single<CallInformationResponse> postCallStatus(CallStatusRequest identificadorLlamada) {
        return claro360Services.postCallStatus("application/json; charset=UTF-8", identificadorLlamada);
    }

    /**
     * id360 is substituted into the URL path by the service's Path parameter, not sent as a body.
     */
    public Single<HistoryCallResponse> getHistoryCall(String id360) {
        return claro360Services.getHistoryCall("application/json; charset=UTF-8", id360);
    }

    /**
     * Delegates to a service method with a different name, postAddParticipate, so search for that
     * name when tracing this call.
     */
    public Single<LlamadaMultiplataformaResponse> postAddParticipateToCall(AddParticipateRequest informacionLlamada) {
        return claro360Services.postAddParticipate("application/json; charset=UTF-8", informacionLlamada);
    }

    /**
     * Builds an absolute URL and passes it as the service's Url parameter, which replaces the
     * Retrofit base URL, so this request goes to a different host than the relative endpoints.
     */
    public Single<RoomInfoResponse> getRoomInfo(String roomIdentifier) {
        String url = "https://meeting.platform.example/room/";
        // The identifier is joined to "/info" first and the result is appended to the base, so
        // "abc" gives ".../room/abc/info"; a null identifier throws NullPointerException here,
        // before any request is built.
        url = url.concat(roomIdentifier.concat("/info"));
        return claro360Services.getRommInfo("application/json; charset=UTF-8", url);
    }

    /**
     * Like getRoomInfo but with a different absolute base, and the identifier is the last path
     * segment with nothing after it; a null identifier throws NullPointerException from concat.
     */
    public Single<LobbyResponse> getLobbyInfo(String roomIdentifier) {
        String url = "https://platform.example/plataforma360/Meeting/info_llamada_agendada/".concat(roomIdentifier);
        return claro360Services.getLobbyInfo("application/json; charset=UTF-8", url);
    }

    public Single<GenericPlataforma360Response> postRegisterVehicle(RegisterVehicle vehicle) {
        return claro360Services.postRegisterVehicle("application/json; charset=UTF-8", vehicle);
    }

    /**
     * Sends the Vehicle response object itself as the request body, so it is serialized with the
     * same fields it was read with.
     */
    public Single<GenericPlataforma360Response> postUpdateVehicle(UserVehiclesResponse.Vehicle updatedVehicle) {
        return claro360Services.postUpdateVehicle("application/json; charset=UTF-8", updatedVehicle);
    }

    /**
     * The JsonObject is sent as given; the caller decides which fields it holds.
     */
    public Single<GenericPlataforma360Response> postDisableVehicle(JsonObject informacionLlamada) {
        return claro360Services.postDisableVehicle("application/json; charset=UTF-8", informacionLlamada);
    }

    /**
     * Reads a list but uses a POST service method, because the lookup criteria travel in the JSON
     * body.
     */
    public Single<UserVehiclesResponse> getUserVehicles(JsonObject informacionLlamada) {
        return claro360Services.getUserVehicles("application/json; charset=UTF-8", informacionLlamada);
    }

    public Single<UserVehiclesResponse.Vehicle> getUseVehicle(JsonObject informacionLlamada) {
        return claro360Services.getUseVehicle("application/json; charset=UTF-8", informacionLlamada);
    }

    public Single<GenericPlataforma360Response> postChangePassword(ChangePassword informacionNuevaContrasennia) {
        return claro360Services.postChangePassword("application/json; charset=UTF-8", informacionNuevaContrasennia);
    }

    public Single<GenericPlataforma360Response> postDisableAccount(JsonObject informacionLlamada) {
        return claro360Services.postDisableAccount("application/json; charset=UTF-8", informacionLlamada);
    }

    public Single<GenericPlataforma360Response> notifyStatusCall(StatusCallRequest informacionSesion) {
        return claro360Services.notifyStatusCall("application/json; charset=UTF-8", informacionSesion);
    }

    /**
     * Builds the body here so callers pass plain strings; the JSON keys are "id360" and "firma",
     * and a null value becomes a JSON null under Gson's addProperty.
     */
    public Single<SignatureSaveResponse> registerSignature(String id360, String signature) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("firma", signature);
        return claro360Services.registerSignature("application/json; charset=UTF-8", body);
    }

    public Single<List<SignatureResponse>> getSignaturesOfUser(String id360) {
        return claro360Services.getSignatures("application/json; charset=UTF-8", id360);
    }

    /**
     * The signature identifier goes into the URL path of a GET request.
     */
    public Single<GenericPlataforma360Response> deleteSignature(String idSignature) {
        return claro360Services.deleteSignature("application/json; charset=UTF-8", idSignature);
    }
}
