// Stand-in for ChoiceSdk's MarkerOptions (at.bluesource.choicesdk, not served by any registry).
// Options are kept until the map adds the marker, then turned into Google Maps marker options.
package at.bluesource.choicesdk.maps.common.options

import at.bluesource.choicesdk.maps.common.LatLng
import com.google.android.gms.maps.model.BitmapDescriptor

class MarkerOptions private constructor() {

    private var position: LatLng? = null
    private var title: String? = null
    private var icon: BitmapDescriptor? = null

    fun position(latLng: LatLng): MarkerOptions = apply { position = latLng }

    fun title(title: String?): MarkerOptions = apply { this.title = title }

    /** null or defaultIcon() keeps the map's default pin. */
    fun icon(icon: BitmapDescriptor?): MarkerOptions = apply { this.icon = icon }

    fun defaultIcon(): MarkerOptions = apply { icon = null }

    fun toGmsMarkerOptions(): com.google.android.gms.maps.model.MarkerOptions {
        val options = com.google.android.gms.maps.model.MarkerOptions()
        position?.let { options.position(it.toGmsLatLng()) }
        title?.let { options.title(it) }
        icon?.let { options.icon(it) }
        return options
    }

    companion object Factory {
        @JvmStatic
        fun create(): MarkerOptions = MarkerOptions()
    }
}
