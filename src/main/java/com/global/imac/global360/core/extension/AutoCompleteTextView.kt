/*
 * Passes only the tapped suggestion's position to the given callback.
 */
package com.global.imac.global360.core.extension

import android.widget.AutoCompleteTextView

fun AutoCompleteTextView.onItemClick(listener: (position: Int) -> Unit) {
    setOnItemClickListener { _, _, position, _ ->
        listener(position)
    }
}
