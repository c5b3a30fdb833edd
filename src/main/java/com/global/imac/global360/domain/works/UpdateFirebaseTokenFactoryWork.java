/*
 * WorkManager factory that always builds an UpdateFirebaseTokenWorkManager, whatever worker class
 * is requested. Every worker it creates shares the one use case instance given to the constructor.
 */
package com.global.imac.global360.domain.works;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

public class UpdateFirebaseTokenFactoryWork extends WorkerFactory {

    private final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    public UpdateFirebaseTokenFactoryWork(UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase) {
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
    }

    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
        // workerClassName is not checked, so any request routed through this factory produces the
        // token worker, and null is never returned.
        return new UpdateFirebaseTokenWorkManager(appContext, workerParameters, updateFirebaseTokenUseCase);
    }

}
