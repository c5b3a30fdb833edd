package com.global.imac.libdata360.utils

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.documentfile.provider.DocumentFile
import java.io.File

/**
 * Reads name, size and extension of a file or content Uri.
 */
object UriUtils {

    /**
     * Size in bytes; 0 when the provider does not tell it.
     */
    fun getSize(uri: Uri, context: Context): Long = documentOf(context, uri)?.length() ?: 0L

    /**
     * The extension is the text after the last dot of the name, lowercased; without a dot it comes
     * from the MIME type, else it stays empty.
     */
    fun getFileDetailWithDocumentFile(context: Context, uri: Uri): FileDetail {
        val document = documentOf(context, uri)
        val name = document?.name ?: uri.lastPathSegment.orEmpty()
        val mime = document?.type ?: context.contentResolver.getType(uri)
        val extension = name.substringAfterLast('.', "")
            .ifEmpty { mime?.let { MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }.orEmpty() }
            .lowercase()
        return FileDetail(uri, document?.length() ?: 0L, extension, name)
    }

    private fun documentOf(context: Context, uri: Uri): DocumentFile? =
        if (uri.scheme == "file") uri.path?.let { DocumentFile.fromFile(File(it)) }
        else DocumentFile.fromSingleUri(context, uri)
}
