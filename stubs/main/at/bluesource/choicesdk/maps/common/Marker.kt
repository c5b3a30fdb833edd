// Stand-in for ChoiceSdk's Marker (at.bluesource.choicesdk, not served by any registry): wraps a
// marker of the served Google Maps SDK.
package at.bluesource.choicesdk.maps.common

class Marker(val gmsMarker: com.google.android.gms.maps.model.Marker) {

    fun getPosition(): LatLng = LatLng.fromGms(gmsMarker.position)

    fun setDraggable(draggable: Boolean) {
        gmsMarker.isDraggable = draggable
    }

    fun remove() {
        gmsMarker.remove()
    }

    override fun equals(other: Any?): Boolean = other is Marker && other.gmsMarker == gmsMarker

    override fun hashCode(): Int = gmsMarker.hashCode()
}
