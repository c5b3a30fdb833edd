/*
 * Manages the user's camera list against one of two backends chosen by videoWork: the
 * video-surveillance repository, or the analytics repository at analyticsBaseUrl. videoLogin signs
 * in with the account mail and a password, keeps the returned user id in userVideoSurveillenceId
 * and then loads the cameras from the same backend; getVideoCameras reloads them later with that
 * stored id. Both backends end in videoWithHeaderList as a flat list of (store, video) pairs, so
 * one screen can show either. deleteCamera removes a camera through the surveillance repository
 * and reloads that list. Requests run on the io scheduler, deliver on the main thread and are kept
 * in disposable, and every onError posts a fixed retry text to messageDeleteCamera.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.IVideo;
import com.global.imac.global360.data.model.dataclasses.requests.VideoSurveillanceLoginRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.analytics.VideoAnalyticsMosaicRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamera;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraDeleteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSurveillanceLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsLoginResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsMosaicResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsStoreVideo;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class VigilanciaViewModel extends BaseViewModel {
    /**
     * Created in the constructor but replaceable through setDisposable; the constructor's
     * subscriptions stay in the first instance, so clearing a replacement does not stop them.
     */
    private CompositeDisposable disposable;
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInformation = new MutableLiveData<>();
    private MutableLiveData<String> correo = new MutableLiveData<>();
    private MutableLiveData<String> contrasena = new MutableLiveData<>();
    private final MutableLiveData<String> idCamara = new MutableLiveData<>();
    private final MutableLiveData<String> barcode = new MutableLiveData<>();
    private final MutableLiveData<Boolean> editSuccess = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showProgres = new MutableLiveData<>();
    private MutableLiveData<VideoCamera> deletedVideoCamera = new MutableLiveData<>();
    private MutableLiveData<String> messageDeleteCamera = new MutableLiveData<>();
    /**
     * Feeds the camera list for both backends; each pair holds a store and one of its videos, with
     * an empty store object on the surveillance path.
     */
    private MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> videoWithHeaderList = new MutableLiveData<>();
    private VideoVigilanciaRepository videoVigilanciaRepository;
    /**
     * Holds the surveillance user id, or after analytics login the analytics user id as text;
     * deleteCamera and videoAnalyticsMosaicVideo parse it as a long, so it must be numeric.
     */
    private String userVideoSurveillenceId;
    /**
     * Appended to by each analytics mosaic load and never emptied by this class's methods, so
     * repeated loads add the same stores again.
     */
    private List<VideoAnalyticsStoreVideo> videoAnalyticsStore = new ArrayList<>();
    private VideoAnalyticsRepository videoAnalyticsRepository;
    /**
     * Set only by analytics login and sent with every mosaic request.
     */
    private String enterpriseVideoId;
    private String analyticsBaseUrl;
    /**
     * Selects the backend: true sends login and camera loading to analytics, false to video
     * surveillance; deleteCamera does not consult it.
     */
    private boolean videoWork;

    public void setAnalyticsBaseUrl(String analyticsBaseUrl) {
        this.analyticsBaseUrl = analyticsBaseUrl;
    }

    /**
     * Each of these setters replaces the LiveData or collection itself, so observers of the
     * previous instance get no further updates.
     */
    public void setContrasena(MutableLiveData<String> contrasena) {
        this.contrasena = contrasena;
    }

    public void setCorreo(MutableLiveData<String> correo) {
        this.correo = correo;
    }

    public void setDeletedVideoCamera(MutableLiveData<VideoCamera> deletedVideoCamera) {
        this.deletedVideoCamera = deletedVideoCamera;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setEnterpriseVideoId(String enterpriseVideoId) {
        this.enterpriseVideoId = enterpriseVideoId;
    }

    public void setMessageDeleteCamera(MutableLiveData<String> messageDeleteCamera) {
        this.messageDeleteCamera = messageDeleteCamera;
    }

    public void setUserVideoSurveillenceId(String userVideoSurveillenceId) {
        this.userVideoSurveillenceId = userVideoSurveillenceId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setVideoAnalyticsStore(List<VideoAnalyticsStoreVideo> videoAnalyticsStore) {
        this.videoAnalyticsStore = videoAnalyticsStore;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setVideoWithHeaderList(MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> videoWithHeaderList) {
        this.videoWithHeaderList = videoWithHeaderList;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    public VigilanciaViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        disposable = new CompositeDisposable();
        // Starts three loads through BaseViewModel helpers; videoLogin reads the mail from
        // claro360Information, so that load must have delivered first.
        disposable.addAll(getClaroModule(userRepository, claro360Information), getProfiles(userRepository, profileInformation), getVideoAnalytics(userRepository, videoAnalyticsInformation));
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<VideoAnalytics> getVideoAnalyticsInformation() {
        return videoAnalyticsInformation;
    }

    public MutableLiveData<String> getCorreo() {
        return correo;
    }

    public MutableLiveData<String> getContrasena() {
        return contrasena;
    }

    public MutableLiveData<String> getIdCamara() {
        return idCamara;
    }

    public MutableLiveData<String> getBarcode() {
        return barcode;
    }

    public MutableLiveData<Boolean> getEditSuccess() {
        return editSuccess;
    }

    public MutableLiveData<Boolean> getShowProgres() {
        return showProgres;
    }

    public MutableLiveData<VideoCamera> getDeletedVideoCamera() {
        return deletedVideoCamera;
    }

    public MutableLiveData<String> getMessageDeleteCamera() {
        return messageDeleteCamera;
    }

    public MutableLiveData<List<Pair<VideoAnalyticsStoreVideo, IVideo>>> getVideoWithHeaderList() {
        return videoWithHeaderList;
    }

    public String getUserVideoSurveillenceId() {
        return userVideoSurveillenceId;
    }

    public String getEnterpriseVideoId() {
        return enterpriseVideoId;
    }

    public String getAnalyticsBaseUrl() {
        return analyticsBaseUrl;
    }

    public List<VideoAnalyticsStoreVideo> getVideoAnalyticsStore() {
        return videoAnalyticsStore;
    }

    public boolean isVideoWork() {
        return videoWork;
    }

    public void videoLogin(final String password) {
        final VideoSurveillanceLoginRequest videoSurveillanceLoginRequest =
                new VideoSurveillanceLoginRequest(LiveDataUtil.getValue(claro360Information).getMail(), password);
        if (videoWork) {
            videoAnalyticsLogin(analyticsBaseUrl, videoSurveillanceLoginRequest);
        } else {
            videoSurveillanceLogin(videoSurveillanceLoginRequest);
        }
    }

    /**
     * Reuses the id from the last login; before any login, the surveillance path sends a null user
     * id and the analytics path makes Long.parseLong throw.
     */
    public void getVideoCameras() {
        if (videoWork) {
            videoAnalyticsMosaicVideo();
        } else {
            getCameras();
        }
    }

    public void videoSurveillanceLogin(VideoSurveillanceLoginRequest loginRequest) {
        disposable.add(videoVigilanciaRepository.postLoginVideoSurveillance(loginRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoSurveillanceLoginResponse>() {
                    @Override
                    public void onSuccess(final VideoSurveillanceLoginResponse videoSurveillanceLoginResponse) {
                        Timber.d("Login Success");
                        // A failed login response posts nothing, so the screen gets neither
                        // cameras nor a message.
                        if (videoSurveillanceLoginResponse.isSuccess()) {
                            userVideoSurveillenceId = videoSurveillanceLoginResponse.getVideoUser().getVideoUserId();
                            getCameras();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                    }
                }));
    }

    public void getCameras() {
        VideoCamerasRequest videoCamerasRequest = new VideoCamerasRequest(userVideoSurveillenceId);
        disposable.add(videoVigilanciaRepository.getCameras(videoCamerasRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoCamerasResponse>() {
                    @Override
                    public void onSuccess(final VideoCamerasResponse videoCamerasResponse) {
                        Timber.d("Login Success");
                        if (videoCamerasResponse.isSuccess()) {
                            // Each camera is paired with a new empty VideoAnalyticsStoreVideo so
                            // the list has the same shape as the analytics one; a response with
                            // isSuccess false leaves the previous list in place.
                            videoWithHeaderList.postValue(videoCamerasResponse.getCameras().stream()
                                    .map(camera -> new Pair<VideoAnalyticsStoreVideo, IVideo>(new VideoAnalyticsStoreVideo(), camera))
                                    .collect(Collectors.toList()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                    }
                }));
    }

    public void deleteCamera(final VideoCamera item) {
        // The camera id is narrowed with intValue before widening to long, and the user id must be
        // the numeric id from a surveillance login.
        VideoCameraDeleteRequest videoCameraDeleteRequest = new VideoCameraDeleteRequest((long) item.getId().intValue(), Long.valueOf(userVideoSurveillenceId));
        disposable.add(videoVigilanciaRepository.postDeleteCamera(videoCameraDeleteRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(final GenericPlataforma360Response deleteResponse) {
                        Timber.d("Login Success");
                        if (deleteResponse.isSuccess()) {
                            // Observers see the removed item first, then getCameras posts a fresh
                            // list; this reload always uses the surveillance endpoint.
                            deletedVideoCamera.postValue(item);
                            getCameras();
                        } else {
                            // Server-side failures carry the server's own text, unlike transport
                            // errors, which post the fixed retry text.
                            messageDeleteCamera.postValue(deleteResponse.getMensaje());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                    }
                }));
    }

    private void videoAnalyticsLogin(String url, VideoSurveillanceLoginRequest loginRequest) {
        // A null or empty URL skips the request entirely, so the caller receives neither a list
        // nor an error message.
        if (url != null && !url.isEmpty())
            disposable.add(videoAnalyticsRepository.postAnalyticsLogin(url, loginRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<VideoAnalyticsLoginResponse>() {
                        @Override
                        public void onSuccess(final VideoAnalyticsLoginResponse videoAnalyticsLoginResponse) {
                            Timber.d("Login Success");
                            // The analytics user id goes into the same field the surveillance path
                            // uses, as text; videoAnalyticsMosaicVideo parses it back to a long.
                            userVideoSurveillenceId = String.valueOf(videoAnalyticsLoginResponse.getUser().getAnalyticsUserId());
                            enterpriseVideoId = videoAnalyticsLoginResponse.getUser().getEnterpriseId();
                            videoAnalyticsMosaicVideo();
                        }

                        @Override
                        public void onError(Throwable e) {
                            messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                        }
                    }));
    }

    private void videoAnalyticsMosaicVideo() {
        // Built from the stored analytics user id and enterprise id, with a fixed middle argument;
        // the mosaic is fetched from the same analyticsBaseUrl used for login.
        VideoAnalyticsMosaicRequest videoAnalyticsMosaicRequest =
                new VideoAnalyticsMosaicRequest(Long.parseLong(userVideoSurveillenceId), "0", enterpriseVideoId);
        disposable.add(videoAnalyticsRepository.postAnalyticsMosaic(analyticsBaseUrl, videoAnalyticsMosaicRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoAnalyticsMosaicResponse>() {
                    @Override
                    public void onSuccess(final VideoAnalyticsMosaicResponse mosaicResponse) {
                        videoByStores(mosaicResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        messageDeleteCamera.postValue("Intenta nuevamente realizar la petición.");
                    }
                }));
    }

    /**
     * Flattens stores into one pair per video; for example, two stores holding three and one
     * videos give four pairs, the first store heading three of them, and both stores are appended
     * to videoAnalyticsStore.
     */
    private void videoByStores(VideoAnalyticsMosaicResponse mosaicResponse) {
        List<Pair<VideoAnalyticsStoreVideo, IVideo>> videosHeader = new ArrayList<>();
        if (mosaicResponse.isSuccess()) {
            for (VideoAnalyticsStoreVideo video : mosaicResponse.getVideos()) {
                videoAnalyticsStore.add(video);
                for (IVideo camVideo : video.getVideos()) {
                    videosHeader.add(new Pair(video, camVideo));
                }
            }
        }
        // Posted even when isSuccess is false, so a failed mosaic response replaces the list with
        // an empty one.
        videoWithHeaderList.postValue(videosHeader);
    }

    public void filter(final VideoAnalyticsStoreVideo item) {

    }
}
