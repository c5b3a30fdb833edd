/*
 * Loads a camera's recorded days, expands one day into its hour entries, and resolves one entry
 * into a video URL. The videoWork flag picks the back end at each step: analytics
 * (videoAnalyticsRepository with videoAnalyticsUrl, then supportRepository.getVideoAnalyticsUrl)
 * or surveillance (videoVigilanciaRepository, then supportRepository.getVideoSurveillanceUrl). The
 * repositories, ids and flag arrive through setters and must be set before the calls that use
 * them. The camera-info callbacks cache the per-day list that getVideoHoursByDay searches, so
 * calls go getCameraInfo, then getVideoHoursByDay, then postVideoUrl, and every subscription is
 * kept in disposable.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCamerasInfoRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCamerasResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoSavedRecorded;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.VideoAnalyticsCameraInformationResponse;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class RecordedVideoViewModel extends BaseViewModel {

    /**
     * Holds the three subscriptions started by the constructor and every request below;
     * setDisposable swaps the container, and subscriptions already added to the old one stay in
     * it.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    private VideoVigilanciaRepository videoVigilanciaRepository;
    private SupportRepository supportRepository;
    private VideoAnalyticsRepository videoAnalyticsRepository;

    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInformation = new MutableLiveData<>();

    private MutableLiveData<List<String>> videoRecordedDays = new MutableLiveData<>();
    private MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> videoRecordedHours = new MutableLiveData<>();

    private SingleLiveEvent<String> videoUrl = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> errorVideoUrl = new SingleLiveEvent<>();
    private SingleLiveEvent<String> snapshot = new SingleLiveEvent<>();

    /**
     * Per-day recordings from the last camera-info response, an empty list after a failed one;
     * null until such a call finishes or setVideoCamerasResponse runs, and getVideoHoursByDay
     * needs it non-null.
     */
    private List<VideoSavedRecorded> videoCamerasResponse;

    /**
     * true selects the analytics calls in getCameraInfo and postVideoUrl, false the surveillance
     * ones.
     */
    private boolean videoWork = false;

    private String cameraId;
    private String userVideoId;
    /**
     * Passed as the first argument of videoAnalyticsRepository.postAnalyticsCamera; this class
     * reads it only on the analytics path.
     */
    private String videoAnalyticsUrl;

    public RecordedVideoViewModel(Usuario360Repository usuario360Repository) {

        super(usuario360Repository);

        // Each BaseViewModel helper returns a subscription that fills the given LiveData; adding
        // them here ties all three to this ViewModel's disposable from the moment it is built.
        disposable.addAll(
                getClaroModule(usuario360Repository, claro360Information),
                getProfiles(usuario360Repository, profileInformation),
                getVideoAnalytics(usuario360Repository, videoAnalyticsInformation)
        );
    }

    public CompositeDisposable getDisposable() {
        return disposable;
    }

    public VideoVigilanciaRepository getVideoVigilanciaRepository() {
        return videoVigilanciaRepository;
    }

    public SupportRepository getSupportRepository() {
        return supportRepository;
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

    public MutableLiveData<List<String>> getVideoRecordedDays() {
        return videoRecordedDays;
    }

    public MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> getVideoRecordedHours() {
        return videoRecordedHours;
    }

    public SingleLiveEvent<String> getVideoUrl() {
        return videoUrl;
    }

    public SingleLiveEvent<Boolean> getErrorVideoUrl() {
        return errorVideoUrl;
    }

    public SingleLiveEvent<String> getSnapshot() {
        return snapshot;
    }

    public String getCameraId() {
        return cameraId;
    }

    public String getUserVideoId() {
        return userVideoId;
    }

    public List<VideoSavedRecorded> getVideoCamerasResponse() {
        return videoCamerasResponse;
    }

    public boolean isVideoWork() {
        return videoWork;
    }

    public String getVideoAnalyticsUrl() {
        return videoAnalyticsUrl;
    }

    public void setDisposable(CompositeDisposable disposable) {
        this.disposable = disposable;
    }

    public void setVideoVigilanciaRepository(VideoVigilanciaRepository videoVigilanciaRepository) {
        this.videoVigilanciaRepository = videoVigilanciaRepository;
    }

    public void setSupportRepository(SupportRepository supportRepository) {
        this.supportRepository = supportRepository;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public void setVideoRecordedDays(MutableLiveData<List<String>> videoRecordedDays) {
        this.videoRecordedDays = videoRecordedDays;
    }

    public void setVideoRecordedHours(MutableLiveData<List<VideoSavedRecorded.VideoRecordedHours>> videoRecordedHours) {
        this.videoRecordedHours = videoRecordedHours;
    }

    public void setVideoUrl(SingleLiveEvent<String> videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setErrorVideoUrl(SingleLiveEvent<Boolean> errorVideoUrl) {
        this.errorVideoUrl = errorVideoUrl;
    }

    public void setSnapshot(SingleLiveEvent<String> snapshot) {
        this.snapshot = snapshot;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setUserVideoId(String userVideoId) {
        this.userVideoId = userVideoId;
    }

    public void setVideoCamerasResponse(List<VideoSavedRecorded> videoCamerasResponse) {
        this.videoCamerasResponse = videoCamerasResponse;
    }

    public void setVideoWork(boolean videoWork) {
        this.videoWork = videoWork;
    }

    public void setVideoAnalyticsUrl(String videoAnalyticsUrl) {
        this.videoAnalyticsUrl = videoAnalyticsUrl;
    }

    public void getCameraInfo() {

        // The analytics request carries only cameraId, the surveillance one also userVideoId; both
        // paths end by filling videoCamerasResponse, snapshot and videoRecordedDays.
        if (videoWork) {
            VideoCamerasInfoRequest videoCamerasInfoRequest = new VideoCamerasInfoRequest(cameraId);
            postVideoAnalyticsCameraInfo(videoCamerasInfoRequest);
        } else {
            VideoCamerasInfoRequest videoCamerasInfoRequest = new VideoCamerasInfoRequest(userVideoId, cameraId);
            postCameraInfo(videoCamerasInfoRequest);
        }
    }

    public void getVideoHoursByDay(String date) throws JSONException {

        // Matches the date string exactly; if two cached entries share a date, findAny may return
        // either, and a null cache throws NullPointerException here.
        VideoSavedRecorded videoRecorded = videoCamerasResponse.stream().filter(videoSavedRecorded -> videoSavedRecorded.getDate().equals(date)).findAny().orElse(null);

        List<VideoSavedRecorded.VideoRecordedHours> videoRecordedHours = new ArrayList<>();

        if (videoRecorded != null) {

            // The hours are read as a JSON object and each key with its string value becomes one
            // entry; e.g. {"k1":"v1","k2":"v2"} yields two VideoRecordedHours, (k1,v1) and
            // (k2,v2).
            JSONObject videoHours = new JSONObject(videoRecorded.getHours());
            Iterator<String> keysIterator = videoHours.keys();

            while (keysIterator.hasNext()) {
                String key = keysIterator.next();
                final String value = videoHours.getString(key);

                videoRecordedHours.add(new VideoSavedRecorded.VideoRecordedHours(key, value));
            }
        }
        // A date with no cached entry still posts an empty list, so observers drop the previous
        // day's hours instead of keeping them.
        this.videoRecordedHours.postValue(videoRecordedHours);
    }

    /**
     * fileId is one hour entry from getVideoHoursByDay and only its getFile() value is sent; both
     * branches call supportRepository, so it must be set whatever videoWork is.
     */
    public void postVideoUrl(VideoSavedRecorded.VideoRecordedHours fileId) {

        final VideoCameraRecordedUrlRequest videoCameraRecordedUrlRequest = new VideoCameraRecordedUrlRequest(fileId.getFile());

        if (videoWork) {
            postVideoAnalyticsUrl(videoCameraRecordedUrlRequest);
        } else {
            postVideoSurveillanceUrl(videoCameraRecordedUrlRequest);
        }
    }

    private void postCameraInfo(VideoCamerasInfoRequest videoCamerasInfoRequest) {

        // Runs the request on the IO scheduler and delivers on the main thread, so the callbacks
        // below can update LiveData and fields directly.
        disposable.add(videoVigilanciaRepository.getCamerasInfo(videoCamerasInfoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoCamerasResponse>() {
                    @Override
                    public void onSuccess(VideoCamerasResponse videoCamerasResponse) {

                        // The full list is cached for getVideoHoursByDay before the days derived
                        // from it are posted.
                        RecordedVideoViewModel.this.videoCamerasResponse = videoCamerasResponse.getRecordedList();
                        snapshot.postValue(videoCamerasResponse.getCamara().snapshot());
                        // Only the dates reach the UI, in reverse natural String order with
                        // duplicates kept: dates "a","c","b" arrive as "c","b","a".
                        videoRecordedDays.postValue(videoCamerasResponse.getRecordedList().stream().map(VideoSavedRecorded::getDate).sorted(Comparator.reverseOrder()).collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An empty cache rather than null makes later getVideoHoursByDay calls
                        // post an empty hour list; snapshot keeps its last value.
                        RecordedVideoViewModel.this.videoCamerasResponse = new ArrayList<>();
                        videoRecordedDays.postValue(new ArrayList<>());
                    }
                }));
    }

    private void postVideoSurveillanceUrl(VideoCameraRecordedUrlRequest videoCameraRecordedUrlRequest) {

        disposable.add(supportRepository.getVideoSurveillanceUrl(videoCameraRecordedUrlRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoCameraRecordedUrlResponse>() {
                    @Override
                    public void onSuccess(VideoCameraRecordedUrlResponse videoCameraRecordedUrlResponse) {
                        videoUrl.postValue(videoCameraRecordedUrlResponse.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only posts true here; videoUrl gets no new value.
                        errorVideoUrl.postValue(true);
                    }
                }));
    }

    private void postVideoAnalyticsUrl(VideoCameraRecordedUrlRequest videoCameraRecordedUrlRequest) {

        // Same flow as postVideoSurveillanceUrl, differing only in the supportRepository call
        // used.
        disposable.add(supportRepository.getVideoAnalyticsUrl(videoCameraRecordedUrlRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoCameraRecordedUrlResponse>() {
                    @Override
                    public void onSuccess(VideoCameraRecordedUrlResponse videoCameraRecordedUrlResponse) {
                        videoUrl.postValue(videoCameraRecordedUrlResponse.getUrl());
                    }

                    @Override
                    public void onError(Throwable e) {
                        errorVideoUrl.postValue(true);
                    }
                }));
    }

    private void postVideoAnalyticsCameraInfo(VideoCamerasInfoRequest videoCamerasRequest) {

        // Needs videoAnalyticsRepository and videoAnalyticsUrl set beforehand; the response nests
        // both the saved recordings and the camera under getCamera().
        disposable.add(videoAnalyticsRepository.postAnalyticsCamera(videoAnalyticsUrl, videoCamerasRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<VideoAnalyticsCameraInformationResponse>() {

                    @Override
                    public void onSuccess(VideoAnalyticsCameraInformationResponse videoAnalyticsCameraInformationResponse) {

                        // Same caching and reverse-sorted days as postCameraInfo, read from
                        // getCamera().getVideoSaved().
                        videoCamerasResponse = videoAnalyticsCameraInformationResponse.getCamera().getVideoSaved();

                        snapshot.postValue(videoAnalyticsCameraInformationResponse.getCamera().getCameras().snapshot());
                        videoRecordedDays.postValue(videoAnalyticsCameraInformationResponse.getCamera().getVideoSaved().stream().map(VideoSavedRecorded::getDate).sorted(Comparator.reverseOrder()).collect(Collectors.toList()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the surveillance path, the error is logged through Timber before
                        // the cache and days are emptied.
                        Timber.d(e);
                        videoCamerasResponse = new ArrayList<>();
                        videoRecordedDays.postValue(new ArrayList<>());
                    }
                }));
    }
}
