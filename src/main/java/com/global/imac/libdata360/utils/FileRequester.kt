/*
 * Lets a suspend function wait for a document picked through the system picker. requestFile stores
 * the context, puts a fresh CompletableDeferred in pending and launches the OpenDocument launcher
 * with one MIME type. The launcher callback turns the returned Uri into a FileResult and completes
 * pending. The deferred's completion handler then resumes the waiting caller, swapping a Success
 * for an Error when the queried size is over the limit. Only one request may be open at a time,
 * and both launchers are registered in the constructor, so an instance has to be built while the
 * caller can still register for results.
 */
package com.global.imac.libdata360.utils

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FileRequester(caller: ActivityResultCaller) {

    /**
     * Non-null only while a pick is in flight; it serves as the one-request lock and hands the
     * result from the launcher callback to requestFile.
     */
    private var pending: CompletableDeferred<FileResult>? = null
    /**
     * Set by requestFile and cleared once the request completes or is cancelled; the callbacks
     * need it to query the picked Uri.
     */
    private var context : Context? = null

    private val launcher: ActivityResultLauncher<String> =
        caller.registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            val result = if (uri == null) FileResult.NoSelectFile()
            else FileResult.Success(UriUtils.getFileDetailWithDocumentFile(context!!,uri))
            pending?.complete(result)
            pending = null
        }

    private val launcherIntent: ActivityResultLauncher<Array<String>> =
        caller.registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            val result = if (uri == null) FileResult.NoSelectFile()
                else {
                    // If the context was already cleared, as after cancellation, the slot is freed
                    // and no result is delivered.
                    val ctx = context ?: run { pending = null; return@registerForActivityResult }
                    // keep read access to the picked document beyond this session
                    context?.contentResolver?.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                    FileResult.Success(UriUtils.getFileDetailWithDocumentFile(ctx, uri))
                }

            // Clearing pending after completion lets the next requestFile call go ahead.
            pending?.complete(result)
            pending = null
        }

    /**
     * An explicit mime takes the place of fileType.mime, so mime "application/pdf" with
     * FileType.IMAGE launches with ["application/pdf"]; maxSizeBytes is checked only for Success
     * results.
     */
    suspend fun requestFile(fileType: FileType, maxSizeBytes: Long? = null, mime: String? = null, context: Context): FileResult {
        return suspendCancellableCoroutine { cont ->
            this.context = context
            // A second call made while a pick is open gets an Error at once and launches nothing.
            if (pending != null) {
                cont.resume(FileResult.Error("Another request is already running"))
                return@suspendCancellableCoroutine
            }

            val d = CompletableDeferred<FileResult>()
            pending = d

            if(mime != null) launcherIntent.launch(arrayOf(mime))
            else launcherIntent.launch(arrayOf(fileType.mime))

            // Cancelling the caller cancels d, so its completion handler sees a non-null cause and
            // does not resume again.
            cont.invokeOnCancellation {
                this@FileRequester.context = null
                d.cancel()
            }

            d.invokeOnCompletion {
                this@FileRequester.context = null
                if (it != null) return@invokeOnCompletion
                val result = d.getCompleted()
                if (result is FileResult.Success && maxSizeBytes != null) {
                    // A size that cannot be read passes the check; a file of 5000000 bytes with
                    // maxSizeBytes 2000000 gives Error("File exceeds max size (5000000 B > 2000000
                    // B)").
                    val size = uriSize(context.contentResolver, result.fileDetail.uri)
                    if (size != null && size > maxSizeBytes) {
                        cont.resume(FileResult.Error("File exceeds max size ($size B > $maxSizeBytes B)"))
                        return@invokeOnCompletion
                    }
                }
                cont.resume(result)
            }
        }
    }

    // --- utils ---

    private fun uriSize(resolver: ContentResolver, uri: Uri): Long? {
        // Returns null when the query yields no cursor, lacks the SIZE column or has no rows.
        resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { c ->
            val idx = c.getColumnIndex(OpenableColumns.SIZE)
            if (idx != -1 && c.moveToFirst()) return c.getLong(idx)
        }
        return null
    }

    /**
     * If nothing is found, name stays empty and size stays 0.
     */
    private fun getFileDetail(context: Context, uri: Uri): FileDetail {
        val resolver = context.contentResolver
        var name = ""
        var size = 0L

        resolver.query(
            uri,
            arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE),
            null, null, null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (nameIndex != -1) name = cursor.getString(nameIndex)
                if (sizeIndex != -1) size = cursor.getLong(sizeIndex)
            }
        }

        // "Photo.JPG" gives "jpg"; a name with no dot falls back to the MIME type, so "README"
        // typed text/plain gives "txt".
        val ext = name.substringAfterLast('.', "")
            .ifEmpty {
                resolver.getType(uri)?.let { mime ->
                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mime)
                }.orEmpty()
            }
            .lowercase()

        return FileDetail(uri, size, ext, name)
    }
}
