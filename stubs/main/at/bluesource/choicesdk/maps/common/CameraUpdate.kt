// Stand-in for ChoiceSdk's CameraUpdate (at.bluesource.choicesdk, not served by any registry).
// It keeps the target and zoom; the map turns it into a Google Maps camera update when it is applied.
package at.bluesource.choicesdk.maps.common

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float) {

    fun toGmsCameraUpdate(): com.google.android.gms.maps.CameraUpdate =
        com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(target.toGmsLatLng(), zoom)
}
