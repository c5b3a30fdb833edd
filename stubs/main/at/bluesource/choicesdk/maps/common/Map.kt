// Stand-in for ChoiceSdk's Map (at.bluesource.choicesdk, not served by any registry): the
// provider-neutral face of a map, here always the served Google Maps SDK's GoogleMap.
package at.bluesource.choicesdk.maps.common

import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerClickListener
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener
import at.bluesource.choicesdk.maps.common.options.MarkerOptions
import com.google.android.gms.maps.GoogleMap

class Map(val googleMap: GoogleMap) {

    fun getUiSettings(): UiSettings = UiSettings(googleMap.uiSettings)

    fun getProjection(): Projection = Projection(googleMap.projection)

    /** Needs a location permission, as the Google map does. */
    @Suppress("MissingPermission")
    fun setMyLocationEnabled(enabled: Boolean) {
        googleMap.isMyLocationEnabled = enabled
    }

    fun setMapType(type: Int) {
        googleMap.mapType = type
    }

    fun addMarker(options: MarkerOptions): Marker? = googleMap.addMarker(options.toGmsMarkerOptions())?.let { Marker(it) }

    fun animateCamera(update: CameraUpdate) {
        googleMap.animateCamera(update.toGmsCameraUpdate())
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        googleMap.setOnMarkerClickListener(listener?.let { l -> GoogleMap.OnMarkerClickListener { l.onMarkerClick(Marker(it)) } })
    }

    fun setOnMarkerDragListener(listener: OnMarkerDragListener?) {
        googleMap.setOnMarkerDragListener(listener?.let { l ->
            object : GoogleMap.OnMarkerDragListener {
                override fun onMarkerDragStart(marker: com.google.android.gms.maps.model.Marker) = l.onMarkerDragStart(Marker(marker))
                override fun onMarkerDrag(marker: com.google.android.gms.maps.model.Marker) = l.onMarkerDrag(Marker(marker))
                override fun onMarkerDragEnd(marker: com.google.android.gms.maps.model.Marker) = l.onMarkerDragEnd(Marker(marker))
            }
        })
    }

    fun setOnCameraMoveStartedListener(listener: OnCameraMoveStartedListener?) {
        googleMap.setOnCameraMoveStartedListener(listener?.let { l -> GoogleMap.OnCameraMoveStartedListener { l.onCameraMoveStarted(it) } })
    }
}
