/*
 * Outcome of a file request: a picked file, no selection, no permission, or an error message.
 */
package com.global.imac.libdata360.domain.managers.multimedia

import com.global.imac.libdata360.utils.FileDetail

sealed class Result {
    data class Success(val fileDetail: FileDetail) : Result()
    class NoSelectFile : Result()
    class NoPermission : Result()
    data class Error(val errorMessage: String) : Result()
}
