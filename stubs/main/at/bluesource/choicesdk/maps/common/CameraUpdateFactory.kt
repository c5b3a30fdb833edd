// Stand-in for ChoiceSdk's CameraUpdateFactory (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.maps.common

class CameraUpdateFactory private constructor() {

    fun newLatLngZoom(latLng: LatLng, zoom: Float): CameraUpdate = CameraUpdate(latLng, zoom)

    companion object {
        private val instance = CameraUpdateFactory()

        @JvmStatic
        fun get(): CameraUpdateFactory = instance
    }
}
