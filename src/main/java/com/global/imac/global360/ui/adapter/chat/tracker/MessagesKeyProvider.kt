package com.global.imac.global360.ui.adapter.chat.tracker

import androidx.recyclerview.selection.ItemKeyProvider
import com.global.imac.global360.ui.adapter.chat.ChatAdapter

/**
 * Proveedor de llaves para el soporte de selección en el RecyclerView de mensajes.
 *
 * Cada mensaje se identifica por su campo `idServer`.
 */
class MessagesKeyProvider(private val adapter: ChatAdapter) : ItemKeyProvider<String>(SCOPE_MAPPED) {
	/** Devuelve el ID del mensaje en la posición dada (usa `idServer`). */
	override fun getKey(position: Int): String? {
		// Out-of-range positions and null items give a null key.
		return if (position < 0 || position >= adapter.itemCount) null else adapter.getItem(position)?.idServer
	}

	/** Devuelve la posición de un mensaje dado su `idServer`, o -1 si no existe. */
	override fun getPosition(key: String): Int {
		val items = adapter.items
		var i = 0
		// This is a linear scan where the first matching idServer wins. -1 means the key is not
		// found.
		while (i < items.size) {
			if (items[i].idServer == key) return i
			i++
		}
		return -1
	}
}
