// Stand-in for ChoiceSdk's LatLng (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.maps.common

data class LatLng(val latitude: Double, val longitude: Double) {

    fun toGmsLatLng(): com.google.android.gms.maps.model.LatLng =
        com.google.android.gms.maps.model.LatLng(latitude, longitude)

    companion object {
        @JvmStatic
        fun fromGms(latLng: com.google.android.gms.maps.model.LatLng): LatLng =
            LatLng(latLng.latitude, latLng.longitude)
    }
}
