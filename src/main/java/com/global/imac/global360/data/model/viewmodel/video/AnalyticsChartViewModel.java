/*
 * Loads hourly entrance and departure counts on a date, for a whole store or for one of its
 * cameras, and turns them into a two-line chart dataset published through LiveData.
 * getChartAnalytics picks the store or camera endpoint from cameraId, pairs each hour in the reply
 * with its two counts in hour-sorted maps, and hands them to createChartEntries. That method
 * rebuilds hoursList as the label for each x position and posts a LineData of departures and
 * entrances. The repository, base URL, store id and, if needed, the camera id are set before a
 * request.
 */
package com.global.imac.global360.data.model.viewmodel.video;

import androidx.lifecycle.MutableLiveData;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.video.analytics.AnalyticsGraphResponse;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import timber.log.Timber;

public class AnalyticsChartViewModel extends BaseViewModel {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private VideoAnalyticsRepository videoAnalyticsRepository;
    private String baseUrl;
    private int storeId;
    /**
     * 0, which is also the default, selects the whole-store graph; any other value adds id_camara
     * to the body and uses the camera endpoint.
     */
    private int cameraId;
    private MutableLiveData<LineData> chartAnalyticsData = new MutableLiveData<>();
    /**
     * The label for each chart x index, rebuilt on every successful load; index i names the hour
     * of the point at x = i in both lines.
     */
    private List<String> hoursList;



    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setCameraId(int cameraId) {
        this.cameraId = cameraId;
    }

    public void setChartAnalyticsData(MutableLiveData<LineData> chartAnalyticsData) {
        this.chartAnalyticsData = chartAnalyticsData;
    }

    public void setHoursList(List<String> hoursList) {
        this.hoursList = hoursList;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setVideoAnalyticsRepository(VideoAnalyticsRepository videoAnalyticsRepository) {
        this.videoAnalyticsRepository = videoAnalyticsRepository;
    }



    public AnalyticsChartViewModel(Usuario360Repository usuario360Repository) {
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

    public int getCameraId() {
        return cameraId;
    }

    public MutableLiveData<LineData> getChartAnalyticsData() {
        return chartAnalyticsData;
    }

    public List<String> getHoursList() {
        return hoursList;
    }

    /**
     * Needs videoAnalyticsRepository set, since it is called directly; the body starts as
     * id_tienda and fecha and gains id_camara only on the camera branch.
     */
    public void getChartAnalytics(String date){
        JsonObject analyticsRequest = new JsonObject();
        analyticsRequest.addProperty("id_tienda",storeId);
        analyticsRequest.addProperty("fecha",date);
        if(cameraId == 0){
            compositeDisposable.add(videoAnalyticsRepository.postAnalyticsGraphByStore(baseUrl, analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {

                        @Override
                        public void onSuccess(AnalyticsGraphResponse analyticsGraphResponse) {
                            if(analyticsGraphResponse.isSuccess()){
                                // Zips the parallel hours and departures lists by index into
                                // hour-to-count pairs, and the TreeMap then orders them by hour
                                // string, so "10" sorts before "9" unless all hours have the same
                                // width. toMap throws if an hour repeats or a count is null, and a
                                // departures list shorter than hours throws on get(i).
                                Map<String,Integer> deperturesMap = new TreeMap(IntStream.range(0,analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors
                                                .toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getDepertures().get(i))));
                                // Built from the same hours list, so it has exactly the same keys
                                // in the same order as the departures map, which keeps the x
                                // positions of both lines aligned.
                                Map<String,Integer> entrances = new TreeMap(IntStream.range(0,analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors
                                                .toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getEntrances().get(i))));
                                createChartEntries(date,deperturesMap,entrances);
                                Timber.d("test");
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Store analytics graph request failed");
                        }

                    }));
        }
        else{
            // Added after the shared properties, so the camera request carries all three.
            analyticsRequest.addProperty("id_camara",cameraId);
            compositeDisposable.add(videoAnalyticsRepository.postAnalyticsGraphByCam(baseUrl, analyticsRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<AnalyticsGraphResponse>() {

                        @Override
                        public void onSuccess(AnalyticsGraphResponse analyticsGraphResponse) {
                            if(analyticsGraphResponse.isSuccess()){
                                // Same index pairing and hour ordering as the store branch above.
                                Map<String,Integer> deperturesMap = new TreeMap(IntStream.range(0,analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors
                                                .toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getDepertures().get(i))));
                                Map<String,Integer> entrances = new TreeMap(IntStream.range(0,analyticsGraphResponse.getStore().getHours().size())
                                        .boxed().collect(Collectors
                                                .toMap(i -> analyticsGraphResponse.getStore().getHours().get(i), i -> analyticsGraphResponse.getStore().getEntrances().get(i))));
                                createChartEntries(date,deperturesMap,entrances);
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            Timber.e(e, "Camera analytics graph request failed");
                        }

                    }));

        }



    }

    /**
     * Both maps are walked in key order; for hours ["08","09"] with departures [3,5] and entrances
     * [1,4] it gives hoursList ["08","09"], departure points (0,3),(1,5) and entrance points
     * (0,1),(1,4).
     */
    private void createChartEntries(String date, Map<String,Integer> deperturesMap, Map<String,Integer> entrances) {

        // A new list rather than clearing the old one, so a list returned earlier by getHoursList
        // keeps its former labels.
        hoursList = new ArrayList<>();
        List<Entry> deperturesEntries = new ArrayList<>();
        List<Entry> entranceEntries = new ArrayList<>();
        List<ILineDataSet> lineDataSet = new ArrayList<>();
        int i =0;
        for (Map.Entry<String, Integer> entry : deperturesMap.entrySet()){
            hoursList.add(entry.getKey());
            deperturesEntries.add(new Entry(i,entry.getValue()));
            i++;
        }
        // A separate counter gives matching positions only because both maps share one key set, so
        // the jth entrance falls on the same hour as the jth departure.
        int j =0;
        for (Map.Entry<String, Integer> entry : entrances.entrySet()){
            entranceEntries.add(new Entry(j,entry.getValue()));
            j++;
        }
        LineDataSet depertureDataSet = new LineDataSet(deperturesEntries, "Salidas");
        // ColorTemplate.rgb parses the hex string into a color int; the point value labels are
        // drawn at text size 10.
        depertureDataSet.setColor(ColorTemplate.rgb("#Fcff83"));
        depertureDataSet.setValueTextSize(10);
        LineDataSet entranceDataSet = new LineDataSet(entranceEntries, "Entradas");
        entranceDataSet.setColor(ColorTemplate.rgb("#2596be"));
        entranceDataSet.setValueTextSize(10);


        // Departures are added first, so they are data set 0 in the LineData and entrances are
        // data set 1.
        lineDataSet.add(depertureDataSet);
        lineDataSet.add(entranceDataSet);
        // hoursList is already rebuilt when this is posted, so an observer that reads the labels
        // on delivery gets the ones that match this data.
        chartAnalyticsData.postValue(new LineData(lineDataSet));
    }



}
