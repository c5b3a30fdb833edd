/*
 * Fetches the citizen report history for one id360 from the service at
 * Constants.PLATAFORMA_CONTROLADOR_URL and publishes it sorted, with a progress flag around the
 * request. getReportHistory raises showProgress, runs the call on the IO scheduler and handles the
 * result on the main thread; onCleared disposes calls still running so no result reaches a cleared
 * ViewModel.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class ReportHistoryViewModel extends ViewModel {
    private static final String TAG = "ReportHistoryViewModel";

    private final MutableLiveData<List<CitizenReport>> listReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void getReportHistory(String id360){
        // setValue requires the main thread, so getReportHistory must be called from it.
        showProgress.setValue(true);
        // A Retrofit service is created on each call from the instance RetroClient returns for
        // this base URL.
        CitizenReportServices citizenReportServices = RetroClient
                .getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).create(CitizenReportServices.class);
        Single<List<CitizenReport>> historyReport = citizenReportServices.getReporteCiudadano("application/json", id360);
        disposables.add(historyReport
                .subscribeOn(Schedulers.io())
                .observeOn( AndroidSchedulers.mainThread() )
                .subscribe(  reports -> {
                    // Sorts the received list in place with the CitizenReport.REPORT_DATE
                    // comparator before publishing it.
                    reports.sort(CitizenReport.REPORT_DATE);
                    showProgress.setValue(false);
                    listReport.setValue(reports);
                    Timber.tag(TAG).d("Conectado ");
                }, throwable -> {
                    // On failure only the progress flag is lowered; listReport keeps its previous
                    // value and the error is just logged.
                    showProgress.setValue(false);
                    Timber.tag(TAG).d("Error: " + throwable.getMessage());
                }));
    }

    @Override
    protected void onCleared() {
        // Disposing before super.onCleared drops pending callbacks, so they never set values on
        // this ViewModel afterwards.
        disposables.clear();
        super.onCleared();
    }

    public MutableLiveData<List<CitizenReport>> getListReport() {
        return listReport;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }
}
