package com.global.imac.global360.ui.adapter.chat.tracker

import android.view.MotionEvent
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.widget.RecyclerView
import com.global.imac.global360.ui.base.BaseViewHolder
import com.global.imac.global360.ui.holders.chat.inputs.InputAudioMessageHolder
import com.global.imac.global360.ui.holders.chat.inputs.InputDocumentMessageHolder
import com.global.imac.global360.ui.holders.chat.inputs.InputImageMessageHolder
import com.global.imac.global360.ui.holders.chat.inputs.InputMessageHolder
import com.global.imac.global360.ui.holders.chat.inputs.InputVideoMessageHolder
import com.global.imac.global360.ui.holders.chat.outputs.OutputAudioMessageHolder
import com.global.imac.global360.ui.holders.chat.outputs.OutputDocumentMessageHolder
import com.global.imac.global360.ui.holders.chat.outputs.OutputImageMessageHolder
import com.global.imac.global360.ui.holders.chat.outputs.OutputMessageHolder
import com.global.imac.global360.ui.holders.chat.outputs.OutputVideoMessageHolder

/**
 * Implementación de `ItemDetailsLookup` para el RecyclerView de mensajes.
 *
 * Su responsabilidad es traducir una posición/tocada en el RecyclerView a un
 * objeto `ItemDetails` (clave + posición) que pueda usarse por la librería
 * de selección.
 *
 * Comportamiento:
 * - Busca la vista bajo las coordenadas del MotionEvent usando
 * `findChildViewUnder(x, y)`.
 * - Si la vista corresponde a un ViewHolder que representa un mensaje
 * (entrada o salida), obtiene su `itemDetails` (proporcionado por
 * `BaseViewHolder`) y lo devuelve.
 * - Para los demás tipos de ViewHolder devuelve `null` para indicar que no
 * hay detalle.
 */
class MessagesItemsDetailsLookup(private val recyclerView: RecyclerView) : ItemDetailsLookup<String>() {
	/**
	 * A null result tells the selection library the touch is not on a selectable item.
	 */
	override fun getItemDetails(e: MotionEvent): ItemDetails<String>? {
		// This is null when no child lies under the touch point, which falls through to the final
		// null.
		val view = recyclerView.findChildViewUnder(e.x, e.y)
		if (view != null) {
			val holder = recyclerView.getChildViewHolder(view)
			// Only the five input and five output message holders are selectable. Both branches do
			// the same cast to BaseViewHolder and return its getItemDetails(). Any other holder
			// type yields null, so it is never selected.
			return if (holder is InputMessageHolder
				|| holder is InputAudioMessageHolder
				|| holder is InputDocumentMessageHolder
				|| holder is InputImageMessageHolder
				|| holder is InputVideoMessageHolder
			) {
				(recyclerView.getChildViewHolder(view) as BaseViewHolder<*, *>).getItemDetails()
			} else if (holder is OutputMessageHolder
				|| holder is OutputAudioMessageHolder
				|| holder is OutputDocumentMessageHolder
				|| holder is OutputImageMessageHolder
				|| holder is OutputVideoMessageHolder
			) {
				(recyclerView.getChildViewHolder(view) as BaseViewHolder<*, *>).getItemDetails()
			} else null
		}
		return null
	}
}
