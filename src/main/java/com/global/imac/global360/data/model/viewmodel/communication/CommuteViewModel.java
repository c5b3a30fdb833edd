/*
 * Keeps the current user's chat list in sync between the remote communication service and the
 * local database, and exposes the list through LiveData. Network calls go through the
 * CommuteRepository, which must be injected with setCommuteRepository before any of them run.
 * Local reads and writes go through the user repository inherited from BaseViewModel. Every
 * subscription is added to the base composite disposable. The main path is syncChats: it fetches
 * all rooms, deletes the matching local chats, saves the fetched ones with saveChatsOnDatabase,
 * and then reloads them into allChats through getChatUserFromDataBase.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CommuteViewModel extends BaseViewModel {
    private MutableLiveData<List<MessageContentItem>> messageContentItems = new MutableLiveData<>();
    /**
     * Receives the chat list that the no-argument getChatUserFromDataBase reads back from the
     * database, and that read runs again after every save attempt.
     */
    private MutableLiveData<List<ChatsUser>> allChats = new MutableLiveData<>();
    private CommuteRepository commuteRepository;

    public CommuteViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<List<MessageContentItem>> getMessageContentItems() {
        return messageContentItems;
    }

    /**
     * Replacing the LiveData instance leaves observers that registered on the old one without
     * updates, so set it before the view starts observing.
     */
    public void setMessageContentItems(MutableLiveData<List<MessageContentItem>> messageContentItems) {
        this.messageContentItems = messageContentItems;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public MutableLiveData<List<ChatsUser>> getAllChats() {
        return allChats;
    }

    /**
     * Same rule as the other LiveData setters: observers on the replaced instance stop seeing the
     * chats that saveChatsOnDatabase reloads.
     */
    public void setAllChats(MutableLiveData<List<ChatsUser>> allChats) {
        this.allChats = allChats;
    }

    /**
     * carga la info de un room por id
     *
     * @param idRoom id room
     * @param finish fin del evento
     */
    public void loadInfoRoom(String idRoom, final OnFinishOperation.StatusMessageResponse<UserMessageResponse> finish) {
        // Looks up the room under the current profile's id360 from the ConfigurationProfileUtils
        // singleton, so a profile must be configured before this runs.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                commuteRepository.getRoomById(ConfigurationProfileUtils.getInstance().getId360(), idRoom),
                (completed, message, userMessageResponse) -> {
                    if (!completed) {
                        Timber.e("loadInfoRoom: error in load info room " + message);
                        // On failure the service message and whatever response came back are both
                        // forwarded, so the response may not be usable here.
                        finish.finish(false, message, userMessageResponse);
                        return;
                    }
                    // On success the service message is replaced by a fixed text.
                    finish.finish(true, "Se obtuvo la la info de la sala", userMessageResponse);
                    Timber.i("loadInfoRoom: se encontro la sala " + userMessageResponse);
                });
    }

    /**
     * obtiene el directorio guardado en la base de datos.
     *
     * @param finish fin de evento
     */
    public void getDirectoryFromDataBase(final OnFinishOperation.StatusMessageResponse<List<ContactsUser>> finish) {
        // Reads the stored contacts on the Room helper path, not the web service path.
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                getCompositeDisposable(),
                getUserRepository().getContacts(),
                (status, message, response) -> {
                    if (!status) {
                        // On failure the caller gets a new empty list instead of the response, so
                        // the list argument is never null on this branch.
                        finish.finish(false, message, new ArrayList<>());
                        return;
                    }
                    finish.finish(true, "directorio obtenido exitosamente", response);
                });
    }

    /**
     * sincronizar todos los chats del usuario actual
     */
    public void syncChats(final OnFinishOperation.StatusMessage finishOperation) {
        // Requests every room of the current profile and passes the device time zone id from
        // DateFormato along with it.
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getCompositeDisposable(),
                commuteRepository.getAllRoomsUser(ConfigurationProfileUtils.getInstance().getId360(),
                        DateFormato.getTimeZoneID()),
                (success, error, userMessageResponses) -> {
                    // A failed fetch ends the sync here: nothing local is deleted or reloaded, and
                    // allChats keeps its previous value.
                    if (!success) {
                        Timber.e("syncChats> error al obtener los chats service ... " + error);
                        finishOperation.finish(false, error);
                        return;
                    }

                    Timber.d("syncChats> chats obtenidos exitosamente, procede hacer operaciones....");
                    // Builds one key per fetched chat. Group chats use the room id, and private
                    // chats use the id360 from getUserChatPrivate; for example, a group room "r1"
                    // and a private chat with user "u7" give ["r1", "u7"].
                    List<String> idsToDelete =
                            userMessageResponses
                                    .stream()
                                    .map(cts -> cts.isGroupChat() ? cts.getIdRoom() : cts.getUserChatPrivate().getId360())
                                    .collect(Collectors.toList());
                    // The list is empty only when the service returned no chats, so this filtered
                    // save stores nothing and mainly causes the reload of allChats.
                    if (ListUtils.isEmpty(idsToDelete)) {
                        Timber.d("syncChats> no fue necesario eliminar chats se procede a guardar chats nuevos");
                        saveChatsOnDatabase(userMessageResponses.stream()
                                .filter(userMessageResponse -> userMessageResponse.getLastMessage() != null)
                                .collect(Collectors.toList()));
                        return;
                    }
                    ListUtils.printInLog("syncChats", "se eliminaran los siguientes ids", idsToDelete);
                    // Removes the local chats whose ids match the fetched ones before those chats
                    // are saved again, so the stored copies give way to the service's versions.
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                            getUserRepository().deleteChatsUserByListIds(idsToDelete), (status, message, response) -> {
                                if (!status) {
                                    Timber.e("syncChats> error " + message);
                                } else {
                                    Timber.d("syncChats> se eliminaron los chats " + "guardados que no se tiene ningun mensaje " + "- se procede a guardar chats nuevos");
                                }
                                // The save runs after the delete whether or not the delete
                                // succeeded, and it stores every fetched chat, including those
                                // with no last message.
                                saveChatsOnDatabase(userMessageResponses);

                            });

                });
    }

    /**
     * guarda los chats en la base de datos y despues los vuelve a cargar
     */
    public void saveChatsOnDatabase(List<UserMessageResponse> userMessageResponses) {
        // Converts the service responses into ChatsUser rows with the ChatsMapper singleton before
        // they are inserted.
        List<ChatsUser> chats = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getLocalChatsData().addItems(chats), (status, message, response) -> {
                    if (status) {
                        Timber.d("saveChatsOnDatabase : Directory saved success... " + ListUtils.getListNoNull(response).size());
                    } else {
                        Timber.e("saveChatsOnDatabase : error " + message);
                    }
                    // The reload runs on both outcomes, so allChats always reflects what the
                    // database holds after the attempt.
                    getChatUserFromDataBase();
                });
    }

    /**
     * Obtiene los chats guardados en la base de datos
     *
     * @param finish fin de evento, recibe una lista vacia si no hay chats
     */
    public void getChatUserFromDataBase(OnFinishOperation.StatusMessageResponse<List<ChatsUser>> finish) {
        // Unlike the no-argument overload, this one reports through the callback and never touches
        // allChats.
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getLocalChatsData().getItems(),
                (status, message, contactsUsers) -> {
                    if (status) {
                        Timber.d("getChatUserFromDataBase : obteniendo chats db...\n" + contactsUsers);
                    } else {
                        Timber.e("getChatUserFromDataBase : ocurrio " + " un error al obtener chats de base de datos : " + message);
                    }
                    // The status passed on is true even when the query failed. The failure is only
                    // logged, and the list goes through ListUtils.getListNoNull.
                    finish.finish(true, "se obtuveron los mensajes " + "exitosamente", ListUtils.getListNoNull(contactsUsers));
                });
    }

    public void getChatUserFromDataBase() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getLocalChatsData().getItems(),
                (status, message, contactsUsers) -> {
                    if (status) {
                        Timber.d("getChatUserFromDataBase : obteniendo chats db...\n" + contactsUsers);
                    } else {
                        Timber.e("getChatUserFromDataBase : ocurrio " + " un error al obtener chats de base de datos : " + message);
                    }
                    // postValue lets this callback publish from any thread. After a failed query,
                    // whatever list the callback received is posted as is.
                    allChats.postValue(contactsUsers);
                });
    }
}
