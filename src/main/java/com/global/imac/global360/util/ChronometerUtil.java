/*
 * Counts seconds on the main thread with no view. start resets the count and calls updateTimer,
 * which posts itself again every second until stop clears the handler queue, and it reports to the
 * listener every tickOf milliseconds.
 */
package com.global.imac.global360.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Cronometro sin interfaz grafica
 * que me notifique en cada tick en el tiempo interno del cronometro
 */
public class ChronometerUtil {

    public interface TickListener {
        void tick(String time, long timeMillis);
    }

    private long elapsedTime;
    private boolean isRunning;
    private Handler handler;
    private int tickOf=0;
    private TickListener tickListener;

    public ChronometerUtil() {
        handler = new Handler(Looper.getMainLooper());
    }

    public ChronometerUtil(int tickOf, TickListener tickListener) {
        this.tickOf = tickOf;
        this.tickListener = tickListener;
        handler = new Handler(Looper.getMainLooper());
    }

    public void start(){
        // Clearing pending posts first keeps a restart from running two update chains at once.
        handler.removeCallbacksAndMessages(null);
        isRunning = true;
        elapsedTime = 0;
        updateTimer();
    }

    public void stop(){
        isRunning = false;
        handler.removeCallbacksAndMessages(null);
    }

    private void updateTimer(){
        if(!isRunning) return;
        // The count goes up before formatting, so the first call, made at once by start, already
        // reads 00:00:01; hours wrap after 24.
        elapsedTime += 1000;
        String time = String.format("%02d:%02d:%02d",
                (int)(elapsedTime / 3600000) % 24,
                (int)(elapsedTime / 60000) % 60,
                (int)(elapsedTime / 1000) % 60);

        // The listener fires only when the elapsed milliseconds are a multiple of tickOf: with
        // 5000 it fires at 5 s, 10 s and so on, but with 1500 only at 3 s, 6 s and so on.
        if(tickListener!=null && tickOf>0 && elapsedTime>0 && elapsedTime % tickOf==0){
            tickListener.tick(time,elapsedTime);
        }

        handler.postDelayed(this::updateTimer, 1000);
    }
}
