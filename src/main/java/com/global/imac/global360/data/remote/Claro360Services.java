/*
 * Declares the Retrofit endpoints used by Claro360Repository, each returning an RxJava Single of
 * the response type. Every method takes the Content-Type value as its first parameter through
 * Header. Relative paths resolve against the Retrofit base URL. getRommInfo and getLobbyInfo have
 * no path and instead take a full URL through Url. POST methods send their Body argument through
 * the configured converter, while GET methods carry identifiers in the path through Path.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation of this interface at runtime from the annotations; the
 * repository is its only caller in this document.
 */
public interface Claro360Services {

    /**
     * Returns a bare JSON list, so the converter must map an array response onto List of Region.
     */
    @GET("API/listado/Paises")
    Single<List<Region>> getRegions(@Header("Content-Type") String encode);

    @POST("CrearLlamada360")
    Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(@Header("Content-Type") String encode, @Body CallMultiplatformRequest informacionLlamada);

    @POST("AgendarReunion")
    Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(@Header("Content-Type") String encode, @Body CallMultiplatformRequest informacionLlamada);

    @POST("EstatusLlamada")
    Single<CallInformationResponse> postCallStatus(@Header("Content-Type") String encode, @Body CallStatusRequest informacionLlamada);

    /**
     * Retrofit replaces {id360} with the argument and URL-encodes it by default, so slashes in an
     * id do not add path segments.
     */
    @GET("Meeting/historial_llamadas/{id360}")
    Single<HistoryCallResponse> getHistoryCall(@Header("Content-Type") String encode, @Path("id360") String id360);

    @POST("Meeting/AgregarParticipantesLlamada")
    Single<LlamadaMultiplataformaResponse> postAddParticipate(@Header("Content-Type") String encode, @Body AddParticipateRequest informacionLlamada);

    /**
     * An empty GET plus Url means the whole target comes from the argument; a relative string
     * would resolve against the base URL instead.
     */
    @GET
    Single<RoomInfoResponse> getRommInfo(@Header("Content-Type") String encode, @Url String url);

    /**
     * Same pattern as getRommInfo: the caller supplies the complete URL.
     */
    @GET
    Single<LobbyResponse> getLobbyInfo(@Header("Content-Type") String encode, @Url String url);

    @POST("API/registro_vehiculo")
    Single<GenericPlataforma360Response> postRegisterVehicle(@Header("Content-Type") String encode, @Body RegisterVehicle informacionLlamada);

    /**
     * The body type is the Vehicle model from UserVehiclesResponse, not a dedicated request class.
     */
    @POST("API/actualizar_vehiculo")
    Single<GenericPlataforma360Response> postUpdateVehicle(@Header("Content-Type") String encode, @Body UserVehiclesResponse.Vehicle updatedVehicle);

    @POST("API/desactivar_vehiculo")
    Single<GenericPlataforma360Response> postDisableVehicle(@Header("Content-Type") String encode, @Body JsonObject informacionLlamada);

    /**
     * Uses POST for a lookup so the JSON criteria can go in the body.
     */
    @POST("API/consultar_vehiculos")
    Single<UserVehiclesResponse> getUserVehicles(@Header("Content-Type") String encode, @Body JsonObject informacionLlamada);

    /**
     * Returns a single Vehicle object, not the list wrapper returned by getUserVehicles.
     */
    @POST("API/consultar_vehiculo")
    Single<UserVehiclesResponse.Vehicle> getUseVehicle(@Header("Content-Type") String encode, @Body JsonObject informacionLlamada);

    @POST("API/cuenta360/actualiza_password")
    Single<GenericPlataforma360Response> postChangePassword(@Header("Content-Type") String encode, @Body ChangePassword informacionNuevaContrasennia);

    @POST("API/empresas360/desahabilita_cuenta360_usuario")
    Single<GenericPlataforma360Response> postDisableAccount(@Header("Content-Type") String encode, @Body JsonObject informacionLlamada);

    /**
     * Posts a StatusCallRequest and gets back the generic response type shared by the profile
     * endpoints.
     */
    @POST("ColgarLlamada")
    Single<GenericPlataforma360Response> notifyStatusCall(@Header("Content-Type") String encode, @Body StatusCallRequest informacionSesion);

    /**
     * Receives the JsonObject that registerSignature assembles, holding the keys id360 and firma.
     */
    @POST("API/V1/usuarios/Firmas/usuario")
    Single<SignatureSaveResponse> registerSignature(@Header("Content-Type") String encode, @Body JsonObject body);

    @GET("API/V1/usuarios/Firmas/usuario/{id360}")
    Single<List<SignatureResponse>> getSignatures(@Header("Content-Type") String encode, @Path("id360") String id360);

    /**
     * A GET request with the identifier in the path performs the deletion.
     */
    @GET("API/V1/usuarios/Firmas/eliminar/{idSignature}")
    Single<GenericPlataforma360Response> deleteSignature(@Header("Content-Type") String encode, @Path("idSignature") String idSignature);
}
