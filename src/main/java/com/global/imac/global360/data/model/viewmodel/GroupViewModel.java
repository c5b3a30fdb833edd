package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.EnterpriseRepositoryImpl;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

/**
 * Rol de ViewModel.
 * Gestiona la consulta de contactos y la creación de grupos.
 */
@ToString
@Setter
@Getter
public class GroupViewModel extends ViewModel {

    // Repositorio principal de consultas
    private final Usuario360Repository usuarioRepository;

    // Contenedor de observadores
    private final CompositeDisposable disposable = new CompositeDisposable();
    // Repositorio del servicio 360
    private Empresa360Repository empresa360Repository;
    // Repositorio de acceso a las consultas de la plataforma de contactos, grupos y salas
    private EnterpriseRepositoryImpl enterpriseRepository;
    // Repositorio donde se ubican las consultas de la plataforma de mensajeria
    private CommuteRepository commuteRepository;

    // Entrega un observador con una lista de contactos
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private MutableLiveData<List<DirectoryContact>> directoryContacts = new MutableLiveData<>();
    // Entrega un observador con el nombre del grupo
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private MutableLiveData<String> createGroupName = new MutableLiveData<>();
    // Entrega un observador con la descripción del grupo
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private MutableLiveData<String> createGroupDescription = new MutableLiveData<>();
    // Entrega un observador con un  booleano que define si se creó el grupo o no
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private SingleLiveEvent<Boolean> createGroupSuccess = new SingleLiveEvent<>();
    // Entrega un observador con un String cuando ocurre algún error en la gestión
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private SingleLiveEvent<String> createGroupMessage = new SingleLiveEvent<>();
    // Registra los contactos seleccionado
    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private List<String> createGroupParticipants = new ArrayList<>();

    @Getter(AccessLevel.PUBLIC)
    @Setter(AccessLevel.PUBLIC)
    private String imagePath;

    // Identificador del usuario en la plataforma 360 del usuario
    private String id360;
    // Nombre completo del usuario
    private String userFullName;


    /**
     * Constructor
     * @param usuarioRepository Instancia de Usuario360Repository
     */
    public GroupViewModel(Usuario360Repository usuarioRepository) {
        this.usuarioRepository = usuarioRepository;
        // The profile loads asynchronously. Until it succeeds, id360 and userFullName stay null,
        // and they remain null if the list is empty or the call fails. A group created before then
        // is sent with a null creator id and name.
        disposable.add(usuarioRepository.getUserProfile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Perfil360>>() {
                    @Override public void onSuccess(List<Perfil360> profile360) {
                        if (ListUtils.isEmpty(profile360)) {
                            Timber.w("GroupViewModel: profile360 no information");
                            return;
                        }
                        // Only the first profile entry is used.
                        id360 = profile360.get(0).getId360();
                        userFullName = profile360.get(0).getNombreCompleto();
                    }

                    @Override public void onError(Throwable e) {
                        Timber.w("error in getProfile360 " + e.getMessage());
                        e.printStackTrace();
                    }
                }));
    }




    /**
     * Rebuilds enterpriseRepository from the repository just set, so the two stay in step.
     * commuteRepository gets no such handling and must be set through its own setter before
     * sendCreateGroupRequest is called.
     */
    public void setEmpresa360Repository(Empresa360Repository empresa360Repository) {
        this.empresa360Repository = empresa360Repository;
        enterpriseRepository = new EnterpriseRepositoryImpl(this.empresa360Repository);
    }



    /**
     *  Obtiene una lista de contactos
     */
    public void getContacts(){

        // The result is posted to directoryContacts after switching to the main thread.
        usuarioRepository.getContacts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<ContactsUser>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onSuccess(List<ContactsUser> contactsUsers) {
                        // An empty result is published as null, not as an empty list, so observers
                        // must handle null.
                        if( contactsUsers.isEmpty() ){
                            directoryContacts.postValue(null);
                        }else {
                            List<DirectoryContact> list = new ArrayList<>();
                            for (ContactsUser contact : contactsUsers) {
                                // Each contact is converted in turn, keeping the repository's
                                // order.
                                list.add(contact.toDirectoryContact());
                            }
                            directoryContacts.postValue(list);
                        }
                    }

                    // On error nothing is posted, so directoryContacts keeps its previous value.
                    @Override
                    public void onError(Throwable e) {

                    }
                });

    }

    /**
     * Actualiza la lista de participantes del grupo cuando se hace selección o deselección en los contactos mostrados.
     *  @param add indica si se agrega o remueve un participante
     * @param id360 identificador del contacto.
     */
    public void updateSelectedContacts(boolean add, String id360) {
        // There is no duplicate check. Selecting the same id twice adds it twice, and each
        // deselect removes only the first match, so add and remove calls must alternate for each
        // contact.
        if (add) {
            createGroupParticipants.add(id360);
        } else {
            createGroupParticipants.remove(id360);
        }
    }

    /**
     * Gestiona el envio de la petición para crear un grupo con los parametros ingresados
     */
    public void sendCreateGroupRequest(String imageUrl) {
        // construcción de la estructura requerida para la creación del grupo
        CreateCommunicationsGroup createCommunicationsGroup = new CreateCommunicationsGroup(
                id360,
                createGroupName.getValue(),
                imageUrl,
                createGroupDescription.getValue(),
                userFullName,
                CreateCommunicationsGroup.Participant.convertListOfId360ToParticipant(createGroupParticipants));
        // envío de petición para la creaciíon del grupo
        DisposableUtils.addDisposableSingleForAServiceWeb(
                getDisposable(),
                commuteRepository.postCreateNewRoomGroup(createCommunicationsGroup),
                (success, message, response) -> {
                    // Because of the short-circuit, response is only inspected when the call
                    // succeeded. A call failure reports the callback message, and a delivered but
                    // failed response reports the server's message.
                    if (!success || response.isFailure()) {
                        String messageError = (success) ? response.getMensaje() : message;
                        createGroupMessage.postValue(messageError);
                        Timber.w("sendCreateGroupRequest : error creating group > " + messageError);
                        return;
                    }
                    Timber.i("sendCreateGroupRequest: group created successfully > id_room : " + response.getIdRoom());
                    // Only true is ever posted here. Failures are signalled through
                    // createGroupMessage instead.
                    createGroupSuccess.postValue(true);
                });
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }
}
