/*
 * Response with a nullable updated flag, mapped by its property name.
 */
package com.global.imac.libdata360.data.repositories.claro360.woringday.responses

data class RequestDelayResponse(
        val updated: Boolean?
)
