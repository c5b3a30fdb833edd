// Stand-in for Amplify's Kotlin facade (com.amplifyframework:core-kotlin, not served by any registry).
// It shares the core stand-in's state; an upload sends the file through StorageCategory.put (the
// storage host a setting names) and reports no progress on the way.
package com.amplifyframework.kotlin.core

import com.amplifyframework.storage.StorageCategory
import com.amplifyframework.storage.StorageException
import com.amplifyframework.storage.StoragePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import java.io.File

object Amplify {
    val Storage = KotlinStorageFacade()
}

class KotlinStorageFacade internal constructor() {

    fun uploadFile(path: StoragePath, local: File): InProgressStorageOperation<StorageUploadFileResult> =
        InProgressStorageOperation {
            StorageCategory.put(path.path, local.readBytes())
            StorageUploadFileResult(path.path)
        }
}

class InProgressStorageOperation<T> internal constructor(private val upload: () -> T) {

    fun progress(): Flow<StorageTransferProgress> = emptyFlow()

    @Throws(StorageException::class)
    suspend fun result(): T = withContext(Dispatchers.IO) { upload() }
}

class StorageUploadFileResult(val path: String)

class StorageTransferProgress(val currentBytes: Long, val totalBytes: Long) {
    val fractionCompleted: Double
        get() = if (totalBytes <= 0) 0.0 else currentBytes.toDouble() / totalBytes
}
