// Stand-in for ChoiceSdk's UiSettings (at.bluesource.choicesdk, not served by any registry): wraps the
// served Google Maps SDK's settings.
package at.bluesource.choicesdk.maps.common

class UiSettings(private val settings: com.google.android.gms.maps.UiSettings) {

    fun setCompassEnabled(enabled: Boolean) {
        settings.isCompassEnabled = enabled
    }

    fun setMyLocationButtonEnabled(enabled: Boolean) {
        settings.isMyLocationButtonEnabled = enabled
    }

    fun setRotateGesturesEnabled(enabled: Boolean) {
        settings.isRotateGesturesEnabled = enabled
    }
}
