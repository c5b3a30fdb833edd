/*
 * Declares the HTTP calls behind CommuteRepository as Retrofit methods. Each annotation gives the
 * request method and a relative path, which resolves against the base URL of the Retrofit instance
 * that implements the interface. Arguments become the Content-Type header, path segments for GET
 * lookups, or a POST body that is either a JsonObject or a typed request class. Each method
 * returns a Single that carries the parsed response or the failure. Some paths are declared twice,
 * once per response model, so the audit models and the regular chat models read the same
 * endpoints.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ParticipantRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AttendAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.CreateRoomResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.LoadMessagesRequestAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageMessengerAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.UserMessageResponseAudit;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The header value is a parameter, so each caller must supply it; CommuteRepository passes its
 * JSON constant every time.
 */
public interface CommuteServices {

    /******************** Audits ********************/

    @GET("salas/salas_usuario/{id360}/{idRoom}")
    Single<UserMessageResponseAudit> getRoomByIdAudit(@Header("Content-Type") String contentType, @Path("id360") String id360, @Path("idRoom") String id_sala);

    /**
     * Uses the same path as postMessagesFromRoom further down. Java tells the two apart only by
     * body type, and LoadMessagesRequestAudit here also means replies are parsed as
     * MessageMessengerAudit.
     */
    @POST("salas/conversacion_sala")
    Single<List<MessageMessengerAudit>> postMessagesFromRoom(@Header("Content-Type") String contentType, @Body LoadMessagesRequestAudit loadMessagesRequest);

    /**
     * Shares salas/conversacion_sala_despuesmensaje with postMessagesFromRoomFromAndId, but this
     * method takes and returns the audit types.
     */
    @POST("salas/conversacion_sala_despuesmensaje")
    Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(@Header("Content-Type") String contentType, @Body LoadMessagesRequestAudit loadMessagesRequest);

    /******************** ./Audits ********************/

    @POST("autorizaciones/obtener_contactos_full")
    Single<AuthorizationContacts> postAuthorizationsContacts(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    /**
     * Like the other autorizaciones calls that take a JsonObject, the body comes from
     * CommuteRepository untouched, so its keys are set by the caller.
     */
    @POST("autorizaciones/obtener")
    Single<AuthorizationResponse> postAuthorizations(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("autorizaciones/info")
    Single<AuthorizationDetailsResponse> postAuthorizationDetails(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    /**
     * Add and answer take typed bodies, and both return the shared GenericPlataforma360Response
     * wrapper.
     */
    @POST("autorizaciones/agregar")
    Single<GenericPlataforma360Response> postAddAuthorization(@Header("Content-Type") String contentType, @Body AddAuthorization addAuthorizationBody);

    @POST("autorizaciones/contestar")
    Single<GenericPlataforma360Response> postAttendAuthorization(@Header("Content-Type") String contentType, @Body AttendAuthorization attendAuthorization);

    @POST("autorizaciones/eliminar")
    Single<GenericPlataforma360Response> postDeleteAuthorization(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    /**
     * {id360} is filled from the argument. Retrofit URL-encodes the value, so an id containing a
     * slash stays one segment, and a null id is rejected when the request is built.
     */
    @GET("directorio/{id360}")
    Single<List<DirectoryContact>> getDirectory(@Header("Content-Type") String contentType, @Path("id360") String id360);

    /**
     * The user's room list is fetched by POST with an id360 and timezone body. A single room is
     * read by GET under the same salas/salas_usuario prefix, with two path segments.
     */
    @POST("salas/salas_usuario")
    Single<List<UserMessageResponse>> postAllChatsUser(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    /**
     * Archive and unarchive reply with the UserMessageResponse room model, not the generic wrapper
     * used by the other salas/usuarios calls.
     */
    @POST("salas/usuarios/archivar_sala")
    Single<UserMessageResponse> postArchiveMsg(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @POST("salas/usuarios/desarchivar_sala")
    Single<UserMessageResponse> postDesArchiveMsg(@Header("Content-Type") String contentType, @Body JsonObject jsonObject);

    @GET("salas/salas_usuario/{id360}/{idRoom}")
    Single<UserMessageResponse> getRoomById(@Header("Content-Type") String contentType, @Path("id360") String id360, @Path("idRoom") String id_sala);

    @POST("salas/conversacion_sala")
    Single<List<MessageResponse>> postMessagesFromRoom(@Header("Content-Type") String contentType, @Body LoadMessagesRequest loadMessagesRequest);

    /**
     * The body holds id360 and to_id360. Group rooms use sala_grupal with a typed body instead,
     * and both calls reply with CreateRoomResponse.
     */
    @POST("salas/sala_privada")
    Single<CreateRoomResponse> postCreateNewRoom(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectTwoIds360);

    @POST("salas/sala_grupal")
    Single<CreateRoomResponse> postCreateNewRoomGroup(@Header("Content-Type") String contentType, @Body CreateCommunicationsGroup createCommunicationsGroup);

    @POST("salas/usuarios/marcar_leida")
    Single<GenericPlataforma360Response> postMarkConversationRead(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectTwoIds360);

    @POST("salas/conversacion_sala_despuesmensaje")
    Single<List<MessageResponse>> postMessagesFromRoomFromAndId(@Header("Content-Type") String contentType, @Body LoadMessagesRequest loadMessagesRequest);

    @POST("salas/usuarios/agregar_participante")
    Single<GenericPlataforma360Response> addParticipant(@Header("Content-Type") String contentType, @Body ParticipantRequest participantRequest);

    @POST("salas/usuarios/eliminar_participante")
    Single<GenericPlataforma360Response> deleteParticipant(@Header("Content-Type") String contentType, @Body ParticipantRequest participantRequest);

    @POST("salas/usuarios/vaciar_chat")
    Single<GenericPlataforma360Response> emptyChat(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectIdAndIdRoom);

    @POST("salas/usuarios/designar_administrador")
    Single<GenericPlataforma360Response> appointAdministration(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectIdAndNewAdminAndIdRoom);

    /**
     * eliminar and eliminar_propio receive identical id360 plus id_mensaje bodies; the path alone
     * selects the operation.
     */
    @POST("mensajes/eliminar")
    Single<GenericPlataforma360Response> deleteMessageForMe(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectIdAndIdMessage);

    @POST("mensajes/eliminar_propio")
    Single<GenericPlataforma360Response> deleteMessage(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectIdAndIdMessage);

    /**
     * The icon, name and description updates each send id360 and id_sala plus one changed field:
     * icono, nombre or descripcion.
     */
    @POST("salas/actualizar_icono")
    Single<GenericPlataforma360Response> updatePhotoChatRoom(@Header("Content-Type") String contentType, @Body JsonObject jsonObjectIdAndIdRoomAndUrlPhoto);

    @POST("salas/actualizar_nombre")
    Single<GenericPlataforma360Response> updateNameChat(@Header("Content-Type") String contentType, @Body JsonObject jsonNewNameForChat);

    @POST("salas/actualizar_descripcion")
    Single<GenericPlataforma360Response> updateDescription(@Header("Content-Type") String contentType, @Body JsonObject jsonDescription);


}
