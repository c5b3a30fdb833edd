/*
 * Runs work on the main looper or a new HandlerThread and drives two independent one-second
 * counters kept in static state. The chronometer counts on a plain thread and posts each count to
 * the main thread. The ticker counts on its own HandlerThread and calls its listener there every
 * ticksTime/1000 seconds. Each counter has a start flag that blocks a second start, and a
 * generation number so that a restart retires the previous loop.
 */
package com.global.imac.global360.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import timber.log.Timber;

public class HandlerUtils {

    private static Long seconds          = 0L;
    private static Long secondsTicks     = 0L;
    private static boolean startCronometer      = false;
    private static boolean startCronometerTicks = false;
    private static Runnable runnable;
    /**
     * Bumped on each start. A loop keeps running only while its captured generation is still
     * current, so a quick stop then start ends the older loop instead of leaving two running.
     */
    private static int cronometerGeneration = 0;
    private static int tickerGeneration     = 0;

    public static void handleLoopMain(Runnable runnable) {
        Handler handlerMain = new Handler(Looper.getMainLooper());
        handlerMain.post(runnable);
    }

    public static void handleLoopMain(Runnable runnable, long delayMilis) {
        Handler handlerMain = new Handler(Looper.getMainLooper());
        handlerMain.postDelayed(runnable, delayMilis);
    }

    public static Handler buildHandleInLoopMain() {
        return new Handler(Looper.getMainLooper());
    }

    public interface OnListenerCronometer {
        void tick(Long seconds);
    }

    public static void createChronometer(OnListenerCronometer onListenerCronometer) {

        if (startCronometer) return;

        startCronometer = true;
        final int generation = ++cronometerGeneration;

        new Thread(()->{

            while (startCronometer && generation == cronometerGeneration) {

                try {
                    // The count rises before the sleep, so the first tick arrives after about a
                    // second and reports 1.
                    seconds++;
                    Thread.sleep(1000);

                    handleLoopMain(()->{
                        onListenerCronometer.tick(seconds);
                    });

                } catch (Exception e) {}

            }

        }).start();
    }

    public static void stopChronometer() {

        if (!startCronometer) return;

        Timber.d("se detendra el cronometro...");

        startCronometer = false;
        // The counting thread sees the cleared flag only after its current one-second sleep ends.
        seconds = 0L;
    }

    public static Handler buildHandlerInNewThread(String nameHandler) {
        HandlerThread thread = new HandlerThread(nameHandler);
        thread.start();
        return new Handler(thread.getLooper());
    }

    public static void createChronometerTicker(long ticksTime, OnListenerCronometer onListenerCronometer) {

        if (startCronometerTicks) return;

        startCronometerTicks = true;
        final int generation = ++tickerGeneration;
        Timber.d("se inicio el cronometro ticker...");

        Handler handler = buildHandlerInNewThread("tick_handler");

        runnable = ()->{
            if (!startCronometerTicks || generation != tickerGeneration) {
                // Quitting the looper ends the HandlerThread that was created for this run.
                handler.getLooper().quit();
                return;
            }
            secondsTicks += 1L;

            // ticksTime is in milliseconds and must be at least 1000. With 5000 the divisor is 5,
            // so the listener fires on the tick_handler thread at 5, 10 and 15 seconds.
            if (secondsTicks % (ticksTime / 1000) == 0) {
                    onListenerCronometer.tick(secondsTicks);
            }

            if (startCronometerTicks && generation == tickerGeneration) handler.postDelayed(runnable, 1000L);
            else handler.getLooper().quit();
        };

        handler.postDelayed(runnable, 1000L);
    }

    public static void stopChronometerTicker() {

        if (!startCronometerTicks) return;
        Timber.d("se detendra el cronometro ticker...");

        startCronometerTicks = false;
        secondsTicks = 0L;
    }

    public static boolean isOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

}
