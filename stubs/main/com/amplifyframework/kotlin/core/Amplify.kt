// Stand-in for Amplify's Kotlin facade (com.amplifyframework:core-kotlin, not served by any registry).
// It shares the core stand-in's state; uploads report no progress and end in a StorageException,
// since no storage host is reachable from this build.
package com.amplifyframework.kotlin.core

import com.amplifyframework.storage.StorageCategory
import com.amplifyframework.storage.StorageException
import com.amplifyframework.storage.StoragePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import java.io.File

object Amplify {
    val Storage = KotlinStorageFacade()
}

class KotlinStorageFacade internal constructor() {

    fun uploadFile(path: StoragePath, local: File): InProgressStorageOperation<StorageUploadFileResult> =
        InProgressStorageOperation(StorageCategory.unavailable(path.path))
}

class InProgressStorageOperation<T> internal constructor(private val failure: StorageException) {

    fun progress(): Flow<StorageTransferProgress> = emptyFlow()

    @Throws(StorageException::class)
    suspend fun result(): T = throw failure
}

class StorageUploadFileResult(val path: String)

class StorageTransferProgress(val currentBytes: Long, val totalBytes: Long) {
    val fractionCompleted: Double
        get() = if (totalBytes <= 0) 0.0 else currentBytes.toDouble() / totalBytes
}
