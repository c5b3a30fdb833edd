/*
 * Counts seconds on the main looper by reposting updateTimer every second, and hands the HH:mm:ss
 * text to the listener on each multiple of tickOf milliseconds; start resets the count, stop
 * cancels.
 */
package com.global.imac.libdata360.utils

import android.os.Handler
import android.os.Looper

class ChronometerUtil(
    private val tickOf: Int = 0,
    private val tickListener: TickListener? = null
) {

    fun interface TickListener {
        fun tick(time: String, elapsedMillis: Long)
    }

    private var elapsedTime: Long = 0
    private var isRunning: Boolean = false
    private val handler = Handler(Looper.getMainLooper())

    fun start() {
        // Clears any pending repost so that calling start twice does not run two timer chains.
        handler.removeCallbacksAndMessages(null)
        isRunning = true
        elapsedTime = 0
        updateTimer()
    }

    fun stop() {
        isRunning = false
        handler.removeCallbacksAndMessages(null)
    }

    private fun updateTimer() {
        if (!isRunning) return

        elapsedTime += 1000

        val seconds = (elapsedTime / 1000) % 60
        val minutes = (elapsedTime / (1000 * 60)) % 60
        val hours = (elapsedTime / (1000 * 60 * 60)) % 24

        val time = String.format("%02d:%02d:%02d", hours, minutes, seconds)

        // Example: tickOf 5000 fires at 5, 10 and 15 seconds; a tickOf of zero turns ticks off.
        if (tickOf > 0 && elapsedTime > 0 && elapsedTime % tickOf == 0L) {
            tickListener?.tick(time, elapsedTime)
        }

        handler.postDelayed({ updateTimer() }, 1000)
    }
}
