package com.global.imac.libdata360.utils

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Utility class used within a [Fragment] to request one or more runtime permissions
 * using the Activity Result API (`registerForActivityResult`).
 *
 * The provided callback will automatically execute once the permission dialog result is received.
 *
 * @param fragment The fragment instance where permissions will be requested.
 */
class PermissionRequesterFragment(private val fragment: Fragment) {

    /**
     * Stores the temporary callback to be executed when permissions are granted or denied.
     */
    private var callback: ((Boolean) -> Unit)? = null

    /**
     * The [ActivityResultLauncher] responsible for requesting multiple permissions.
     *
     * It automatically evaluates whether **all** requested permissions were granted
     * and triggers the stored [callback] accordingly.
     */
    private val launcher: ActivityResultLauncher<Array<String>> =
        fragment.registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val allGranted = permissions.isNotEmpty() && permissions.all { it.value }
            // An empty result map, as delivered on cancellation, is reported as not granted.
            callback?.invoke(allGranted)
            // Cleared after one use so that a later result cannot reach a stale callback.
            callback = null
        }

    /**
     * Initiates a permission request for the provided [type].
     *
     * If no permissions are needed (`permissions.isEmpty()`), the callback is
     * immediately invoked with `true`.
     *
     * @param type The [PermissionUtils.TypePermission] defining which permissions to request.
     * @param onResult Callback invoked with `true` if all permissions were granted or `false` otherwise.
     */
    fun request(type: PermissionUtils.TypePermission, onResult: (Boolean) -> Unit) {
        // Returning here avoids launching the system dialog with an empty array.
        if (type.permissions.isEmpty()) {
            onResult(true)
            return
        }

        // requireContext() throws if the fragment is not attached.
        val context = fragment.requireContext()
        if (PermissionUtils.hasPermissions(context, type.permissions)) {
            onResult(true)
        } else {
            // Only one callback is held. A second request before the first result replaces it, and
            // the first caller is never called back.
            callback = onResult
            launcher.launch(type.permissions)
        }
    }
}
