package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.service.location.LocationService;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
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
 * The app schedules the daily version check at its start, and the worker the app's factory
 * makes asks the server; the signed-in app schedules the push token's upload and the vehicle GPS
 * batches, and starts the location service, which uploads the user's location and push token and,
 * for an employee on duty, the fix that the batches' worker then sends as a stored route point; an
 * employee off duty sends neither.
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

    @Before
    public void resetServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theSignedInAppRunsItsBackgroundWork() throws Exception {
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = AppRunner.signIn("descanso.inicio@global360.example", "Prueba360!");
        Context context = activity.getApplicationContext();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("RutasWork").get().get(0).getState());
        assertEquals(1, workManager.getWorkInfosForUniqueWork("UpdateFirebaseTokenWork").get().size());

        // the daily version check asks the server
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork("DailyVerifyNewVersionAppWork").get().get(0).getState());
        requests.clear();
        assertEquals(ListenableWorker.Result.success(), worker(workManager, context, "DailyVerifyNewVersionAppWork").doWork());
        RecordedRequest request;
        do {
            request = requests.poll(10, TimeUnit.SECONDS);
        } while (!request.getPath().endsWith("/API/ConsultaVersion/app"));

        // the location service that the home started uploads the user's location, the push token
        // and the employee's fix
        startLocationService(activity);
        AppRunner.waitFor(() -> WorkRoutes.records("userLocations").size() > 0, 20000);
        JsonObject location = WorkRoutes.records("userLocations").get(0).getAsJsonObject();
        assertEquals("1104 20.6767 -103.3475", location.get("id_usuario").getAsString() + " "
                + location.get("lat").getAsString() + " " + location.get("lng").getAsString());
        AppRunner.waitFor(() -> WorkRoutes.records("employeeLocations").size() > 0, 20000);
        assertEquals("1104", WorkRoutes.records("employeeLocations").get(0).getAsJsonObject().get("id360").getAsString());
        AppRunner.waitFor(() -> tokenUpload() != null, 20000);
        assertTrue(tokenUpload().get("id_dispositivo").getAsString().endsWith(":Claro360_develop"));
        assertFalse(tokenUpload().get("firebase_token").getAsString().isEmpty());

        // the batches' worker sends the stored route point (stored once the fix's upload is
        // answered, so the worker runs again every two seconds until a batch arrives)
        Worker routes = worker(workManager, context, "RutasWork");
        long[] nextRun = {0};
        AppRunner.waitFor(() -> {
            if (WorkRoutes.records("routeBatches").size() == 0 && System.currentTimeMillis() >= nextRun[0]) {
                assertEquals(ListenableWorker.Result.success(), routes.doWork());
                nextRun[0] = System.currentTimeMillis() + 2000;
            }
            return WorkRoutes.records("routeBatches").size() > 0;
        }, 20000);
        JsonObject batch = WorkRoutes.records("routeBatches").get(0).getAsJsonObject();
        assertTrue(batch.toString(), batch.toString().contains("20.6767") && batch.toString().contains("1104"));
    }

    @Test
    public void anOffDutyEmployeesFixIsNeitherSentNorBatched() throws Exception {
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        Context context = activity.getApplicationContext();
        startLocationService(activity);
        AppRunner.waitFor(() -> WorkRoutes.records("userLocations").size() > 0, 20000);
        assertEquals(ListenableWorker.Result.success(), worker(WorkManagerImpl.getInstance(context), context, "RutasWork").doWork());
        long quiet = System.currentTimeMillis() + 3000;
        AppRunner.waitFor(() -> System.currentTimeMillis() > quiet, 5000);
        assertEquals(0, WorkRoutes.records("employeeLocations").size());
        assertEquals(0, WorkRoutes.records("routeBatches").size());
    }

    /** Starts the location service that the home asked for, and gives the device a fix. */
    private static void startLocationService(MainActivity activity) {
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        while (!LocationService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(activity.getApplication()).getNextStartedService();
        }
        Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1);
        AppRunner.placeDeviceInGuadalajara();
    }

    /** The stand-in's record of user 1104's push token upload, or null. */
    private static JsonObject tokenUpload() {
        for (JsonElement element : WorkRoutes.records("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (module.has("firebase_token") && "1104".equals(module.get("id360").getAsString())) return module;
        }
        return null;
    }

    /**
     * The worker that the app's factory makes for the unique work's first request (the factory of
     * this test's application: WorkManager keeps the one of the first test run in this JVM).
     */
    private static Worker worker(WorkManagerImpl workManager, Context context, String uniqueWork) throws Exception {
        WorkInfo work = workManager.getWorkInfosForUniqueWork(uniqueWork).get().get(0);
        String workerClass = work.getTags().stream().filter(tag -> tag.contains(".")).findFirst().get();
        WorkerFactory factory = ((Application360) context).getApplicationComponent().factory();
        WorkerParameters parameters = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.getWorkTaskExecutor(),
                factory, null, null);
        return (Worker) factory.createWorkerWithDefaultFallback(context, workerClass, parameters);
    }
}
