/*
 * Result wrapper: Success carries optional data, and Error carries a message.
 */
package com.global.imac.libdata360.domain.models.work.workingday

sealed class Status<out T> {
  data class Success<out T>(val data: T? = null) : Status<T>()
  data class Error(val message: String) : Status<Nothing>()
}
