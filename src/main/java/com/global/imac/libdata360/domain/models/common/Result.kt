/*
 * Models an outcome as either success carrying data or an error message.
 */
package com.global.imac.libdata360.domain.models.common

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val message: String) : Result<Nothing>()
}
