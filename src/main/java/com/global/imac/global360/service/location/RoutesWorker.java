package com.global.imac.global360.service.location;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.UpdateJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.work.ChildWorkerFactory;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

/**
 * Runs only for user type "340", and then re-enqueues itself 60 s later. On each run it reads the
 * last location and, when the stored workday status is 1 or 3, posts the workday record.
 */
public class RoutesWorker extends Worker {

    private Usuario360Repository usuario360Repository;
    private JornadaLaboralRepository jornadaLaboralRepository;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private Location locationJornada;

    public RoutesWorker(
            Context context,
            WorkerParameters params, Usuario360Repository usuario360Repository,
            JornadaLaboralRepository jornadaLaboralRepository) {
        super(context, params);
        this.usuario360Repository = usuario360Repository;
        this.jornadaLaboralRepository = jornadaLaboralRepository;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("Start routes worker...");
        // doWork does not wait for this callback, and its return value never depends on the
        // callback's outcome.
        getLocationRetail();
        String typeUser = PreferencesChatManager.getUserType();

        // Any other user type ends the loop, because no follow-up request is enqueued.
        if (!typeUser.equals("340")){
            return Result.success();
        }else{
            // REPLACE under the name "RoutesWork" cancels any pending run, so at most one stays
            // queued. Chained one-shot runs give a 60 s spacing, which PeriodicWorkRequest's
            // 15-minute minimum would not allow.
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(RoutesWorker.class)
                    .setInitialDelay(60, TimeUnit.SECONDS)
                    .build();

            WorkManager.getInstance(getApplicationContext())
                    .enqueueUniqueWork("RoutesWork", ExistingWorkPolicy.REPLACE, workRequest);

            return Result.success();
        }
    }

    @Override
    public void onStopped() {
        Timber.d("Routes workes stopped...");
        super.onStopped();
    }

    /**
     * Builds the request from the first work-info entry's user id, the device time zone id, and
     * locationJornada.
     */
    private void sendJornadaLaboral() {
        List<EmpleadosResponse> workInfo = new ArrayList<>();
        compositeDisposable.add(
                usuario360Repository.getWorkInfo()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                            @Override
                            public void onSuccess(List<EmpleadosResponse> workInfoResponse) {
                                workInfo.add(workInfoResponse.get(0));
                                Timber.d("Start InicioJornadaRequest...");
                                InicioJornadaRequest request = new InicioJornadaRequest();
                                request.setId360(workInfo.get(0).getId_usuario());
                                request.setTimezone(TimeZone.getDefault().getID());
                                // locationJornada is set only by getLocationRetail. Without it,
                                // the coordinates are sent as the strings "0.0".
                                if(locationJornada != null){
                                    request.setLat(String.valueOf(locationJornada.getLatitude()));
                                    request.setLng(String.valueOf(locationJornada.getLongitude()));
                                }else{
                                    request.setLat("0.0");
                                    request.setLng("0.0");
                                }

                                compositeDisposable.add(jornadaLaboralRepository.postUpdateRegisterJornada(request)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<UpdateJornadaResponse>() {
                                            @Override
                                            public void onSuccess(UpdateJornadaResponse statusJornadaResponse) {
                                                Timber.d("jorandaLaboral> Se envio la jornada");
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Timber.d(e);
                                                Timber.d("jorandaLaboral> Error InicioJornadaRequest...");
                                            }
                                        }));
                            }

                            @Override
                            public void onError(Throwable e) {
                                Timber.d(e);
                            }
                        }));
    }

    /**
     * A null fix, or one with latitude or longitude exactly 0.0, is treated as no location. A
     * valid fix is stored before the status is checked.
     */
    public void getLocationRetail(){
        Context context = Application360.getContext();
        LocationProvider locationProvider = LocationProvider.getInstance(context);
        locationProvider.getLastLocation(getApplicationContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location mlastLocation) {
                Timber.i("loadConfigInitial> load gps -> " + mlastLocation);
                if (mlastLocation == null || mlastLocation.getLatitude() == 0.0 || mlastLocation.getLongitude() == 0.0) {
                    Timber.e("loadConfigInitial> error location gps no se encontro las coordenadas " + mlastLocation);
                } else {
                    StatusJornadaResponse statusJornada = PreferencesManager.getStatusJornadaFromSharedPreferences(getApplicationContext(),"status");
                    locationJornada = mlastLocation; //se asigna ultima ubicacion
                    // The null checks come before the comparisons, which unbox getIdStatus. Only
                    // statuses 1 and 3 trigger a send.
                    if(statusJornada != null && statusJornada.getIdStatus() != null && (statusJornada.getIdStatus() == 1 || statusJornada.getIdStatus() == 3)){
                        sendJornadaLaboral();
                    }
                }
            }

            @Override
            public void errorLocation(String error) {
                Timber.e("loadConfigInitial> error location gps -> " + error);
            }
        });
    }

    /**
     * Lets the app's worker factory build RoutesWorker with injected repositories. The providers
     * are resolved once per created worker.
     */
    public static class Factory implements ChildWorkerFactory {

        Provider<Usuario360Repository> usuario360Repository;
        Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider;

        @Inject
        public Factory(Provider<Usuario360Repository> usuario360Repository,
                       Provider<JornadaLaboralRepository> jornadaLaboralRepositoryProvider) {
            this.usuario360Repository = usuario360Repository;
            this.jornadaLaboralRepositoryProvider = jornadaLaboralRepositoryProvider;
        }

        @Override
        public ListenableWorker create(Context appContext, WorkerParameters workerParameters) {
            return new RoutesWorker(
                    appContext,
                    workerParameters,
                    usuario360Repository.get(),
                    jornadaLaboralRepositoryProvider.get()
            );
        }
    }
}
