/*
 * Holds the editable fields of a video camera and sends an edit request built from them, reporting
 * the outcome through two event holders. The view fills the LiveData fields, then calls
 * editCamera, which reads the current camera id, user video id and name, sends the request on an
 * IO thread and handles the reply on the main thread. A successful reply posts true to
 * successEditCamera; a refused reply or a request error posts a message to messageEditCamera
 * instead.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraEditRequest;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class EditCameraViewModel extends BaseViewModel {

    /**
     * Created in the constructor; setCompositeDisposable swaps it, and requests started before a
     * swap stay in the old container.
     */
    private CompositeDisposable compositeDisposable;
    private VideoVigilanciaRepository videoVigilanciaRepository;
    /**
     * All holders start empty in the constructor, and each setter replaces the whole holder, so
     * observers need the instance returned after the last set.
     */
    private MutableLiveData<String> userVideoId;
    private MutableLiveData<String> cameraId;
    private MutableLiveData<String> cameraName;
    private MutableLiveData<String> serialNumber;
    private MutableLiveData<String> snapshot;
    /**
     * Carries the text to show when an edit does not succeed: either the server's mensaje or a
     * fixed retry prompt.
     */
    private SingleLiveEvent<String> messageEditCamera;
    private SingleLiveEvent<Boolean> successEditCamera;


    public void setCameraId(MutableLiveData<String> cameraId) {
        this.cameraId = cameraId;
    }

    public void setCameraName(MutableLiveData<String> cameraName) {
        this.cameraName = cameraName;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setMessageEditCamera(SingleLiveEvent<String> messageEditCamera) {
        this.messageEditCamera = messageEditCamera;
    }

    public void setSerialNumber(MutableLiveData<String> serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSnapshot(MutableLiveData<String> snapshot) {
        this.snapshot = snapshot;
    }

    public void setSuccessEditCamera(SingleLiveEvent<Boolean> successEditCamera) {
        this.successEditCamera = successEditCamera;
    }

    public void setUserVideoId(MutableLiveData<String> userVideoId) {
        this.userVideoId = userVideoId;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public EditCameraViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        this.compositeDisposable = new CompositeDisposable();
        this.userVideoId = new MutableLiveData<>();
        this.cameraId = new MutableLiveData<>();
        this.cameraName = new MutableLiveData<>();
        this.serialNumber = new MutableLiveData<>();
        this.snapshot = new MutableLiveData<>();
        this.messageEditCamera = new SingleLiveEvent<>();
        this.successEditCamera = new SingleLiveEvent<>();
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public MutableLiveData<String> getUserVideoId() {
        return userVideoId;
    }

    public MutableLiveData<String> getCameraId() {
        return cameraId;
    }

    public MutableLiveData<String> getCameraName() {
        return cameraName;
    }

    public MutableLiveData<String> getSerialNumber() {
        return serialNumber;
    }

    public MutableLiveData<String> getSnapshot() {
        return snapshot;
    }

    public SingleLiveEvent<String> getMessageEditCamera() {
        return messageEditCamera;
    }

    public SingleLiveEvent<Boolean> getSuccessEditCamera() {
        return successEditCamera;
    }

    /**
     * Reads the fields with getValue at call time, so a value set with postValue that the main
     * thread has not yet applied is not included, and unset fields are passed as null.
     * videoVigilanciaRepository must already be set, because it is called directly.
     */
    public void editCamera(){
        VideoCameraEditRequest editRequest = new VideoCameraEditRequest(cameraId.getValue(),userVideoId.getValue(),cameraName.getValue());
        compositeDisposable.add(videoVigilanciaRepository.postEditCamera(editRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>(){

                    @Override
                    public void onSuccess(GenericPlataforma360Response editResponse) {
                        Timber.d("Login Success");
                        // Each reply fires exactly one of the two events: true on success,
                        // otherwise the message the server sent back.
                        if (editResponse.isSuccess())
                            successEditCamera.postValue(true);
                            else
                            messageEditCamera.postValue(editResponse.getMensaje());
                        }

                    @Override
                    public void onError(Throwable e) {
                        // Every error from the request gives this same fixed message; the
                        // throwable itself is not logged, and successEditCamera is not touched.
                        messageEditCamera.postValue("Intenta nuevamente realizar la edici\u00f3n.");
                    }
                }));
    }
}
