/*
 * View extensions that set the enabled state, switch between VISIBLE and GONE, and attach a click
 * listener that drops rapid repeat clicks.
 */
package com.global.imac.global360.core.extension

import android.os.SystemClock
import android.view.View

fun View.enableOrDisable(enable: Boolean) {
    isEnabled = enable
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

// Ignores clicks that arrive within throttleTime milliseconds of the last handled one
fun View.onClick(throttleTime: Long = 600L, action: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        // Each listener keeps its own timestamp. Because it starts at 0, the first click passes.
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClickTime < throttleTime) return
            else action()
            // The time is recorded after action returns, so the window counts from the end of the
            // handled click.
            lastClickTime = SystemClock.elapsedRealtime()
        }
    })
}
