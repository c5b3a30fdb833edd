/*
 * Holds the inputs of a patient video-call form as LiveData and turns them into remote calls:
 * creating a meeting room, deleting a room by name, and loading the doctor list. The
 * ApiUmSmartlaRepository must be set through its setter before any service method runs, since
 * every call dereferences it. Create and delete report back through a callback with a status, a
 * message and a response, which is null on failure. The doctor list is published to allDoctors
 * instead.
 */
package com.global.imac.global360.data.model.viewmodel.work.reports;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.SmartlaRoomRequest;
import com.global.imac.global360.data.model.dataclasses.responses.health.DoctorSmathla;
import com.global.imac.global360.data.model.dataclasses.responses.health.RoomDeleteResponse;
import com.global.imac.global360.data.model.dataclasses.responses.health.SmartlaRoomResponse;
import com.global.imac.global360.data.remote.ApiUmSmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import timber.log.Timber;

public class MedicalEmergenciesViewModel extends BaseViewModel {
    /**
     * These eight fields, from this one through doctorId, are read only when getRoomMeetingSmartla
     * builds its request. Any field never set goes into the request as null.
     */
    private final MutableLiveData<String> asuntoLlamada = new MutableLiveData<>();
    private final MutableLiveData<String> typeCall = new MutableLiveData<>();
    private final MutableLiveData<String> numberOfIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> typeIdentification = new MutableLiveData<>();
    private final MutableLiveData<String> name = new MutableLiveData<>();
    private final MutableLiveData<String> lastName = new MutableLiveData<>();
    private final MutableLiveData<String> phone = new MutableLiveData<>();
    private final MutableLiveData<String> doctorId = new MutableLiveData<>();
    /**
     * Read by deleteRoomService as the name of the room to delete.
     */
    private final MutableLiveData<String> nameRoomCall = new MutableLiveData<>();
    private final MutableLiveData<String> urlToRecord = new MutableLiveData<>();
    /**
     * Changes only after a successful, non-empty doctor response. Failures leave the previous list
     * in place.
     */
    private final MutableLiveData<List<DoctorSmathla>> allDoctors = new MutableLiveData<>();

    private SmartlaRepository smartlaRepository;
    /**
     * Backs all three service methods and is null until setApiUmSmartlaRepository is called.
     */
    private ApiUmSmartlaRepository apiUmSmartlaRepository;

    public void setApiUmSmartlaRepository(ApiUmSmartlaRepository apiUmSmartlaRepository) {
        this.apiUmSmartlaRepository = apiUmSmartlaRepository;
    }

    public void setSmartlaRepository(SmartlaRepository smartlaRepository) {
        this.smartlaRepository = smartlaRepository;
    }

    public SmartlaRepository getSmartlaRepository() {
        return smartlaRepository;
    }

    public ApiUmSmartlaRepository getApiUmSmartlaRepository() {
        return apiUmSmartlaRepository;
    }

    /**
     * The user repository goes straight to BaseViewModel, which also supplies the
     * CompositeDisposable used below.
     */
    public MedicalEmergenciesViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<String> getAsuntoLlamada() {
        return asuntoLlamada;
    }

    public MutableLiveData<String> getTypeCall() {
        return typeCall;
    }

    public MutableLiveData<String> getNumberOfIdentification() {
        return numberOfIdentification;
    }

    public MutableLiveData<String> getTypeIdentification() {
        return typeIdentification;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getLastName() {
        return lastName;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<String> getDoctorId() {
        return doctorId;
    }

    public MutableLiveData<String> getNameRoomCall() {
        return nameRoomCall;
    }

    public MutableLiveData<String> getUrlToRecord() {
        return urlToRecord;
    }

    public MutableLiveData<List<DoctorSmathla>> getAllDoctors() {
        return allDoctors;
    }

    /**
     * Copies the form values as they are at call time, so later edits do not change a request
     * already sent. The callback reports one of three outcomes: transport failure with the
     * helper's message, server reply without a usable URL with the server's message, or success
     * with the full response.
     */
    public void getRoomMeetingSmartla(OnFinishOperation.StatusMessageResponse<SmartlaRoomResponse> onFinsh) {
        SmartlaRoomRequest smartlaRoomRequest = new SmartlaRoomRequest();
        smartlaRoomRequest.setMeetingName(asuntoLlamada.getValue());
        smartlaRoomRequest.setMeetingType(typeCall.getValue());
        smartlaRoomRequest.setDocumentId(numberOfIdentification.getValue());
        smartlaRoomRequest.setDocumentType(typeIdentification.getValue());
        smartlaRoomRequest.setFirstName(name.getValue());
        smartlaRoomRequest.setLastName(lastName.getValue());
        smartlaRoomRequest.setPhoneNumber(phone.getValue());
        smartlaRoomRequest.setDoctorId(doctorId.getValue());

        // Each call subscribes through the view model's CompositeDisposable, cleared in onCleared.
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                apiUmSmartlaRepository.postUrlMeeting(smartlaRoomRequest), (status, message, response) -> {
                    if(!status){
                        onFinsh.finish(false, message, null);
                        return;
                    }

                    // A reply can succeed at transport level yet carry no meeting URL. In that
                    // case it is reported as a failure, so a caller that gets status true always
                    // has a URL to open. This line assumes getMeeting() is not null.
                    if(StringsUtils.isEmptyOrContainsTextNull(response.getMeeting().getMeetingUrl())){
                        onFinsh.finish(false, response.getMessage(), null);
                        return;
                    }

                    onFinsh.finish(true, response.getMessage(), response);
                });
    }

    /**
     * Uses the room name held in nameRoomCall when the call is made. An empty LiveData sends null.
     */
    public void deleteRoomService(OnFinishOperation.StatusMessageResponse<RoomDeleteResponse> onFinsh){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                apiUmSmartlaRepository.deleteRoom(nameRoomCall.getValue()), (status, message, response) -> {
                    if(!status){
                        onFinsh.finish(false, message, null);
                        return;
                    }

                    // The comparison ignores case. An operation result of "OK" or "ok" counts as
                    // success, while any other value, such as "error", fails with the server's
                    // message.
                    if(!StringsUtils.equalsIgnoreCase(response.getOperationResult(), "ok")){
                        onFinsh.finish(false, response.getMessage(), null);
                        return;
                    }

                    onFinsh.finish(true, response.getMessage(), response);
                });
    }

    /**
     * Takes no callback. Both failure paths only log, so observers of allDoctors see nothing when
     * loading fails.
     */
    public void getAllDoctorsService(){
        DisposableUtils.addDisposableSingleInMainThreadGeneric(getCompositeDisposable(),
                apiUmSmartlaRepository.getAllDoctors(), (status, message, doctorsSmartlaResponse) -> {
                    if(!status){
                        Timber.e("getAllDoctorsService> error : " + message);
                        return;
                    }

                    // A response with a null or empty doctor list is treated like an error, so the
                    // LiveData is never set to an empty list.
                    if(ListUtils.isEmpty(doctorsSmartlaResponse.getDoctors())){
                        Timber.e("getAllDoctorsService> error response : " + doctorsSmartlaResponse.getMessage());
                        return;
                    }

                    // LiveData.setValue must run on the main thread, unlike postValue. The
                    // callback here is relied on to run there.
                    allDoctors.setValue(doctorsSmartlaResponse.getDoctors());
                });
    }
}
