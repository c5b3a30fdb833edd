// Stand-in for ChoiceSdk's LocationResult (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.location.common

import android.location.Location

class LocationResult(val locations: List<Location>) {
    val lastLocation: Location?
        get() = locations.lastOrNull()
}
