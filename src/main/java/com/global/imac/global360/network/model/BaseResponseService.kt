package com.global.imac.global360.network.model

/**
 * Modelo base para las respuestas estándar del servidor.
 */
data class BaseResponseService<T>(
	val failure: Boolean = false,
	val success: Boolean = false,
	val message: String = "",
	val data: T? = null
)
