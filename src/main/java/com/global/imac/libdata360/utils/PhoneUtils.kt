package com.global.imac.libdata360.utils

import android.content.Context
import android.os.Build
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Device facts sent when a device is registered.
 */
object PhoneUtils {

    fun getOS(): String = "Android API " + Build.VERSION.SDK_INT

    /**
     * The brand is left out when the model already starts with it: "HTC" and "HTC One" give
     * "HTC One", "samsung" and "SM-G" give "Samsung SM-G".
     */
    fun getManufacturer(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        return if (model.lowercase().startsWith(manufacturer.lowercase())) model.replaceFirstChar { it.uppercaseChar() }
        else manufacturer.replaceFirstChar { it.uppercaseChar() } + " " + model
    }

    /**
     * The Google advertising id of this phone, or "" when Play services cannot give one. Runs on
     * Dispatchers.IO because the lookup may not run on the main thread.
     */
    suspend fun getAdsIdGoogle(context: Context): String = withContext(Dispatchers.IO) {
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
