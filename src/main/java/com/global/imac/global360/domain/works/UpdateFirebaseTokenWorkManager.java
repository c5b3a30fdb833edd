/*
 * Background job that updates the Firebase token through a use case and turns the outcome into a
 * WorkManager result. doWork bridges the use case's status callback into a Single with
 * Single.create and blocks on it. It then logs whether the task failed, will retry or succeeded.
 * The nested Factory builds one worker per request, taking the use case from an injected provider.
 */
package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.work.ChildWorkerFactory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;
import javax.inject.Provider;

import timber.log.Timber;

public class UpdateFirebaseTokenWorkManager extends Worker {

    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    public UpdateFirebaseTokenWorkManager(@NonNull Context context,
                                          @NonNull WorkerParameters workerParams,
                                          UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        super(context, workerParams);
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("UpdateFirebaseTokenUseCase> UpdateFirebaseTokenWorkManager -> worker El trabajo se ha activado.");

        // The callback emits success only when both status and result are true. Any other
        // combination emits retry, so WorkManager schedules the job again.
        Single<Result> single =
                Single.create(emitter -> DisposableUtils.addDisposableSingleInMainThreadGeneric(new CompositeDisposable(),
                        updateFirebaseTokenUseCase.runSingleStatus(),
                        (status, message, result) -> emitter.onSuccess((status && result) ? Result.success() : Result.retry())
                ));

        // blockingGet holds the worker thread until the callback emits, which keeps doWork
        // synchronous as Worker expects.
        Result result = single.blockingGet();

        String msg = "";
        if (result instanceof Result.Failure) {
            msg = "Fallo";
        } else if (result instanceof Result.Retry) {
            msg = "se reintentara";
        } else if (result instanceof Result.Success) {
            msg = "se completo con exito";
        }

        Timber.d("UpdateFirebaseTokenUseCase> UpdateFirebaseTokenWorkManager -> la tarea " + msg);

        return result;
    }

    public static class Factory implements ChildWorkerFactory {

        Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase;

        @Inject
        public Factory(Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
            this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
        }

        @Override
        public ListenableWorker create(@NonNull Context context, @NonNull WorkerParameters workerParameters) {
            // Provider.get runs on each create, so every worker gets a use case resolved at that
            // moment.
            return new UpdateFirebaseTokenWorkManager(context, workerParameters, updateFirebaseTokenUseCase.get());
        }

    }

}
