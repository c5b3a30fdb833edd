/*
 * Asks the server whether a newer app version exists and, if so, posts a notification that opens
 * the update screen through a navigation deep link. doWork calls checkForUpdates, which sends a
 * fixed file name and version and waits for the reply before doWork returns success. showNewUpdate
 * turns a positive reply into navigation arguments, a PendingIntent and a notification on the
 * "360_UPDATES" channel. The nested Factory gets the repository provider through injection.
 */
package com.global.imac.global360.work;

import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaNuevaVersionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.VersionAppResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.UpdateDownloadFragmentArgs;
import com.global.imac.global360.util.NotificationExpress;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class UpdatesWorker extends Worker {

    private static final String TAG = "UpdatesWorker";

    private static final CompositeDisposable disposable = new CompositeDisposable();
    private final OnBoarding360Repository onBoarding360Repository;

    public UpdatesWorker(@NonNull Context context, @NonNull WorkerParameters workerParams, OnBoarding360Repository onBoarding360Repository) {

        super(context, workerParams);
        this.onBoarding360Repository = onBoarding360Repository;
    }

    @NonNull
    @Override
    public Result doWork() {

        Timber.tag(TAG).d("WorkerUpdates");

        checkForUpdates();

        return Result.success();
    }

    private void checkForUpdates() {

        ConsultaNuevaVersionRequest consultaNuevaVersionRequest = new ConsultaNuevaVersionRequest();
        // The name and version are constants, so the request is the same whatever build is
        // installed.
        consultaNuevaVersionRequest.setNombre("Claro360v2_develop.apk");
        consultaNuevaVersionRequest.setVersion(300);

        onBoarding360Repository.postConsultaNuevaVersion(consultaNuevaVersionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .blockingSubscribe(new DisposableSingleObserver<VersionAppResponse>() {

                    @Override
                    public void onSuccess(VersionAppResponse versionAppResponse) {

                        showNewUpdate(versionAppResponse);
                    }

                    // Errors are dropped: no notification is shown and the worker still reports
                    // success.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private void showNewUpdate(VersionAppResponse versionAppResponse) {

        Timber.tag(TAG).d("Consulta de actualizacion: " + versionAppResponse.toString());

        // Nothing is shown unless the reply sets the update flag.
        if (versionAppResponse.isActualizar()) {

            UpdateDownloadFragmentArgs updateDownloadFragmentArgs = new UpdateDownloadFragmentArgs.Builder()
                    .setDescription(versionAppResponse.getDescripcion())
                    .setUrlUpdate(versionAppResponse.getUrl())
                    .build();

            // The PendingIntent opens MainActivity on the navigation graph's
            // updateDownloadFragment and hands it the description and download URL as arguments.
            PendingIntent pendingUpdate = new NavDeepLinkBuilder(getApplicationContext())
                    .setComponentName(MainActivity.class)
                    .setGraph(R.navigation.navigation)
                    .setDestination(R.id.updateDownloadFragment)
                    .setArguments(updateDownloadFragmentArgs.toBundle())
                    .createPendingIntent();

            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getApplicationContext());
            // The id comes from the current millis cast to int, so each update notification
            // normally gets a new id and does not replace an earlier one. The reply's estado is
            // passed first, and the fixed text "Hay una nueva versión de la app 360" second.
            notificationManagerCompat.notify((int) System.currentTimeMillis(),
                    NotificationExpress.CreaNotificacion(getApplicationContext(), "360_UPDATES",
                            new NotificationExpress.NotificationData(
                                    versionAppResponse.getEstado(),
                                    "Hay una nueva versión de la app 360",
                                    versionAppResponse.getDescripcion(),
                                    null,
                                    pendingUpdate),true)
            );
        }
    }

    /**
     * Resolves the repository from its provider once for each worker it creates.
     */
    public static class Factory implements ChildWorkerFactory {
        Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

        @Inject
        public Factory(Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {

            this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
        }
        @NonNull
        @Override
        public ListenableWorker create(@NonNull Context appContext, @NonNull WorkerParameters params) {

            return new UpdatesWorker(appContext, params,
                    onBoarding360RepositoryProvider.get());
        }
    }



}
