package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Save a single key-value.
 *
 * @param prefs A reference to the datastore preferences edit to apply new values
 * @param dataKey Reference to the key in the table.
 * @param value Value to be saved on preference key.
 */
internal fun <T> setPreference(
    prefs: MutablePreferences,
    dataKey: Preferences.Key<T>,
    value: T
) {
    // This only changes the passed MutablePreferences; the enclosing edit block persists it.
    prefs[dataKey] = value
}
