package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;
import stubserver.StubServer;
import stubserver.WorkRoutes;

/**
 * BG1: the app schedules the daily version check at its start, and the worker the app's factory
 * makes asks the server; the signed-in app schedules the push token's upload and the vehicle GPS
 * batches, and starts the location service, which uploads the user's location.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundWorkTest {

    private static final BlockingQueue<RecordedRequest> requests = new LinkedBlockingQueue<>();
    private static Thread reader;

    @BeforeClass
    public static void startServer() {
        StubServer server = StubServer.start();
        reader = new Thread(() -> {
            try {
                while (true) {
                    requests.put(server.takeRequest());
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    @AfterClass
    public static void stopReading() {
        reader.interrupt();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theSignedInAppRunsItsBackgroundWork() throws Exception {
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = AppRunner.signIn();
        Context context = activity.getApplicationContext();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("RutasWork").get().get(0).getState());
        assertEquals(1, workManager.getWorkInfosForUniqueWork("UpdateFirebaseTokenWork").get().size());

        // the daily version check asks the server
        WorkInfo work = workManager.getWorkInfosForUniqueWork("DailyVerifyNewVersionAppWork").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        String workerClass = work.getTags().stream().filter(tag -> tag.contains(".")).findFirst().get();
        WorkerParameters parameters = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.getWorkTaskExecutor(),
                workManager.getConfiguration().getWorkerFactory(), null, null);
        ListenableWorker worker = workManager.getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(context, workerClass, parameters);
        requests.clear();
        assertEquals(ListenableWorker.Result.success(), ((Worker) worker).doWork());
        RecordedRequest request;
        do {
            request = requests.poll(10, TimeUnit.SECONDS);
        } while (!request.getPath().endsWith("/API/ConsultaVersion/app"));

        // the location service that the home started uploads the user's location
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        while (!LocationService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(activity.getApplication()).getNextStartedService();
        }
        Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1);
        AppRunner.placeDeviceInGuadalajara();
        AppRunner.waitFor(() -> WorkRoutes.records("userLocations").size() > 0, 20000);
        JsonObject location = WorkRoutes.records("userLocations").get(0).getAsJsonObject();
        assertEquals("1001 20.6767 -103.3475", location.get("id_usuario").getAsString() + " "
                + location.get("lat").getAsString() + " " + location.get("lng").getAsString());
    }
}
