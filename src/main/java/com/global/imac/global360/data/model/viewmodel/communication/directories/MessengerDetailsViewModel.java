/*
 * Backs a chat room details screen. loadInfoRoom fetches the room with id idRoom for the current
 * user, keeps the raw room in chatRoom, and spreads it over LiveData for the name, photo,
 * description, group flag and participants. getDirectory then builds allDirectory, the contacts
 * that can still be added. Group edits (participants, admins, name, icon, description) go through
 * Chat360Socket, while emptying the room goes through CommuteRepository; each edit reports back
 * through an OnFinishOperation.StatusMessage callback. Every edit reads chatRoom.getIdRoom(), so
 * loadInfoRoom must have stored a room first.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.repository.models.chat.request.AddParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DeleteParticipantInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DesignAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.DiscardAdminInGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateDescriptionGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateIconGroupRequest;
import com.global.imac.global360.data.repository.models.chat.request.UpdateNameGroupRequest;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class MessengerDetailsViewModel extends BaseViewModel {

    /**
     * Assigned only through the setter; loadInfoRoom and emptyRoomService both call it.
     */
    @Getter
    @Setter
    private CommuteRepository commuteRepository;
    /**
     * Must be set before loadInfoRoom, which sends it as the room to look up.
     */
    @Getter
    @Setter
    private String idRoom;
    private final MutableLiveData<UserMessageResponse> chatRoomMutable;
    /**
     * Holds the last room loaded. loadInfoRoom clears it first, so it is null while a load is
     * pending and stays null after a failed load.
     */
    @Getter
    @Setter
    private UserMessageResponse chatRoom;
    private final MutableLiveData<String> urlPhotoRoom;
    private final MutableLiveData<String> nameRoom;
    /**
     * Starts with a placeholder text. loadInfoRoom only overwrites it for group chats, so a
     * one-to-one room keeps whatever value it already had.
     */
    private final MutableLiveData<String> descriptionRoom;
    private final MutableLiveData<List<Person>> particiapants;
    private final MutableLiveData<Boolean> isChatGroup;
    /**
     * Stays false unless a group room lists the current user's id360 as an admin participant;
     * non-group rooms leave the previous value untouched.
     */
    @Getter
    @Setter
    private boolean isAdminToGroup;
    /**
     * Contacts that can still be added, rebuilt by getDirectory; it becomes an empty list after a
     * failed contacts query.
     */
    @Getter
    @Setter
    private List<Person> allDirectory;

    public MessengerDetailsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        chatRoomMutable = new MutableLiveData<>();
        urlPhotoRoom = new MutableLiveData<>();
        nameRoom = new MutableLiveData<>();
        descriptionRoom = new MutableLiveData<>("Sin descripcion");
        isChatGroup = new MutableLiveData<>(false);
        this.isAdminToGroup = false;
        particiapants = new MutableLiveData<>(new ArrayList<>());

    }


    public MutableLiveData<UserMessageResponse> getChatRoomMutable() {
        return chatRoomMutable;
    }

    public MutableLiveData<String> getUrlPhotoRoom() {
        return urlPhotoRoom;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getDescriptionRoom() {
        return descriptionRoom;
    }

    public MutableLiveData<Boolean> getIsChatGroup() {
        return isChatGroup;
    }

    public MutableLiveData<List<Person>> getParticiapants() {
        return particiapants;
    }

    public void loadInfoRoom() {

        // Cleared before the request so that methods reading chatRoom never see a room from an
        // earlier load while this one is pending.
        this.chatRoom = null;

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getRoomById(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        this.idRoom
                ), (success, message, room) -> {
                    if (!success) {
                        Timber.e("loadInfoRoom: error in load info room " + message);
                        return;
                    }

                    this.chatRoom = room;

                    // A successful call that finds no room still posts null to chatRoomMutable, so
                    // observers learn the lookup ended empty; every other field is skipped.
                    if (chatRoom == null) {
                        Timber.w("loadInfoRoom: No se encontro la sala con id " + this.idRoom);
                        this.chatRoomMutable.postValue(this.chatRoom);
                        return;
                    }
                    this.isChatGroup.postValue(this.chatRoom.isGroupChat());

                    // Participants are posted, not set, so their value lands on a later
                    // main-thread pass. getDirectory filters against that value and is only
                    // accurate once it has arrived.
                    this.obtainParticipants(chatRoom.getParticipants());

                    if (this.chatRoom.isGroupChat()) {
                        // setValue updates synchronously and is only allowed on the main thread,
                        // so these setValue calls rely on the callback arriving there, unlike the
                        // postValue calls around them.
                        this.descriptionRoom.setValue(this.chatRoom.getGroupInfoResponse().getGroupDescription());

                        // True only if a participant with the signed-in user's id360 also carries
                        // the admin flag. For example, participants A (admin) and B with current
                        // user B gives false.
                        this.isAdminToGroup = this.chatRoom.getParticipants().stream().anyMatch(p ->
                                StringsUtils.equals(
                                        p.getId360(),
                                        ConfigurationProfileUtils.getInstance().getId360()
                                ) && p.isAdminToGroup());
                    }
                    this.nameRoom.postValue(this.chatRoom.getNameChat());
                    // An empty or null image URL falls back to the default profile picture URL.
                    this.urlPhotoRoom.setValue(
                            StringsUtils.isEmptyOrNull(this.chatRoom.getUrlImageChat()) ?
                                    "https://storage.example/public/default/perfil.png" : this.chatRoom.getUrlImageChat());
                    this.chatRoomMutable.postValue(this.chatRoom);

                    Timber.i("loadInfoRoom: se encontro la sala " + this.chatRoom);

                });

    }

    /**
     * Turns server participants into Person objects (id, full name, role, image), passing each
     * field through getStringOrEmpty. A null or empty input posts an empty list rather than null.
     */
    private void obtainParticipants(List<RoomChatParticipantResponse> usersOfChat) {
        if (ListUtils.isEmpty(usersOfChat)) {
            this.particiapants.postValue(new ArrayList<>());
            return;
        }

        this.particiapants.postValue(
                usersOfChat.stream()
                        .map(p -> new Person(
                                StringsUtils.getStringOrEmpty(p.getId360()),
                                StringsUtils.getStringOrEmpty(p.getNameComplete()),
                                StringsUtils.getStringOrEmpty(p.getRole()),
                                StringsUtils.getStringOrEmpty(p.getImg())))
                        .collect(Collectors.toList())
        );
    }


    /**
     * Builds allDirectory from the repository's contacts and posts nothing, so callers read the
     * field afterwards. Contacts fill Person's third slot with their email, where participants use
     * their role. Example: with participants A and B and contacts A, C (blank name) and D, A is
     * dropped as already present, C is dropped for its name, and only D remains.
     */
    public void getDirectory() {

        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                getCompositeDisposable(),
                getUserRepository().getContacts(), (status, message, directory) -> {
                    if (!status) {
                        this.allDirectory = new ArrayList<>();
                        return;
                    }

                    // Contacts not yet in the room, with a name and id, and a default image
                    this.allDirectory = directory.stream()
                            .map(d -> new Person(
                                    StringsUtils.getStringOrEmpty(d.getId360()),
                                    StringsUtils.getStringOrEmpty(d.getNombre()),
                                    StringsUtils.getStringOrEmpty(d.getCorreo()),
                                    StringsUtils.getStringOrEmpty(d.getImg())))
                            .filter(p -> ListUtils.getListNoNull(this.particiapants.getValue())
                                    .stream().noneMatch(pParticipating -> StringsUtils.equals(pParticipating.getId(), p.getId())))
                            .filter(p -> !StringsUtils.isEmptyOrContainsTextNull(p.getName())
                                    && !StringsUtils.isEmptyOrContainsTextNull(p.getId()))
                            .peek(p -> {
                                // peek edits each Person in place before collection, so the
                                // default URL is stored in the objects placed in allDirectory.
                                if (StringsUtils.isEmptyOrContainsTextNull(p.getImageUrl())) {
                                    p.setImageUrl("https://storage.example/public/default/perfil.png");
                                }
                            })
                            .collect(Collectors.toList());
                });
    }


    /**
     * Sends only the ids of the chosen persons to the socket; the room id comes from chatRoom.
     */
    public void addParticipantService(List<Person> persons, OnFinishOperation.StatusMessage onFinishOperation) {
        AddParticipantInGroupRequest addParticipantInGroupRequest = new AddParticipantInGroupRequest();
        addParticipantInGroupRequest.setIdRoom(this.chatRoom.getIdRoom());

        addParticipantInGroupRequest.addParticipants(
                persons.stream().map(Person::getId)
                        .collect(Collectors.toList()));

        Chat360Socket.getInstance().addParticipantsToGroup(addParticipantInGroupRequest,
                addParticipantInGroupResponse -> {
                    // A null reply counts as failure, and nothing local changes in that case.
                    if (addParticipantInGroupResponse == null) {
                        Timber.e("addParticipantService> Ocurrio un error al agregar participantes ");
                        onFinishOperation.finish(false, "Ocurrio un error al agregar participantes");
                        return;
                    }
                    // On success the added persons are appended locally through ListUtils.joinList
                    // instead of reloading the room, so the participants shown match the list that
                    // was sent.
                    this.particiapants.postValue(
                            ListUtils.joinList(this.particiapants.getValue(), persons)
                    );
                    onFinishOperation.finish(true, "");

                });
    }

    /**
     * Asks the socket to remove one participant, then removes the same id from the local list.
     */
    public void deleteParticipant(String id360ToDelete, OnFinishOperation.StatusMessage onFinishOperation) {

        DeleteParticipantInGroupRequest deleteParticipantInGroupRequest = new DeleteParticipantInGroupRequest();
        deleteParticipantInGroupRequest.setId360sToDelete(id360ToDelete);
        deleteParticipantInGroupRequest.setIdRoom(this.chatRoom.getIdRoom());

        Chat360Socket.getInstance().deleteParticipantsToGroup(deleteParticipantInGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("addParticipantService> Ocurrio un error al agregar participantes ");
                        onFinishOperation.finish(false, "No se fue posible eliminar al usuario");
                        return;
                    }

                    // Try turns a missing match (findFirst().get() throwing) or a null list into
                    // null, so personToDelete is null whenever the id is not in the list.
                    final Person personToDelete = (Person) Try.of(() -> this.particiapants.getValue()
                            .stream()
                            .filter(s -> StringsUtils.equals(s.getId(), id360ToDelete))
                            .findFirst().get()).getOrNull();

                    // The Person is removed in place from the list held by the LiveData, and the
                    // same list instance is posted again so observers are notified. If nothing was
                    // removed, the callback reports failure even though the socket reported
                    // success.
                    if (personToDelete != null &&
                            this.particiapants.getValue().remove(personToDelete)) {
                        this.particiapants.postValue(this.particiapants.getValue());
                        onFinishOperation.finish(true, "");
                        return;
                    }
                    onFinishOperation.finish(false, "No se fue posible eliminar al usuario");
                });
    }

    /**
     * Revokes admin rights for the given id360 over the socket. Neither isAdminToGroup nor the
     * participant list is updated here; only the callback reports the outcome.
     */
    public void removeAdminToGroup(String id360ToRemoveAdmin, OnFinishOperation.StatusMessage onFinishOperation) {

        DiscardAdminInGroupRequest discardAdminInGroupRequest = new DiscardAdminInGroupRequest();

        discardAdminInGroupRequest.setId360Admin(id360ToRemoveAdmin);
        discardAdminInGroupRequest.setIdRoom(this.chatRoom.getIdRoom());


        Chat360Socket.getInstance().removeAdminInGroup(discardAdminInGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("removeAdminToGroup> Ocurrio un error al retirar administrador ");
                        onFinishOperation.finish(false, "No se fue posible retirar rol de administrador al usuario");
                        return;
                    }
                    onFinishOperation.finish(true, "");
                });

    }

    /**
     * Clears the room's messages through the web repository instead of the socket; the result goes
     * through finishOperationOfGeneralResponse with a fixed success message.
     */
    public void emptyRoomService(OnFinishOperation.StatusMessage onFinishOperation) {

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.emptyChat(
                        ConfigurationProfileUtils.getInstance().getId360(),
                        this.chatRoom.getIdRoom()
                ), (status, message, response) ->
                        finishOperationOfGeneralResponse(
                                status, message, response, "Se eliminaron los mensajes exitosamente", onFinishOperation));

    }

    /**
     * Grants admin rights over the socket; like removeAdminToGroup, it changes no local state.
     */
    public void appointAdministration(String id360OfNewAdmin, OnFinishOperation.StatusMessage onFinishOperation) {

        DesignAdminInGroupRequest designAdminInGroupRequest = new DesignAdminInGroupRequest();

        designAdminInGroupRequest.setId360Admin(id360OfNewAdmin);
        designAdminInGroupRequest.setIdRoom(this.chatRoom.getIdRoom());


        Chat360Socket.getInstance().designAdminInGroup(designAdminInGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("appointAdministration> Ocurrio un error al agregar administrador ");
                        onFinishOperation.finish(false, "No se fue posible designar como administrador al usuario");
                        return;
                    }
                    onFinishOperation.finish(true, "");
                });

    }

    /**
     * Icon, name and description updates only report through the callback; urlPhotoRoom, nameRoom
     * and descriptionRoom keep their old values until loadInfoRoom runs again.
     */
    public void updatePhotoChatRoom(String urlPhoto, OnFinishOperation.StatusMessage onFinishOperation) {
        UpdateIconGroupRequest updateIconGroupRequest = new UpdateIconGroupRequest();

        updateIconGroupRequest.setUrlIcon(urlPhoto);
        updateIconGroupRequest.setIdRoom(this.chatRoom.getIdRoom());


        Chat360Socket.getInstance().updateIconOfGroup(updateIconGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("updatePhotoChatRoom> Ocurrio un error al cambiar icono del grupo ");
                        onFinishOperation.finish(false, "No se fue actualizar el icono del grupo");
                        return;
                    }
                    onFinishOperation.finish(true, "");
                });

    }

    public void updateNameChatRoom(String newNameForChat, OnFinishOperation.StatusMessage onFinishOperation) {
        UpdateNameGroupRequest updateNameGroupRequest = new UpdateNameGroupRequest();

        updateNameGroupRequest.setNewName(newNameForChat);
        updateNameGroupRequest.setIdRoom(this.chatRoom.getIdRoom());


        Chat360Socket.getInstance().updateNameOfGroup(updateNameGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("updateNameChatRoom> Ocurrio un error al cambiar nombre del grupo ");
                        onFinishOperation.finish(false, "No se fue actualizar el nombre del grupo");
                        return;
                    }
                    onFinishOperation.finish(true, "");
                });
    }

    public void updateDescriptionChatRoom(String newDescriptionForChat, OnFinishOperation.StatusMessage onFinishOperation) {
        UpdateDescriptionGroupRequest updateDescriptionGroupRequest = new UpdateDescriptionGroupRequest();

        updateDescriptionGroupRequest.setNewDescription(newDescriptionForChat);
        updateDescriptionGroupRequest.setIdRoom(this.chatRoom.getIdRoom());


        Chat360Socket.getInstance().updateDescriptionOfGroup(updateDescriptionGroupRequest,
                success -> {
                    if (!success) {
                        Timber.e("updateDescriptionChatRoom> Ocurrio un error al cambiar descripcion del grupo ");
                        onFinishOperation.finish(false, "No se fue actualizar la descripción del grupo");
                        return;
                    }
                    onFinishOperation.finish(true, "");
                });
    }

    /**
     * Maps a web call onto the callback in three cases. A failed call passes its own message, a
     * reply flagged isFailure passes the server's mensaje, and anything else passes messageOfOk.
     * When status is true the response is dereferenced, so a true status must come with a reply.
     */
    public void finishOperationOfGeneralResponse(boolean status, String message,
                                                 GenericPlataforma360Response response,
                                                 String messageOfOk,
                                                 OnFinishOperation.StatusMessage onFinishOperation) {
        if (!status) {
            onFinishOperation.finish(false, message);
            Timber.e("finishOperationOfGeneralResponse> error " + message);
            return;
        }
        if (response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }
        onFinishOperation.finish(true,
                messageOfOk);
    }

}
