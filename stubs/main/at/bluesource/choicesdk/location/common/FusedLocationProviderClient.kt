// Stand-in for ChoiceSdk's FusedLocationProviderClient (at.bluesource.choicesdk, not served by any registry).
// Without a fused provider it hands on to the platform LocationManager: availability is whether a
// GPS or network provider is on, the last location is the newest one the providers kept, and
// updates come from the provider that matches the request's priority. Missing permission or no
// provider turns into a failure, never into a made-up location.
package at.bluesource.choicesdk.location.common

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import at.bluesource.choicesdk.core.Outcome
import at.bluesource.choicesdk.core.task.Task
import io.reactivex.rxjava3.core.Observable

class FusedLocationProviderClient(context: Context) {

    private val locationManager =
        (context.applicationContext ?: context).getSystemService(Context.LOCATION_SERVICE) as LocationManager?

    fun getLocationAvailability(): Task<LocationAvailability> {
        val manager = locationManager
            ?: return Task.forResult(LocationAvailability(false))
        val available = try {
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: RuntimeException) {
            false
        }
        return Task.forResult(LocationAvailability(available))
    }

    fun getLastLocation(): Task<Location?> {
        val manager = locationManager
            ?: return Task.forException(IllegalStateException("No location service on this device"))
        return try {
            val newest = manager.getProviders(true)
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
            Task.forResult(newest)
        } catch (e: SecurityException) {
            Task.forException(e)
        }
    }

    /**
     * Emits an Outcome for every update. A request that cannot be served (no permission, no
     * enabled provider) emits one Failure and stays open, like a provider that is switched off.
     */
    fun observeLocation(request: LocationRequest): Observable<Outcome<LocationResult>> =
        Observable.create { emitter ->
            val manager = locationManager
            val provider = manager?.let { pickProvider(it, request.priority) }
            if (manager == null || provider == null) {
                emitter.onNext(Outcome.Failure(IllegalStateException("No location provider is enabled")))
                return@create
            }
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    emitter.onNext(Outcome.Success(LocationResult(listOf(location))))
                }

                override fun onProviderEnabled(provider: String) {}

                override fun onProviderDisabled(provider: String) {
                    emitter.onNext(Outcome.Failure(IllegalStateException("Location provider $provider was disabled")))
                }

                @Deprecated("Deprecated in Java")
                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            }
            try {
                manager.requestLocationUpdates(provider, request.fastestInterval, 0f, listener, Looper.getMainLooper())
                emitter.setCancellable { manager.removeUpdates(listener) }
            } catch (e: SecurityException) {
                emitter.onNext(Outcome.Failure(e))
            }
        }

    private fun pickProvider(manager: LocationManager, priority: Int): String? {
        val order = when (priority) {
            LocationRequest.PRIORITY_HIGH_ACCURACY ->
                listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            LocationRequest.PRIORITY_NO_POWER ->
                listOf(LocationManager.PASSIVE_PROVIDER)
            else ->
                listOf(LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
        }
        return order.firstOrNull {
            try {
                manager.isProviderEnabled(it)
            } catch (e: RuntimeException) {
                false
            }
        }
    }
}
