// Stand-in for ChoiceSdk's camera-move listener (at.bluesource.choicesdk, not served by any registry).
// reason uses the Google Maps codes (1 gesture, 2 API animation, 3 developer animation).
package at.bluesource.choicesdk.maps.common.listener

fun interface OnCameraMoveStartedListener {
    fun onCameraMoveStarted(reason: Int)
}
