package com.global.imac.global360.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Interfaz para crear trabajador con su respectiva configuracion de Dependency Injection
 *
 */

public interface ChildWorkerFactory {

    /**
     * Builds the worker for these parameters, adding the dependencies its constructor needs.
     */
    ListenableWorker create(@NonNull Context appContext, @NonNull WorkerParameters params);

}
