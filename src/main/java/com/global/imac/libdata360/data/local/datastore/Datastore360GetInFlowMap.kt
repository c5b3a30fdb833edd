package com.global.imac.libdata360.data.local.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow snippet to map the values of a DataStore flow to the value of a key, or a default.
 * */
internal class Datastore360GetInFlowMap(
    private val flow: Flow<Preferences>,
    private val dataKey: Preferences.Key<Any>,
    private val defaultValue: Any?
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection of this flow starts a fresh collection of the upstream flow and emits
        // once per Preferences snapshot, even when the key's value is unchanged.
        flow.collect(Datastore360GetInFlowMapCollector(collector, dataKey, defaultValue))
    }
}
