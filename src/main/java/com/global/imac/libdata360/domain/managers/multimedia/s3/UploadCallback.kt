/*
 * Receives upload progress as byte counts and percentages, then the resulting link or an error.
 */
package com.global.imac.libdata360.domain.managers.multimedia.s3

interface UploadCallback {
    fun onProgress(bytesCurrent: Long, bytesTotal: Long, totalPercent: Double, percentDone: Int)
    fun onSuccess(s3Link: String)
    fun onError(e: Throwable)
}
