/*
 * Generic wrapper for a service reply; every field has a default.
 */
package com.global.imac.libdata360.domain.models.network

/**
 * success and failure are separate flags, both false unless set.
 */
data class BaseResponseService<T>(
    val failure: Boolean = false,
    val success: Boolean = false,
    val message: String = "",
    val data: T? = null
)
