package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Snippet to get on emit value to pass on to the new flow by Datastore 360.
 * */
internal class Datastore360GetInFlowMapCollector(
    private val collector: FlowCollector<Any?>,
    private val dataKey: Preferences.Key<Any>,
    private val defaultValue: Any?
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A key absent from the snapshot yields defaultValue, which may itself be null.
        collector.emit(value[dataKey] ?: defaultValue)
    }
}
