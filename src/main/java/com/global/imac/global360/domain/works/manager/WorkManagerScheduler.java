package com.global.imac.global360.domain.works.manager;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.global.imac.global360.domain.works.DownloadNewVersionWork;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public class WorkManagerScheduler {
    /**
     * Schedules the new-version check about every 24 hours. The first run is at the next 3 AM
     * local time, and each run needs a network connection.
     */
    public static void scheduleDailyVerifyNewVersionAppWork(Context context) {
        // Obtener la fecha y hora actuales
        Calendar currentTime = Calendar.getInstance();

        // Crear un objeto Calendar para las 3 AM del día actual
        Calendar scheduledTime = (Calendar) currentTime.clone();
        scheduledTime.set(Calendar.HOUR_OF_DAY, 3);
        scheduledTime.set(Calendar.MINUTE, 0);
        scheduledTime.set(Calendar.SECOND, 0);
        scheduledTime.set(Calendar.MILLISECOND, 0);

        // Si la hora actual es posterior a las 3 AM, ajustar la fecha al siguiente día
        if (scheduledTime.before(currentTime)) {
            // Example: called at 10:15, today's 3:00 is already past, so the first run moves to
            // 3:00 tomorrow and the delay is 16 h 45 min.
            scheduledTime.add(Calendar.DATE, 1);
        }

        // Zero or positive because of the adjustment above. It is zero only when called exactly at
        // 3:00:00.000.
        long initialDelay = scheduledTime.getTimeInMillis() - currentTime.getTimeInMillis();

        // Definir las restricciones (solo se ejecuta cuando hay conexión a Internet)
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // Crear la solicitud de trabajo periódico de 24 horas
        PeriodicWorkRequest dailyWorkRequest =
                new PeriodicWorkRequest.Builder(DownloadNewVersionWork.class, 24, TimeUnit.HOURS)
                        .setConstraints(constraints)
                        .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
                        .build();

        // Obtener la instancia de WorkManager
        WorkManager workManager = WorkManager.getInstance(context);

        // Encolar la solicitud de trabajo periódico de forma única
        workManager.enqueueUniquePeriodicWork(
                "DailyVerifyNewVersionAppWork",  // Nombre único del trabajo
                ExistingPeriodicWorkPolicy.REPLACE,  // Si ya existe, lo reemplazará
                dailyWorkRequest);  // El trabajo periódico
    }
}
