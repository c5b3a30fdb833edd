// Stand-in for ChoiceSdk's Projection and VisibleRegion (at.bluesource.choicesdk, not served by any
// registry): the part of the map on screen, read from the served Google Maps SDK.
package at.bluesource.choicesdk.maps.common

class Projection(private val projection: com.google.android.gms.maps.Projection) {

    fun getVisibleRegion(): VisibleRegion = VisibleRegion(LatLngBounds.fromGms(projection.visibleRegion.latLngBounds))
}

class VisibleRegion(val latLngBounds: LatLngBounds)
