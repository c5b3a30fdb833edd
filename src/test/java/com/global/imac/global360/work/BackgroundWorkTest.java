package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import com.global.imac.global360.AppRunner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;
import stubserver.StubServer;

/** BG1: the app schedules the daily version check at its start; the worker the app's factory makes asks the server. */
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
    public void theScheduledVersionCheckRunsAndAsksTheServer() throws Exception {
        Context context = AppRunner.start().getApplicationContext();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        WorkInfo work = workManager.getWorkInfosForUniqueWork("DailyVerifyNewVersionAppWork").get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        String workerClass = work.getTags().stream().filter(tag -> tag.contains(".")).findFirst().get();

        while (requests.poll(2, TimeUnit.SECONDS) != null) {
            // the requests of the app's start
        }
        WorkerParameters parameters = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), workManager.getWorkTaskExecutor(),
                workManager.getConfiguration().getWorkerFactory(), null, null);
        ListenableWorker worker = workManager.getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(context, workerClass, parameters);
        assertEquals(ListenableWorker.Result.success(), ((Worker) worker).doWork());
        RecordedRequest request = requests.poll(10, TimeUnit.SECONDS);
        assertTrue(request.getPath().endsWith("/API/ConsultaVersion/app"));
    }
}
