/*
 * Drives linking a camera to the user's video-surveillance account in two steps. First,
 * validateSerialNumber looks up a serial and keeps a successful response in
 * videoCameraBySerialNumber. Then videoSurveillanceLogin signs in with the account mail and a
 * password and, once the login succeeds, registers the first camera of that stored response under
 * the name held in cameraName. The constructor starts loading account data into
 * claro360Information and profileInformation, which the login and register steps read later. Every
 * request runs on the io scheduler, delivers to the main thread and is added to one
 * CompositeDisposable, and the screen sees the outcomes only through the MutableLiveData fields.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRegisterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraValidateSerialRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraValidationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class LinkCamViewModel extends BaseViewModel {
    /**
     * Holds the two account subscriptions started in the constructor and every request
     * subscription, and is exposed through getDisposable; disposing it stops any callbacks still
     * pending.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private VideoVigilanciaRepository videoVigilanciaRepository;
    /**
     * Set only from a successful login response; postRegisterCamera parses it with Long.valueOf,
     * so it must hold a number or registration throws NumberFormatException.
     */
    private String userVideoSurveillenceId;
    /**
     * Written only when validation succeeds with at least one camera; postRegisterCamera reads
     * element 0 of this response's camera list.
     */
    private MutableLiveData<VideoCameraValidationResponse> videoCameraBySerialNumber = new MutableLiveData<>();
    private MutableLiveData<String> serialNumber = new MutableLiveData<>();
    private MutableLiveData<String> cameraName = new MutableLiveData<>();
    private MutableLiveData<Boolean> successValidateSerialNumber = new MutableLiveData<>();
    private MutableLiveData<String> messageValidateSerialNumber = new MutableLiveData<>();
    private MutableLiveData<Boolean> successRegisterCamera = new MutableLiveData<>();
    private MutableLiveData<String> messageRegisterCamera = new MutableLiveData<>();

    /**
     * Each setter here replaces the field itself rather than its value, so observers attached to
     * the previous LiveData get no further updates and must observe the new one.
     */
    public void setCameraName(MutableLiveData<String> cameraName) {
        this.cameraName = cameraName;
    }

    public void setMessageRegisterCamera(MutableLiveData<String> messageRegisterCamera) {
        this.messageRegisterCamera = messageRegisterCamera;
    }

    public void setMessageValidateSerialNumber(MutableLiveData<String> messageValidateSerialNumber) {
        this.messageValidateSerialNumber = messageValidateSerialNumber;
    }

    public void setSerialNumber(MutableLiveData<String> serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSuccessRegisterCamera(MutableLiveData<Boolean> successRegisterCamera) {
        this.successRegisterCamera = successRegisterCamera;
    }

    public void setSuccessValidateSerialNumber(MutableLiveData<Boolean> successValidateSerialNumber) {
        this.successValidateSerialNumber = successValidateSerialNumber;
    }

    public void setUserVideoSurveillenceId(String userVideoSurveillenceId) {
        this.userVideoSurveillenceId = userVideoSurveillenceId;
    }

    public void setVideoCameraBySerialNumber(MutableLiveData<VideoCameraValidationResponse> videoCameraBySerialNumber) {
        this.videoCameraBySerialNumber = videoCameraBySerialNumber;
    }

    /**
     * Must be called before any request method, because every request goes through this repository
     * and the constructor never sets it.
     */
    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }



    public LinkCamViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Both helpers receive the LiveData to fill; videoSurveillanceLogin and postRegisterCamera
        // read claro360Information, so they rely on this load having delivered a value.
        disposable.addAll(getClaroModule(userRepository, claro360Information), getProfiles(userRepository, profileInformation));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public MutableLiveData<VideoCameraValidationResponse> getVideoCameraBySerialNumber() {
        return videoCameraBySerialNumber;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<Boolean> getSuccessValidateSerialNumber() {
        return successValidateSerialNumber;
    }

    public MutableLiveData<String> getMessageValidateSerialNumber() {
        return messageValidateSerialNumber;
    }

    public MutableLiveData<Boolean> getSuccessRegisterCamera() {
        return successRegisterCamera;
    }

    public MutableLiveData<String> getMessageRegisterCamera() {
        return messageRegisterCamera;
    }

    public String getUserVideoSurveillenceId() {
        return userVideoSurveillenceId;
    }

    public void videoSurveillanceLogin(final String password) {
        // The mail comes from the loaded account data, so claro360Information must already hold a
        // value; only the password comes from the caller.
        final VideoSurveillanceLoginRequest videoSurveillanceLoginRequest = new VideoSurveillanceLoginRequest(LiveDataUtil.getValue(claro360Information).getMail(), password);
        disposable.add(videoVigilanciaRepository.postLoginVideoSurveillance(videoSurveillanceLoginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoSurveillanceLoginResponse>() {
                    @Override
                    public void onSuccess(final VideoSurveillanceLoginResponse videoSurveillanceLoginResponse) {
                        Timber.d("Login Success");
                        // A response with isSuccess false ends the flow here: no id is stored and
                        // no registration is sent.
                        if (videoSurveillanceLoginResponse.isSuccess()) {
                           userVideoSurveillenceId = videoSurveillanceLoginResponse.getVideoUser().getVideoUserId();
                           // Registration follows the login because its request needs the video
                           // user id stored on the line above.
                           postRegisterCamera();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }));
    }

    public void validateSerialNumber(String serialNumber) {
        final VideoCameraValidateSerialRequest videoCameraValidateSerialRequest = new VideoCameraValidateSerialRequest(serialNumber);
        disposable.add(videoVigilanciaRepository.postValidateCamera(videoCameraValidateSerialRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoCameraValidationResponse>() {
                    @Override
                    public void onSuccess(final VideoCameraValidationResponse videoCamerasResponse) {
                        // Both checks are needed: for example, a successful response with an empty
                        // camera list takes the else branch and posts its message, since
                        // postRegisterCamera later reads camera 0.
                        if (videoCamerasResponse.isSuccess() && videoCamerasResponse.getCameras().size() > 0) {
                            videoCameraBySerialNumber.postValue(videoCamerasResponse);
                            // Inside this branch isSuccess is true, so observers only ever receive
                            // true here; failures arrive through messageValidateSerialNumber.
                            successValidateSerialNumber.postValue(videoCamerasResponse.isSuccess());
                        }
                        else
                            messageValidateSerialNumber.postValue(videoCamerasResponse.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                        // A transport error has no parsed response to take a message from, so a
                        // fixed text is posted.
                        messageValidateSerialNumber.postValue("Ocurrió un problema al validar el número de serie.");
                    }
                }));
    }

    /**
     * Needs videoCameraBySerialNumber and claro360Information to hold values, or the getValue()
     * chains throw NullPointerException before any request; cameraName is passed to setName
     * without a check.
     */
    private void postRegisterCamera() {
        VideoCameraRegisterRequest videoCameraRegisterRequest = new VideoCameraRegisterRequest();
        // The cast narrows the list element to VideoCamera to reach getId; only the first camera
        // for the validated serial is registered.
        videoCameraRegisterRequest.setCameraId(((VideoCamera) videoCameraBySerialNumber.getValue().getCameras().get(0)).getId());
        videoCameraRegisterRequest.setName(cameraName.getValue());
        videoCameraRegisterRequest.setId360(Long.valueOf(claro360Information.getValue().getId()));
        videoCameraRegisterRequest.setIdUser(Long.valueOf(userVideoSurveillenceId));
        disposable.add(videoVigilanciaRepository.postRegisterCamera(videoCameraRegisterRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(new DisposableSingleObserver<VideoCamerasResponse>() {
                @Override
                public void onSuccess(final VideoCamerasResponse videoCamerasResponse) {
                    if (videoCamerasResponse.isSuccess()) {
                        // Posts a literal true, so observers get a single success signal and read
                        // server failures from messageRegisterCamera.
                        successRegisterCamera.postValue(true);
                    }
                    else
                        messageRegisterCamera.postValue(videoCamerasResponse.getMessage());
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                    // Transport failures here are posted to messageValidateSerialNumber rather
                    // than messageRegisterCamera, so a screen must observe that field to see them.
                    messageValidateSerialNumber.postValue("Ocurrió un problema al registrar la cámara, intente de nuevo.");
                }
            }));
    }
}
