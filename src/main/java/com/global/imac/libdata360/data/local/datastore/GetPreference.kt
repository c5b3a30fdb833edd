/*
 * Reads one typed value from the config DataStore by string key, or returns the given default when
 * the key is absent. The reified type picks the matching typed key, then the store's data flow is
 * mapped and only its first snapshot is taken, all on the IO dispatcher.
 */
package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Must stay inline and reified so T::class is known at runtime; for example, get("count", 0)
 * infers Int and selects intPreferencesKey.
 */
internal suspend inline fun <reified T : Any> get(
    key: String,
    defaultValue: T
): T = withContext(Dispatchers.IO) {
    // Typed key chosen from the reified type; unsupported types are rejected.
    val dataKey: Preferences.Key<T> = when (T::class) {
        // Each cast is unchecked but holds because the branch matched T itself.
        String::class -> stringPreferencesKey(key) as Preferences.Key<T>
        Int::class -> intPreferencesKey(key) as Preferences.Key<T>
        Boolean::class -> booleanPreferencesKey(key) as Preferences.Key<T>
        Long::class -> longPreferencesKey(key) as Preferences.Key<T>
        Float::class -> floatPreferencesKey(key) as Preferences.Key<T>
        Double::class -> doublePreferencesKey(key) as Preferences.Key<T>
        else -> throw IllegalArgumentException("Tipo no soportado para DataStore: ${T::class}")
    }

    // first() takes one current snapshot and stops collecting, so callers get a single value
    // rather than later updates.
    Datastore360.getConfigDataStore(Datastore360.context).data
        .map { it[dataKey] ?: defaultValue }
        .first()
}
