/*
 * Runs an app version download in the background under WorkManager. doWork first blocks on the
 * required-download use case to get the version to fetch. A failure or a null result counts as no
 * update needed, and the work succeeds. Otherwise it blocks on the download use case and succeeds
 * only when the result has a file path. The nested Factory holds injected providers and builds one
 * worker per WorkManager request, taking use case instances from the providers at that moment.
 */
package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.model.download.VersionDownloadModel;
import com.global.imac.global360.domain.usecase.download.DownloadNewVersionAppUseCase;
import com.global.imac.global360.domain.usecase.download.RequiredDownloadNewVersionAppUseCase;
import com.global.imac.global360.work.ChildWorkerFactory;

import io.vavr.control.Try;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class DownloadNewVersionWork extends Worker {

    final DownloadNewVersionAppUseCase downloadNewVersionAppUseCase;
    final RequiredDownloadNewVersionAppUseCase requiredDownloadNewVersionAppUseCase;

    public DownloadNewVersionWork(@NonNull Context context,
                                  @NonNull WorkerParameters workerParams,
                                  DownloadNewVersionAppUseCase downloadNewVersionAppUseCase,
                                  RequiredDownloadNewVersionAppUseCase requiredDownloadNewVersionAppUseCase) {
        super(context, workerParams);
        this.downloadNewVersionAppUseCase = downloadNewVersionAppUseCase;
        this.requiredDownloadNewVersionAppUseCase = requiredDownloadNewVersionAppUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        boolean success = false;
        Timber.d("Trabajo ejecutado a las 3:00 a.m.");

        // Try prints and swallows any error from the check. A failed lookup therefore looks the
        // same as no update, and the worker returns success rather than failure or retry.
        VersionDownloadModel versionDownload = Try.of(() ->
                requiredDownloadNewVersionAppUseCase.run()
                        .blockingGet()).onFailure(Throwable::printStackTrace)
                .getOrNull();

        if (versionDownload == null) {
            Timber.w("No requiere actualizaciones");
            return Result.success();
        }

        try {
            Timber.i("Se descarga nueva versión");

            VersionDownloadModel versionDownloadModel =
                    downloadNewVersionAppUseCase.run(versionDownload).blockingGet();

            // A null path means the download produced no file. That case, and any exception thrown
            // by the blocking call, returns Result.failure, which ends the work without a retry.
            if (versionDownloadModel.getPathFile() != null) {
                success = true;
            }

            return success ? Result.success() : Result.failure();
        } catch (Exception ex) {
            ex.printStackTrace();
            return Result.failure();
        }
    }

    public static class Factory implements ChildWorkerFactory {

        Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider;
        Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCase;

        @Inject
        public Factory(Provider<DownloadNewVersionAppUseCase> downloadNewVersionAppUseCaseProvider,
                       Provider<RequiredDownloadNewVersionAppUseCase> requiredDownloadNewVersionAppUseCase) {
            this.downloadNewVersionAppUseCaseProvider = downloadNewVersionAppUseCaseProvider;
            this.requiredDownloadNewVersionAppUseCase = requiredDownloadNewVersionAppUseCase;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            // Provider.get is called on every create, so each worker gets instances resolved by
            // the injector then, not ones fixed when the factory was built.
            return new DownloadNewVersionWork(context,
                    workerParameters,
                    downloadNewVersionAppUseCaseProvider.get(),
                    requiredDownloadNewVersionAppUseCase.get());
        }

    }
}
