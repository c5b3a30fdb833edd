package com.global.imac.libdata360.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineUtils {
    /**
     * Executes [useFun] on the IO Dispatcher and then calls [callback]
     * with the result on the Main Dispatcher.
     *
     * @param useFun The function that performs the work.
     * @param callback The function to be called with the result of [useFun].
     */
    fun <T> useCoroutine(useFun: () -> T, callback: (T) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val response = useFun()
            // The callback runs on the main thread, so it may update UI; useFun runs on an IO
            // thread and must not.
            withContext(Dispatchers.Main) {
                callback(response)
            }
        }
    }
}
