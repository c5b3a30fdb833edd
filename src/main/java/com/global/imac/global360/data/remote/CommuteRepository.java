/*
 * Forwards chat-room, message, directory and authorization operations to the CommuteServices HTTP
 * interface, sending the same JSON Content-Type header with every call. Some methods pass a
 * caller-built JsonObject or typed request object straight through. The others assemble a small
 * JsonObject from string arguments, with fixed key strings as the field names. The only state is
 * the injected CommuteServices reference, and each body is built fresh per call, so calls share
 * nothing and need no order. Each Single is returned unchanged, so callers choose threading and
 * handle errors.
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

import javax.inject.Inject;

public class CommuteRepository {

    /**
     * Used as the Content-Type header on every request, including the GET calls such as
     * getDirectory and getRoomById, which carry no body.
     */
    private static final String CONTENT_TYPE = "application/json; charset=UTF-8";

    /**
     * Set once by the injected constructor; it is package-private and not final, so code in this
     * package could replace it after construction.
     */
    CommuteServices commuteServices;

    @Inject
    public CommuteRepository(CommuteServices commuteServices) {
        this.commuteServices = commuteServices;
    }

    /**
     * The caller's JsonObject goes out as it is: nothing here checks or adds keys, so the caller
     * decides the whole body.
     */
    public Single<AuthorizationContacts> postAuthorizationContacts(JsonObject jsonObject) {
        return commuteServices.postAuthorizationsContacts(CONTENT_TYPE, jsonObject);
    }

    public Single<AuthorizationResponse> postAuthorizations(JsonObject jsonObject) {
        return commuteServices.postAuthorizations(CONTENT_TYPE, jsonObject);
    }

    public Single<AuthorizationDetailsResponse> postAuthorizationDetails(JsonObject jsonObject) {
        return commuteServices.postAuthorizationDetails(CONTENT_TYPE, jsonObject);
    }

    /**
     * AddAuthorization and AttendAuthorization travel as typed request objects, so their JSON
     * shape comes from those classes, not from this one.
     */
    public Single<GenericPlataforma360Response> postAddAuthorization(AddAuthorization addAuthorization) {
        return commuteServices.postAddAuthorization(CONTENT_TYPE, addAuthorization);
    }

    public Single<GenericPlataforma360Response> postAttendAuthorization(AttendAuthorization attendAuthorization) {
        return commuteServices.postAttendAuthorization(CONTENT_TYPE, attendAuthorization);
    }

    public Single<GenericPlataforma360Response> postDeleteAuthorization(JsonObject jsonObject) {
        return commuteServices.postDeleteAuthorization(CONTENT_TYPE, jsonObject);
    }

    /**
     * id360 becomes the path segment in directorio/{id360}, so no body is built.
     */
    public Single<List<DirectoryContact>> getDirectory(String id360) {
        return commuteServices.getDirectory(CONTENT_TYPE, id360);
    }

    /**
     * Example: getAllRoomsUser("u1", "UTC") posts {"id360":"u1","timezone":"UTC"} to
     * salas/salas_usuario. A null argument is stored in the object as a JSON null rather than left
     * out.
     */
    public Single<List<UserMessageResponse>> getAllRoomsUser(String id360, String timeZone) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("timezone", timeZone);
        return commuteServices.postAllChatsUser(CONTENT_TYPE, body);
    }

    /**
     * postArchiveMsg and postDesArchiveMsg build identical id360 and id_sala bodies and differ
     * only in the endpoint. Both return a UserMessageResponse rather than the generic response.
     */
    public Single<UserMessageResponse> postArchiveMsg(String id360, String idSala) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("id_sala", idSala);
        return commuteServices.postArchiveMsg(CONTENT_TYPE, body);
    }

    public Single<UserMessageResponse> postDesArchiveMsg(String id360, String idSala) {
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360);
        body.addProperty("id_sala", idSala);
        return commuteServices.postDesArchiveMsg(CONTENT_TYPE, body);
    }

    /**
     * Both ids are path segments: getRoomById("u1", "r9") requests salas/salas_usuario/u1/r9.
     */
    public Single<UserMessageResponse> getRoomById(String id360, String idRoom) {
        return commuteServices.getRoomById(CONTENT_TYPE, id360, idRoom);
    }

    /**
     * Overloaded with the audit variant below, and Java picks one by the argument's static type. A
     * bare null argument does not compile, because both overloads match it.
     */
    public Single<List<MessageResponse>> getMessagesFromRoom(LoadMessagesRequest loadMessagesRequest){
        return commuteServices.postMessagesFromRoom(CONTENT_TYPE, loadMessagesRequest);
    }

    /**
     * The creator goes under id360 and the other user under to_id360, so swapping the arguments
     * swaps their roles in the request.
     */
    public Single<CreateRoomResponse> createNewRoom(String id360UserWhoCreateRoom, String id360UserToChat){
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360UserWhoCreateRoom);
        body.addProperty("to_id360", id360UserToChat);
        return commuteServices.postCreateNewRoom(CONTENT_TYPE, body);
    }

    public Single<CreateRoomResponse> postCreateNewRoomGroup(CreateCommunicationsGroup createCommunicationsGroup){
        return commuteServices.postCreateNewRoomGroup(CONTENT_TYPE, createCommunicationsGroup);
    }

    /**
     * Same id360 plus id_sala shape as the archive and emptyChat bodies, sent to the mark-as-read
     * endpoint.
     */
    public Single<GenericPlataforma360Response> postMarkConversationRead(String id360OfUser, String idRoom){
        JsonObject body = new JsonObject();
        body.addProperty("id360", id360OfUser);
        body.addProperty("id_sala", idRoom);
        return commuteServices.postMarkConversationRead(CONTENT_TYPE, body);
    }

    /**
     * Requests the same path as getRoomById; only the declared result type differs, so the reply
     * is parsed into UserMessageResponseAudit.
     */
    public Single<UserMessageResponseAudit> getRoomByIdAudit(String id360, String idRoom) {
        return commuteServices.getRoomByIdAudit(CONTENT_TYPE, id360, idRoom);
    }

    public Single<List<MessageMessengerAudit>> getMessagesFromRoom(LoadMessagesRequestAudit loadMessagesRequest){
        return commuteServices.postMessagesFromRoom(CONTENT_TYPE, loadMessagesRequest);
    }

    /**
     * This method and postMessagesFromRoomFromAndId both post to
     * salas/conversacion_sala_despuesmensaje. They differ only in request and result types: audit
     * here, regular there.
     */
    public Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(LoadMessagesRequestAudit loadMessagesRequest) {
        return commuteServices.postMessagesFromRoomFromAnId(CONTENT_TYPE, loadMessagesRequest);
    }

    public Single<List<MessageResponse>> postMessagesFromRoomFromAndId(LoadMessagesRequest loadMessagesRequest) {
        return commuteServices.postMessagesFromRoomFromAndId(CONTENT_TYPE, loadMessagesRequest);
    }

    /**
     * Adding and deleting a participant take the same ParticipantRequest type, so one built
     * request fits either call.
     */
    public Single<GenericPlataforma360Response> addParticipant(ParticipantRequest participantRequest){
        return commuteServices.addParticipant(CONTENT_TYPE, participantRequest);
    }

    public Single<GenericPlataforma360Response> deleteParticipant(ParticipantRequest participantRequest){
        return commuteServices.deleteParticipant(CONTENT_TYPE, participantRequest);
    }

    public Single<GenericPlataforma360Response> emptyChat(String id360, String idRoom){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_sala", idRoom);
        return commuteServices.emptyChat(CONTENT_TYPE, jsonObject);
    }

    /**
     * Three keys: the acting user (id360), the user being made administrator (id360_administrador)
     * and the room (id_sala). The two user ids are both strings, so passing them in the wrong
     * order is not detected here.
     */
    public Single<GenericPlataforma360Response> appointAdministration(String id360, String id360OfNewAdmin, String idRoom){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id360_administrador", id360OfNewAdmin);
        jsonObject.addProperty("id_sala", idRoom);
        return commuteServices.appointAdministration(CONTENT_TYPE, jsonObject);
    }

    /**
     * deleteMessageForMe and deleteMessage build the identical id360 plus id_mensaje body. Only
     * the endpoint separates them: mensajes/eliminar versus mensajes/eliminar_propio.
     */
    public Single<GenericPlataforma360Response> deleteMessageForMe(String id360, String idMessage){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_mensaje", idMessage);
        return commuteServices.deleteMessageForMe(CONTENT_TYPE, jsonObject);
    }

    public Single<GenericPlataforma360Response> deleteMessage(String id360, String idMessage){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_mensaje", idMessage);
        return commuteServices.deleteMessage(CONTENT_TYPE, jsonObject);
    }

    /**
     * The new icon value is sent as a plain string under icono; nothing is uploaded here.
     */
    public Single<GenericPlataforma360Response> updatePhotoChatRoom(String id360, String idRoom, String urlNewPhoto){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_sala", idRoom);
        jsonObject.addProperty("icono", urlNewPhoto);
        return commuteServices.updatePhotoChatRoom(CONTENT_TYPE, jsonObject);
    }

    /**
     * The new name goes under nombre and is not validated, so an empty or null name is passed on
     * as given.
     */
    public Single<GenericPlataforma360Response> updateNameChatRoom(String id360, String idRoom, String newNameForGroup){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_sala", idRoom);
        jsonObject.addProperty("nombre", newNameForGroup);
        return commuteServices.updateNameChat(CONTENT_TYPE, jsonObject);
    }

    public Single<GenericPlataforma360Response> updateDescriptionChatRoom(String id360, String idRoom, String newDescriptionForGroup){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id360", id360);
        jsonObject.addProperty("id_sala", idRoom);
        jsonObject.addProperty("descripcion", newDescriptionForGroup);
        return commuteServices.updateDescription(CONTENT_TYPE, jsonObject);
    }

}
