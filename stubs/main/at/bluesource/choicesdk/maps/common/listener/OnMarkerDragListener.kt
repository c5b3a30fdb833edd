// Stand-in for ChoiceSdk's marker drag listener (at.bluesource.choicesdk, not served by any registry).
package at.bluesource.choicesdk.maps.common.listener

import at.bluesource.choicesdk.maps.common.Marker

interface OnMarkerDragListener {
    fun onMarkerDragStart(marker: Marker)
    fun onMarkerDrag(marker: Marker)
    fun onMarkerDragEnd(marker: Marker)
}
