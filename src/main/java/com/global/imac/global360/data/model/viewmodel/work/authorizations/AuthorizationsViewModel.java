/*
 * Drives the authorization screens of the work area: it loads contacts, lists and details of
 * authorizations, and sends create, attend and delete requests to CommuteRepository, publishing
 * each outcome through MutableLiveData for the UI to observe. Every request starts from
 * getUserRepository().getClaro360Profile(), takes the first profile of that list as the current
 * user, and then flatMaps into the matching repository call. Work is subscribed on the io
 * scheduler, results are observed on the main thread, and each subscription is added to the
 * inherited composite disposable. The constructor leaves commuteRepository unset, so
 * setCommuteRepository must be called before any request method, and attendAuthorization relies on
 * getAuthorizationDetails having filled authorizationDetails first.
 */
package com.global.imac.global360.data.model.viewmodel.work.authorizations;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AttendAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.WorkViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

public class AuthorizationsViewModel extends WorkViewModel {

    /**
     * Source of every network call below. The constructor never assigns it, so it stays null until
     * setCommuteRepository injects it.
     */
    private CommuteRepository commuteRepository;

    /**
     * The current user's profile. The constructor's asynchronous fetch fills it first, and
     * getAuthorizationDetails refreshes it. It is null until one of them succeeds, so
     * getClaro360Response can return null right after construction.
     */
    private Claro360Response claro360Response;

    /**
     * These holders are set only when a response reports success and are never cleared. An
     * observer that subscribes later therefore receives the last loaded value.
     */
    private MutableLiveData<List<AuthorizationContacts.Contact>> authorizationContactList = new MutableLiveData<>();
    private MutableLiveData<List<AuthorizationResponse.Authorization>> authorizationItemsList = new MutableLiveData<>();
    private MutableLiveData<AuthorizationResponse.Authorization> authorizationDetails = new MutableLiveData<>();
    /**
     * True when the loaded authorization's id360 equals the current profile id. It is posted
     * together with authorizationDetails.
     */
    private MutableLiveData<Boolean> sendAuth = new MutableLiveData<>();

    /**
     * Each operation has a Boolean and a String holder. The Boolean receives true on success. The
     * String receives the server message on a failed response, or, for add and delete, a fixed
     * Spanish fallback when the call itself errors. False is never posted, so observers react to
     * whichever of the two changes.
     */
    private MutableLiveData<String> addAuthMessage = new MutableLiveData<>(); private MutableLiveData<Boolean> addAuthResponse = new MutableLiveData<>();
    private MutableLiveData<String> attendAuthMessage = new MutableLiveData<>(); private MutableLiveData<Boolean> attendAuthResponse = new MutableLiveData<>();
    private MutableLiveData<String> deleteAuthMessage = new MutableLiveData<>(); private MutableLiveData<Boolean> deleteAuthResponse = new MutableLiveData<>();

    /**
     * The setters swap in a new LiveData instance rather than changing its value. Observers
     * attached to the previous instance through the getters stop receiving updates, so these must
     * be called before the UI starts observing.
     */
    public void setAddAuthMessage(MutableLiveData<String> addAuthMessage) {
        this.addAuthMessage = addAuthMessage;
    }

    public void setAddAuthResponse(MutableLiveData<Boolean> addAuthResponse) {
        this.addAuthResponse = addAuthResponse;
    }

    public void setAttendAuthMessage(MutableLiveData<String> attendAuthMessage) {
        this.attendAuthMessage = attendAuthMessage;
    }

    public void setAttendAuthResponse(MutableLiveData<Boolean> attendAuthResponse) {
        this.attendAuthResponse = attendAuthResponse;
    }

    public void setAuthorizationContactList(MutableLiveData<List<AuthorizationContacts.Contact>> authorizationContactList) {
        this.authorizationContactList = authorizationContactList;
    }

    public void setAuthorizationDetails(MutableLiveData<AuthorizationResponse.Authorization> authorizationDetails) {
        this.authorizationDetails = authorizationDetails;
    }

    public void setAuthorizationItemsList(MutableLiveData<List<AuthorizationResponse.Authorization>> authorizationItemsList) {
        this.authorizationItemsList = authorizationItemsList;
    }

    public void setClaro360Response(Claro360Response claro360Response) {
        this.claro360Response = claro360Response;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setDeleteAuthMessage(MutableLiveData<String> deleteAuthMessage) {
        this.deleteAuthMessage = deleteAuthMessage;
    }

    public void setDeleteAuthResponse(MutableLiveData<Boolean> deleteAuthResponse) {
        this.deleteAuthResponse = deleteAuthResponse;
    }

    public void setSendAuth(MutableLiveData<Boolean> sendAuth) {
        this.sendAuth = sendAuth;
    }

    public CommuteRepository getCommuteRepository() { return commuteRepository; }

    /**
     * Starts loading the profile at once so that claro360Response is usually ready before the UI
     * needs it. The result arrives later on the main thread, and an error leaves the field
     * unchanged because onError is empty.
     */
    public AuthorizationsViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<Claro360Response>>() {
                    @Override
                    public void onSuccess(List<Claro360Response> claro360Responses) {
                        // Only the first profile is kept. Every request method below makes the
                        // same first-element choice.
                        claro360Response = claro360Responses.get(0);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    public MutableLiveData<List<AuthorizationContacts.Contact>> getAuthorizationContactList() {
        return authorizationContactList;
    }

    public MutableLiveData<List<AuthorizationResponse.Authorization>> getAuthorizationItemsList() {
        return authorizationItemsList;
    }

    public MutableLiveData<AuthorizationResponse.Authorization> getAuthorizationDetails() {
        return authorizationDetails;
    }

    public Claro360Response getClaro360Response() {
        return claro360Response;
    }

    public MutableLiveData<Boolean> getSendAuth() {
        return sendAuth;
    }

    public MutableLiveData<String> getAddAuthMessage() {
        return addAuthMessage;
    }

    public MutableLiveData<Boolean> getAddAuthResponse() {
        return addAuthResponse;
    }

    public MutableLiveData<String> getAttendAuthMessage() {
        return attendAuthMessage;
    }

    public MutableLiveData<Boolean> getAttendAuthResponse() {
        return attendAuthResponse;
    }

    public MutableLiveData<String> getDeleteAuthMessage() {
        return deleteAuthMessage;
    }

    public MutableLiveData<Boolean> getDeleteAuthResponse() {
        return deleteAuthResponse;
    }

    /**
     * Sends the profile id and the device's default time zone ID, such as "Europe/Madrid". When
     * the response reports success, it publishes the response's contact list. An unsuccessful
     * response or an error leaves the previous list in place.
     */
    public void getAuthorizationContacts() {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    JsonObject request = new JsonObject();
                    request.addProperty("id360", claro360Responses.get(0).getIdClaro360());
                    request.addProperty("time_zone", TimeZone.getDefault().getID());
                    return commuteRepository.postAuthorizationContacts(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationContacts>() {
                    @Override
                    public void onSuccess(AuthorizationContacts authorizationContacts) {
                        if(authorizationContacts.isSuccess()) {
                            authorizationContactList.postValue(authorizationContacts.getContacts());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Loads the authorizations tied to one contact. The request carries the current user's id, the
     * time zone, and the given contactId under id360_contacto. Only a successful response replaces
     * authorizationItemsList.
     */
    public void getAuthorizationByUser(String contactId) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    JsonObject request = new JsonObject();
                    request.addProperty("id360", claro360Responses.get(0).getIdClaro360());
                    request.addProperty("time_zone", TimeZone.getDefault().getID());
                    request.addProperty("id360_contacto", contactId);
                    return commuteRepository.postAuthorizations(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationResponse>() {
                    @Override
                    public void onSuccess(AuthorizationResponse authorizationResponse) {
                        if(authorizationResponse.isSuccess()) {
                            authorizationItemsList.postValue(authorizationResponse.getAuthorizations());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Reads the profile first, so the ownership check does not depend on the constructor's fetch
     * having completed. The request itself is keyed only by the authorization id.
     */
    public void getAuthorizationDetails(String authId) {
        // The request is built once, outside the stream, because it needs nothing from the
        // profile.
        JsonObject request = new JsonObject();
        request.addProperty("id_autorizacion", authId);
        request.addProperty("time_zone", TimeZone.getDefault().getID());
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    claro360Response = claro360Responses.get(0);
                    return commuteRepository.postAuthorizationDetails(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AuthorizationDetailsResponse>() {
                    @Override
                    public void onSuccess(AuthorizationDetailsResponse authorizationResponse) {
                        if(authorizationResponse.isSuccess()) {
                            // True when the authorization was created by the current user, judged
                            // by comparing its id360 with the profile id, which was read at the
                            // start of this request and stored in claro360Response.
                            sendAuth.postValue(authorizationResponse.getAuthorization().getId360().equals(claro360Response.getIdClaro360()));
                            // The same ownership result is also stored on the authorization
                            // object, so screens reading authorizationDetails get it without
                            // observing sendAuth. The flag is set before the object is posted, so
                            // the published value already carries it.
                            authorizationResponse.getAuthorization().setOwnAuth(authorizationResponse.getAuthorization().getId360().equals(claro360Response.getIdClaro360()));
                            authorizationDetails.postValue(authorizationResponse.getAuthorization());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Creates an authorization request addressed to toUser. Each uploaded file becomes an
     * attachment tagged "archivo" and is appended to linkList, so the caller's list is modified.
     * For example, two links plus three files send five attachments. When files is null or empty,
     * only linkList is sent.
     */
    public void addAuthorization(DirectoryContact toUser, String subject, String priority, String limit, List<UploadMedia> files, List<AddAuthorization.AttachedFile> linkList) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    if(files != null && files.size() > 0) {
                        List<AddAuthorization.AttachedFile> mediafiles = files.stream().map(file -> new AddAuthorization.AttachedFile(file.getFileName(), file.getSize(), file.getType(), file.getUrl(), file.getDescription(),"archivo")).collect(Collectors.toList());
                        linkList.addAll(mediafiles);
                    }
                    // The sender is the current profile id and the receiver is toUser's id360. The
                    // time zone, priority and limit strings pass through unchanged.
                    AddAuthorization authorization = new AddAuthorization(subject, claro360Responses.get(0).getIdClaro360(), toUser.getId360(), TimeZone.getDefault().getID(), priority, limit,null,  linkList);
                    return commuteRepository.postAddAuthorization(authorization);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        // A response marked unsuccessful posts the server's own message rather
                        // than false, so the UI shows that text.
                        if(response.isSuccess()) {
                            addAuthResponse.postValue(true);
                        } else {
                            addAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport or mapping error, a fixed Spanish message is posted
                        // instead of a server message. It says a problem occurred while requesting
                        // the authorization and asks the user to try again.
                        addAuthMessage.postValue("Ocurrió un problema al solicitar la autorización, intente de nuevo.");
                    }
                }));
    }

    /**
     * Answers each item of the authorization held in authorizationDetails. Every item sends its
     * url, approval flag, comment and uploaded media. Each media entry becomes an attachment with
     * its file name and url, and two empty strings in between. authorizationDetails is read when
     * the profile arrives, not when this method is called, so it must hold an authorization by
     * then.
     */
    public void attendAuthorization(List<AuthorizationResponse.AuthorizationItem> items) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> commuteRepository.postAttendAuthorization(
                        new AttendAuthorization(claro360Responses.get(0).getIdClaro360(),
                                authorizationDetails.getValue().getId(),
                                items.stream().map(authorizationItem -> new AttendAuthorization.AttendAuthorizationItem(authorizationItem.getUrl(),
                                        authorizationItem.getApproved(),
                                        authorizationItem.getApprovedComment(),
                                        authorizationItem.getUploadMedia().stream().map(uploadMedia -> new AttendAuthorization.AttachedFile(uploadMedia.getFileName(), "", "", uploadMedia.getUrl())).collect(Collectors.toList()))).collect(Collectors.toList()))))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        // Same pattern as addAuthorization, except that onError below posts
                        // nothing. After an error the UI hears neither a success nor a message.
                        if(response.isSuccess()) {
                            attendAuthResponse.postValue(true);
                        } else {
                            attendAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }));
    }

    /**
     * Deletes the authorization with the given id on behalf of the current profile. The request
     * carries only the profile id and the authorization id, without a time zone.
     */
    public void deleteAuthorization(String id) {
        getCompositeDisposable().add(getUserRepository().getClaro360Profile()
                .flatMap(claro360Responses -> {
                    JsonObject object = new JsonObject();
                    object.addProperty("id360", claro360Responses.get(0).getIdClaro360());
                    object.addProperty("id_autorizacion", id);
                    return commuteRepository.postDeleteAuthorization(object);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        if(response.isSuccess()) {
                            // On success only deleteAuthResponse changes. Refreshing
                            // authorizationItemsList is left to the caller, for example through
                            // getAuthorizationByUser.
                            deleteAuthResponse.postValue(true);
                        } else {
                            deleteAuthMessage.postValue(response.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error, a fixed Spanish fallback is posted, saying that deleting
                        // the authorization failed and asking the user to try again.
                        deleteAuthMessage.postValue("Ocurrió un problema al eliminar la autorización, intente de nuevo.");
                    }
                }));
    }

}
