/*
 * Fetches one of three kinds of video analytics for a store and date, and publishes the store
 * object from a successful reply into a LiveData typed by G. Callers set the repository, base URL
 * and store id, then call getAnalytics, which builds a JSON body and passes it by a kind string to
 * one private request method. Each request runs on an IO thread, is handled on the main thread,
 * and keeps its subscription in one shared CompositeDisposable. Unsuccessful replies post nothing,
 * and request errors are only logged.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticDistanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticFaceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticMaskResponse;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsAlert;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsStore;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * G is the store type the LiveData carries; each request method casts its reply's store to G, so
 * the kind passed to getAnalytics decides which concrete store actually arrives.
 */
public class AnalyticsAlertViewModel<G extends AnalyticsStore<? extends AnalyticsAlert>> extends BaseViewModel {
    /**
     * Holds every request subscription started here; getCompositeDisposable returns this same
     * instance, so all of them can be disposed together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private String baseUrl;
    private int storeId;
    /**
     * setAnalyticsStore replaces the whole holder, so observers registered on the earlier instance
     * do not see later results.
     */
    private MutableLiveData<G> analyticsStore = new MutableLiveData<>();

    public void setAnalyticsStore(MutableLiveData<G> analyticsStore) {
        this.analyticsStore = analyticsStore;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }

    public AnalyticsAlertViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public VideoAnalyticsRepository getVideoAnalyticsRepository() {
        return videoAnalyticsRepository;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public int getStoreId() {
        return storeId;
    }

    public MutableLiveData<G> getAnalyticsStore() {
        return analyticsStore;
    }

    /**
     * Needs videoAnalyticsRepository set beforehand, since every branch calls it directly; storeId
     * stays 0 and baseUrl null until set. For store 12 the body is {"id_tienda":12,"fecha":date}.
     */
    public void getAnalytics(String analytics, String date){
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda",storeId);
        analyticsRequest.addProperty("fecha",date);

        // Only the exact strings distance, facial and mask start a request; any other value falls
        // to default, where nothing is sent or posted, and a null kind throws
        // NullPointerException, as a switch on a String does.
        switch (analytics){
            case "distance":
                getDistanceAnalytics(analyticsRequest);
                break;
            case "facial":
                postAnalyticsFaceByStore(analyticsRequest);
                break;
            case "mask":
                postAnalyticsMaskByStore(analyticsRequest);
                break;
            default:
                break;

        }

    }

    private void getDistanceAnalytics(JsonObject analyticsRequest){
        compositeDisposable.add(videoAnalyticsRepository.postAnalyticsDistanceByStore(baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticDistanceResponse>(){

                    @Override
                    public void onSuccess(AnalyticDistanceResponse analyticsDistanceResponse) {
                        // An unsuccessful reply leaves the LiveData unchanged, so observers keep
                        // whatever store they last received; the facial and mask handlers below do
                        // the same.
                        if(analyticsDistanceResponse.isSuccess()){
                            analyticsStore.postValue((G) analyticsDistanceResponse.getStore());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error is only logged and the LiveData gets no value, so the view
                        // receives no failure signal on this path.
                        Timber.e(e, "Distance analytics request failed");
                    }

                }));
    }

    /**
     * Same scheduling and success check as the distance request, but for the facial endpoint and
     * its response type.
     */
    private void postAnalyticsFaceByStore(JsonObject analyticsRequest ){
        compositeDisposable.add(videoAnalyticsRepository.postAnalyticsFaceByStore(baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticFaceResponse>() {
                    @Override
                    public void onSuccess(AnalyticFaceResponse analyticsFaceResponse) {
                        if (analyticsFaceResponse.isSuccess()) {
                            analyticsStore.postValue((G) analyticsFaceResponse.getStore());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Facial analytics request failed");
                    }
                })
        );

    }

    /**
     * Same pipeline again, for the mask endpoint; the result lands in the same LiveData as the
     * other two kinds.
     */
    private void postAnalyticsMaskByStore(JsonObject analyticsRequest ){
        compositeDisposable.add(videoAnalyticsRepository.postAnalyticsMaskByStore(baseUrl,analyticsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<AnalyticMaskResponse>() {
                    @Override
                    public void onSuccess(AnalyticMaskResponse analyticsMaskResponse) {
                        if (analyticsMaskResponse.isSuccess()) {
                            analyticsStore.postValue((G) analyticsMaskResponse.getStore());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e, "Mask analytics request failed");
                    }
                })
        );

    }

}
