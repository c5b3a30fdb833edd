/*
 * Uploads images and other content URIs to Amplify Storage and reports progress, success or
 * failure as a flow of UploadEvent values. uploadCompressImage may compress an image first, stores
 * the result in fileDetailCompress and passes the chosen URI to upload. upload reads that field
 * back to pick the temp file extension and to decide whether to delete the file afterwards.
 * uploadWithCallback turns the flow into callback calls.
 */
package com.global.imac.libdata360.domain.managers.multimedia.s3

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import com.amplifyframework.kotlin.core.Amplify
import com.amplifyframework.storage.StorageException
import com.amplifyframework.storage.StoragePath
import com.global.imac.libdata360.core.extensions.mbToBytes
import com.global.imac.libdata360.di.modules.Hosts
import com.global.imac.libdata360.utils.CompressImageUtils
import com.global.imac.libdata360.utils.FileDetail
import com.global.imac.libdata360.utils.UriUtils
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class S3Manager(private val context: Context) {

    /**
     * Set to null at the start of every uploadCompressImage call; upload uses it only when its uri
     * equals the one being uploaded, so every upload on this instance sees the most recent
     * compression.
     */
    var fileDetailCompress: FileDetail? = null


    sealed interface UploadEvent {
        /**
         * percentage is fraction times 100, truncated, so a fraction of 0.456 gives 45.
         */
        data class Progress(
            val transferred: Long,
            val total: Long,
            val fraction: Double,
            val percentage: Int
        ) : UploadEvent

        data class Success(val key: String) : UploadEvent
        data class Error(val cause: Throwable) : UploadEvent
    }

    /**
     * Uploads the original uri whenever the size check or the compression throws. A null
     * minSizeForCompressed skips the size check and always tries to compress, while an image
     * smaller than the threshold is uploaded as is.
     */
    suspend fun uploadCompressImage(uri: Uri, context: Context, minSizeForCompressed: Long? = 2L.mbToBytes(),folderUrl: String = "mobil/android"): Flow<UploadEvent> {
        fileDetailCompress =null
        var uploadUri = uri

        try {
            var compressOK = true
            try {
                if (minSizeForCompressed!=null) {
                    if ( UriUtils.getSize(uri,context)<minSizeForCompressed) {
                        Log.d("uploadCompressImage"," no se comprime ${UriUtils.getSize(uri,context)} < $minSizeForCompressed" )
                        compressOK = false
                    }
                }
            } catch (e: Exception) {
                compressOK = false
                e.printStackTrace()
            }

            if (compressOK) {
                val imageFile = CompressImageUtils.compressImageFromUri(context,uri)

                val resultado = imageFile.fileDetail
                Log.d("uploadCompressImage","compress $resultado")
                fileDetailCompress = resultado
                uploadUri = resultado.uri
            }

        } catch (e: Exception) {

            e.printStackTrace()
        }
        return upload(uploadUri, folderUrl)
    }



    // con progreso
    fun upload(uri: Uri, folderUrl: String = "mobil/android"):  Flow< UploadEvent> = callbackFlow {
        val folder =formatFolderUser(folderUrl)
        // The extension comes from the last compression stored on this instance when it produced this uri;
        // uploadCompressImage resets it to null before each run.
        val file = resolveFileFromUri(uri,fileDetailCompress?.takeIf { it.uri == uri }?.extension)
        // The random UUID keeps keys unique when file names repeat, so folder mobil/android and
        // temp file upload_123.jpg give mobil/android/<uuid>-upload_123.jpg.
        val key = "${folder}/${UUID.randomUUID()}-${file.name}"

        val op = Amplify.Storage.uploadFile(
            StoragePath.fromString(key),
            file
        )

        // Progress is collected in a child coroutine so events can be sent while op.result()
        // suspends below.
        val progressJob = launch {
            op.progress().collect { p ->
                trySend(
                    UploadEvent.Progress(
                        transferred = p.currentBytes,
                        total = p.totalBytes,
                        fraction = p.fractionCompleted,
                        percentage = (p.fractionCompleted * 100).toInt()
                    )
                )
            }
        }

        try {
            val result = op.result()
            trySend(UploadEvent.Success(key = getBucketFileURL(result.path)))
        } catch (e: StorageException) {
            trySend(UploadEvent.Error(e))
        } finally {
            // Closing the channel here ends the flow after its single Success or Error event;
            // awaitClose below only stops the producer block from returning early.
            progressJob.cancel()
            close()
            if (uri.scheme != "file" || uri == fileDetailCompress?.uri) file.delete()
        }

        awaitClose { progressJob.cancel() }
    }.flowOn(Dispatchers.IO)

    // Si el Uri viene de Galería/DocumentsProvider, lo copiamos a cache
    private fun resolveFileFromUri(uri: Uri,explicitExt:String? = null): File {
        return if (uri.scheme == "file") File(requireNotNull(uri.path)) else copyUriToTmp(uri, explicitExt)
    }

    private fun copyUriToTmp(uri: Uri, explicitExt: String? = null): File {
        val cr = context.contentResolver

        val mime = cr.getType(uri)
        val extFromMime = mime?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }

        val extFromName = (uri.lastPathSegment
            ?.substringAfterLast('.', "")                // "jpg" / "mp4" / "pdf"
            ?.takeIf { it.isNotBlank() }
            ?: File(uri.path.orEmpty()).extension)       // fallback si viene como file://...
            .lowercase(Locale.ROOT)
            .takeIf { it.isNotBlank() }

        // The order is explicit extension, then MIME type, then the name's extension, then bin.
        // For example, a content URI ending in photo.JPEG with no MIME type becomes jpg.
        val ext = (explicitExt ?: extFromMime ?: extFromName ?: "bin")
            .lowercase(Locale.ROOT)
            .let { if (it == "jpeg") "jpg" else it }      // unifica jpeg->jpg

        // prefix mínimo 3 chars
        val tmp = File.createTempFile("upload_", "." + ext, context.cacheDir)

        // A null stream from the resolver throws here; because it is not a StorageException, it
        // reaches collectors as a flow exception.
        cr.openInputStream(uri)!!.use { input ->
            FileOutputStream(tmp).use { output -> input.copyTo(output) }
        }
        return tmp
    }

    // The storage host is a setting (Hosts: global360.host.storage, else <global360.server>/storage/).
    private fun getBucketFileURL(fileKey: String): String {
        return String.format(
            "%1\$s/%2\$s",
            Hosts.url("storage", "https://media-storage.example").trimEnd('/'), fileKey.replace("@", "%40")
        )
    }


    // Utilidad para limpiar slashes
    private fun formatFolderUser(folderUrl: String): String =
        folderUrl.removePrefix("/").removeSuffix("/")

    fun uploadWithCallback(file: File, folderUrl: String = "mobil/android", callback: UploadCallback): Job {
        return uploadWithCallback(Uri.fromFile(file), folderUrl, callback)
    }


    fun uploadWithCallback(uri: Uri, folderUrl: String = "mobil/android", callback: UploadCallback): Job {
        // The returned Job lets the caller cancel the upload. Exceptions thrown inside the flow
        // reach onError through catch, while a StorageException arrives as an Error event.
        return CoroutineScope(Dispatchers.IO).launch {
            upload(uri, folderUrl).catch { t -> callback.onError(t) }.collect { e ->
                when (e) {
                    is UploadEvent.Progress -> callback.onProgress(e.transferred, e.total, e.fraction, e.percentage)
                    is UploadEvent.Success  -> callback.onSuccess(e.key)
                    is UploadEvent.Error    -> callback.onError(e.cause)
                }
            }
        }
    }


}
