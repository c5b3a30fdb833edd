// Stand-in for KNetworkLib's KNetwork (com.rezwan.knetworklib, not served by any registry): watches the
// device's default network from initialize on and keeps whether it is online.
package com.rezwan.knetworklib

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.util.Log

object KNetwork {

    @Volatile
    var isOnline: Boolean = false
        private set

    private var callback: ConnectivityManager.NetworkCallback? = null

    @Synchronized
    fun initialize(application: Application) {
        if (callback != null) return
        val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return
        val networkCallback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isOnline = true
            }

            override fun onLost(network: Network) {
                isOnline = false
            }
        }
        try {
            isOnline = manager.activeNetwork != null
            manager.registerDefaultNetworkCallback(networkCallback)
            callback = networkCallback
        } catch (e: SecurityException) {
            Log.w("KNetwork", "Network state cannot be watched without ACCESS_NETWORK_STATE", e)
        }
    }
}
