/*
 * Uploads the locally saved route points to the server in one batch and deletes them locally after
 * the server confirms. doWork hands sendLoteRutas to the disk executor, which reads the saved
 * routes and stops if the list is empty or the employee is marked inactive. Otherwise it builds a
 * LoteUbicaciones from the list's text, the user id and the current day, and posts it. The reply
 * is parsed as JSON, and only a "respuesta" value of "1" deletes exactly the routes that were
 * read. The nested Factory gets repository providers through injection and builds one worker per
 * request.
 */
package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.requests.RutaGuardada;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.util.AppExecutors;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PreferencesManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class RutasWorker extends Worker {

    private static final String TAG = "RutasWorker";
    private static final CompositeDisposable disposable = new CompositeDisposable();
    private final Usuario360Repository usuario360Repository;
    private final Empresa360Repository empresa360Repository;


    public RutasWorker(@NonNull Context context, @NonNull WorkerParameters workerParams,
                       Usuario360Repository usuario360Repository, Empresa360Repository empresa360Repository) {

        super(context, workerParams);
        this.usuario360Repository = usuario360Repository;
        this.empresa360Repository = empresa360Repository;
    }

    @NonNull
    @Override
    public Result doWork() {

        Timber.tag(TAG).d("Ejecutando trabajo de rutas...");
        // The database read and the upload run on the disk executor, and doWork returns success as
        // soon as the task is queued, without waiting for them.
        AppExecutors.getInstance().diskIO().execute(() -> {
            sendLoteRutas(usuario360Repository.getRutasGuardadas());
        });

        return Result.success();
    }

    private void sendLoteRutas(List<RutaGuardada> rutasGuardadas) {

        Timber.tag(TAG).d("Lote de rutas guardados: " + rutasGuardadas.toString());
        // With nothing saved, no request is made.
        if (rutasGuardadas.isEmpty()) {
            return;
        }

        // When the "logged_active_empleado" login flag is false, nothing is sent and the routes
        // stay stored for a later run.
        boolean isActive = PreferencesManager.getLoginPreferences(getApplicationContext(),"logged_active_empleado");
        if (!isActive) {
            Timber.tag(TAG).d("Empleado en estado inactivo, no se envia ubicacion");
            return;
        }

        LoteUbicaciones loteUbicaciones = new LoteUbicaciones();
        // The routes travel as the List's toString text, "[a, b, ...]", with each element in
        // RutaGuardada's own toString form.
        loteUbicaciones.setRutas(rutasGuardadas.toString());
        loteUbicaciones.setIdUsuariosMovil(PreferencesManager.getId360(getApplicationContext()));
        // The day string comes from DateFormato.convertirDateFormatoDia applied to the current
        // moment.
        String currentDay = DateFormato.convertirDateFormatoDia(new Date());
        loteUbicaciones.setFecha(currentDay);

        empresa360Repository.postLoteUbicaciones(loteUbicaciones)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableSingleObserver<Object>() {

                    @Override
                    public void onSuccess(Object o) {

                        Timber.tag(TAG).d("Lote de ubicaciones enviado: " + o.toString());
                        // The reply object's toString text is read as a JSON object. Any
                        // "respuesta" other than "1" leaves the rows stored, so they are sent
                        // again in a later batch.
                        JsonObject res = JsonParser.parseString(o.toString()).getAsJsonObject();
                        if (res.get("respuesta").getAsString().equals("1")) {
                            Timber.tag(TAG).d("Lote de ubicaciones enviado de forma correcta, eliminando datos ya enviados.");
                            // The callback runs on the main thread, so the database delete is
                            // moved to the disk executor. Only the sent routes are deleted.
                            AppExecutors.getInstance().diskIO().execute(() -> usuario360Repository.getRutasGuardadasDao().delete(rutasGuardadas.toArray(new RutaGuardada[0])));
                        }
                    }

                    // On a failed request nothing is deleted, so the same routes remain for the
                    // next run.
                    @Override
                    public void onError(Throwable e) {

                        Timber.tag(TAG).d("Ocurrio un error...");
                        e.printStackTrace();
                    }
                });
    }


    /**
     * Holds providers rather than repositories, so the repositories are obtained only when create
     * builds a worker.
     */
    public static class Factory implements ChildWorkerFactory {
            Provider<Usuario360Repository> usuario360RepositoryProvider;
            Provider<Empresa360Repository> empresa360Repository;

            @Inject
            public Factory(Provider<Usuario360Repository> usuario360RepositoryProvider, Provider<Empresa360Repository> empresa360Repository) {

                this.usuario360RepositoryProvider = usuario360RepositoryProvider;
                this.empresa360Repository = empresa360Repository;
            }
            @NonNull
            @Override
            public ListenableWorker create(@NonNull Context appContext, @NonNull WorkerParameters params) {

                return new RutasWorker(appContext, params, usuario360RepositoryProvider.get(), empresa360Repository.get());
            }
    }



}
