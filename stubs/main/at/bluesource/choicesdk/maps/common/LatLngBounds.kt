// Stand-in for ChoiceSdk's LatLngBounds (at.bluesource.choicesdk, not served by any registry).
// A box from its south-west to its north-east corner; a box whose west edge lies east of its
// east edge crosses the 180th meridian.
package at.bluesource.choicesdk.maps.common

data class LatLngBounds(val southwest: LatLng, val northeast: LatLng) {

    val center: LatLng
        get() {
            val lat = (southwest.latitude + northeast.latitude) / 2
            var east = northeast.longitude
            if (southwest.longitude > east) east += 360.0
            var lng = (southwest.longitude + east) / 2
            if (lng > 180.0) lng -= 360.0
            return LatLng(lat, lng)
        }

    fun contains(point: LatLng): Boolean {
        if (point.latitude < southwest.latitude || point.latitude > northeast.latitude) return false
        return if (southwest.longitude <= northeast.longitude) {
            point.longitude >= southwest.longitude && point.longitude <= northeast.longitude
        } else {
            point.longitude >= southwest.longitude || point.longitude <= northeast.longitude
        }
    }

    class Builder {
        private var south = Double.POSITIVE_INFINITY
        private var north = Double.NEGATIVE_INFINITY
        private var west = Double.POSITIVE_INFINITY
        private var east = Double.NEGATIVE_INFINITY

        fun include(point: LatLng): Builder {
            south = minOf(south, point.latitude)
            north = maxOf(north, point.latitude)
            west = minOf(west, point.longitude)
            east = maxOf(east, point.longitude)
            return this
        }

        /** Throws IllegalStateException when no point was included. */
        fun build(): LatLngBounds {
            check(!south.isInfinite()) { "no included points" }
            return LatLngBounds(LatLng(south, west), LatLng(north, east))
        }
    }

    companion object {
        fun getBuilder(): Builder = Builder()

        @JvmStatic
        fun fromGms(bounds: com.google.android.gms.maps.model.LatLngBounds): LatLngBounds =
            LatLngBounds(LatLng.fromGms(bounds.southwest), LatLng.fromGms(bounds.northeast))
    }
}
