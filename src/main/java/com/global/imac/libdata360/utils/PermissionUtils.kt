package com.global.imac.libdata360.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Runtime permissions asked for before a file is picked or a photo taken.
 */
object PermissionUtils {

    /**
     * Each type lists the permissions it needs on this Android version; Files needs none because
     * the document picker grants access to the chosen file itself.
     */
    enum class TypePermission(val permissions: Array<String>) {
        Camera(arrayOf(Manifest.permission.CAMERA)),
        Images(readMedia(Manifest.permission.READ_MEDIA_IMAGES)),
        Videos(readMedia(Manifest.permission.READ_MEDIA_VIDEO)),
        Audio(readMedia(Manifest.permission.READ_MEDIA_AUDIO)),
        Files(arrayOf())
    }

    fun hasPermissions(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    private fun readMedia(permission: String): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(permission)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
}
