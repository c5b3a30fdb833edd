// Stand-in for ChoiceSdk's marker click listener (at.bluesource.choicesdk, not served by any registry).
// Returning true consumes the click.
package at.bluesource.choicesdk.maps.common.listener

import at.bluesource.choicesdk.maps.common.Marker

fun interface OnMarkerClickListener {
    fun onMarkerClick(marker: Marker): Boolean
}
