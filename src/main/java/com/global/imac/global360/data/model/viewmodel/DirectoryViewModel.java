package com.global.imac.global360.data.model.viewmodel;

import android.location.Location;
import android.widget.Filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.mapper.modules.ContactsMapper;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.ui.model.communications.mapper.MessengerMapper;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Communication section: the recent chats (active and archived), the company directory and the
 * private rooms opened from it, and the stores or government offices shown on the directory map.
 * Shared by the tabs of the communication graph; the screens set the repositories.
 */
public class DirectoryViewModel extends BaseViewModel {

    private Empresa360Repository empresa360Repository;
    private CommuteRepository commuteRepository;

    /**
     * User of this session, taken from the employee record (loadEmpleadoInfo) or from the screen.
     */
    public String id360;

    private final MutableLiveData<String> filterQuery = new MutableLiveData<>("");
    private final MutableLiveData<String> searchFilter = new MutableLiveData<>();
    private final MutableLiveData<List<MessageContentItem>> recentContacts = new MutableLiveData<>();
    private final MutableLiveData<Boolean> updateChatsArchived = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> updateChatsRecents = new MutableLiveData<>(false);
    private final MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();
    private final MutableLiveData<Boolean> readyInfoUser = new MutableLiveData<>(false);
    private final LiveData<List<EmpleadosResponse>> empleadosResponse;

    private final MutableLiveData<List<TiendaDirectorioResponse>> storesMarkerOptionsList = new MutableLiveData<>();
    private final MutableLiveData<List<ContactGovernment>> contactsGovernmentList = new MutableLiveData<>();
    private final MutableLiveData<List<String>> storesExtra = new MutableLiveData<>();
    /**
     * All the stores last set, before a chip filter narrows storesMarkerOptionsList.
     */
    private List<TiendaDirectorioResponse> allStores = new ArrayList<>();
    /**
     * 1 government offices, 2 stores.
     */
    private int directoryType = 0;
    private Location userLocation;

    public DirectoryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        empleadosResponse = userRepository.getAllEmpleados();
    }

    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public MutableLiveData<String> getFilterQuery() {
        return filterQuery;
    }

    public MutableLiveData<String> getSearchFilter() {
        return searchFilter;
    }

    public LiveData<List<MessageContentItem>> getRecentContacts() {
        return recentContacts;
    }

    public LiveData<Boolean> getUpdateChatsArchived() {
        return updateChatsArchived;
    }

    public LiveData<Boolean> getUpdateChatsRecents() {
        return updateChatsRecents;
    }

    public LiveData<List<DirectoryContact>> getDirectoryContacts() {
        return directoryContacts;
    }

    public LiveData<List<EmpleadosResponse>> getEmpleadosResponse() {
        return empleadosResponse;
    }

    public LiveData<Boolean> getReadyInfoUser() {
        return readyInfoUser;
    }

    public LiveData<List<TiendaDirectorioResponse>> getStoresMarkerOptionsList() {
        return storesMarkerOptionsList;
    }

    public LiveData<List<ContactGovernment>> getContactsGovernmentList() {
        return contactsGovernmentList;
    }

    public LiveData<List<String>> getStoresExtra() {
        return storesExtra;
    }

    public int getDirectoryType() {
        return directoryType;
    }

    public Location getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(Location userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Shows the given stores on the map sheet (directory type 2) with their extras as filters.
     */
    public void setStores(List<TiendaDirectorioResponse> stores, List<String> extras) {
        directoryType = 2;
        allStores = ListUtils.getListNoNull(stores);
        storesMarkerOptionsList.postValue(new ArrayList<>(allStores));
        storesExtra.postValue(ListUtils.getListNoNull(extras));
    }

    /**
     * Shows the given government offices on the map sheet (directory type 1).
     */
    public void setContactsGovernment(List<ContactGovernment> contacts) {
        directoryType = 1;
        contactsGovernmentList.postValue(ListUtils.getListNoNull(contacts));
    }

    private String currentId360() {
        return id360 != null ? id360 : ConfigurationProfileUtils.getInstance().getId360();
    }

    /**
     * Filters the stores of the map sheet by a chip's text (name or category); an empty text shows
     * them all.
     */
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT).trim();
                List<TiendaDirectorioResponse> filtered = query.isEmpty() ? new ArrayList<>(allStores)
                        : allStores.stream().filter(store -> String.valueOf(store.getNombre()).toLowerCase(Locale.ROOT).contains(query)
                        || String.valueOf(store.getCategoria()).toLowerCase(Locale.ROOT).contains(query))
                        .collect(Collectors.toList());
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                storesMarkerOptionsList.setValue((List<TiendaDirectorioResponse>) results.values);
            }
        };
    }

    /* --------------------------------- recent chats --------------------------------- */

    /**
     * Loads the chats saved on the device into recentContacts.
     */
    public void getRecentContactsFromDb() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getLocalChatsData().getItems(), (status, message, chats) -> {
                    if (!status) {
                        Timber.e("getRecentContactsFromDb> " + message);
                    }
                    recentContacts.setValue(MessengerMapper.chatUserListToMessageItem(chats));
                });
    }

    /**
     * Asks the server for the user's rooms with their last messages, saves them on the device and
     * tells the recents to reload.
     */
    public void postRecentMessages() {
        if (commuteRepository == null) {
            return;
        }
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getAllRoomsUser(currentId360(), DateFormato.getTimeZoneID()),
                (success, message, rooms) -> {
                    if (!success) {
                        Timber.e("postRecentMessages> " + message);
                        return;
                    }
                    List<ChatsUser> chats = ChatsMapper.getInstance().mapCollection2toCollection1(ListUtils.getListNoNull(rooms));
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                            getUserRepository().getLocalChatsData().addItems(chats), (status, error, ids) -> {
                                if (!status) {
                                    Timber.e("postRecentMessages> " + error);
                                }
                                updateChatsRecents.setValue(true);
                                updateChatsRecents.setValue(false);
                            });
                });
    }

    public void sendMsgArchive(String idRoom) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.postArchiveMsg(currentId360(), idRoom), (success, message, response) -> {
                    if (!success) {
                        Timber.e("sendMsgArchive> " + message);
                        return;
                    }
                    updateChatsArchived.setValue(true);
                    updateChatsArchived.setValue(false);
                });
    }

    public void sendMsgDesArchive(String idRoom) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.postDesArchiveMsg(currentId360(), idRoom), (success, message, response) -> {
                    if (!success) {
                        Timber.e("sendMsgDesArchive> " + message);
                        return;
                    }
                    updateChatsArchived.setValue(true);
                    updateChatsArchived.setValue(false);
                });
    }

    /* ------------------------------------ directory ------------------------------------ */

    /**
     * Shows the directory saved on the device; the server's copy follows requestContactsDirectory.
     */
    public void getContacts() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getContacts(), (status, message, contacts) -> {
                    if (status && !ListUtils.isEmpty(contacts)) {
                        directoryContacts.setValue(ContactsMapper.getInstance().mapCollection1toCollection2(contacts));
                    }
                });
    }

    public void loadEmpleadoInfo(EmpleadosResponse empleadosResponse) {
        id360 = empleadosResponse.getId_usuario();
        readyInfoUser.setValue(true);
    }

    /**
     * Fetches the company directory of the user, saves it on the device and shows it.
     */
    public void requestContactsDirectory() {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.getDirectory(currentId360()), (success, message, contacts) -> {
                    if (!success) {
                        Timber.e("requestContactsDirectory> " + message);
                        return;
                    }
                    List<DirectoryContact> others = ListUtils.getListNoNull(contacts).stream()
                            .filter(contact -> !StringsUtils.equals(contact.getId360(), currentId360()))
                            .collect(Collectors.toList());
                    directoryContacts.setValue(others);
                    DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                            getUserRepository().insertContacts(ContactsMapper.getInstance().mapCollection2toCollection1(others).toArray(new com.global.imac.global360.data.database.dbmodels.communication.ContactsUser[0])),
                            (status, error, ids) -> {
                                if (!status) Timber.e("requestContactsDirectory> " + error);
                            });
                });
    }

    /**
     * Finds on the device the private room with the given user; the response is null when there is
     * none.
     */
    public void searchRoomById360UserToChat(String id360UserToChat, OnFinishOperation.Response<ChatsUser> finish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                getUserRepository().getLocalChatsData().getItems(), (status, message, chats) ->
                        finish.finish(ListUtils.getListNoNull(chats).stream()
                                .filter(chat -> !chat.isGroup() && StringsUtils.equals(chat.getId360Chat(), id360UserToChat))
                                .findFirst().orElse(null)));
    }

    /**
     * Creates (or gets) the private room of the user of this session with the given user; the
     * response is the room's id.
     */
    public void createRoomPrivate(String id360UserToChat, OnFinishOperation.StatusMessageResponse<String> finish) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                commuteRepository.createNewRoom(currentId360(), id360UserToChat), (success, message, response) -> {
                    if (!success) {
                        finish.finish(false, message, null);
                        return;
                    }
                    if (response.isFailure()) {
                        finish.finish(false, response.getMensaje(), null);
                        return;
                    }
                    finish.finish(true, response.getMensaje(), response.getIdRoom());
                });
    }
}
