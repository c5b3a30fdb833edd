/*
 * Builds a JPEG thumbnail file from a video frame or a PDF page, chosen by file type. Both paths
 * first draw into a Bitmap, then hand it to saveBitmapToFile, which writes it to the app's
 * external Pictures folder. Each bitmap is recycled after it is saved. Most failures are caught,
 * logged and returned as null.
 */
package com.global.imac.global360.util.lix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import com.global.imac.global360.domain.model.enums.TypeFile
import java.io.File
import java.io.FileOutputStream
import timber.log.Timber

object FilesUtilsK {

    fun createThumbnailByTypeDocumentPost(
        context: Context,
        typeFile: TypeFile,
        uri: Uri
    ): File? {
        Timber.d("generatePdfThumbnail> thumbnail")
        // Only VIDEO and PDF make a thumbnail. Any other type returns null without reading the
        // uri.
        return when (typeFile) {
            TypeFile.VIDEO -> FilesUtilsK.generateVideoThumbnail(context, uri)
            TypeFile.PDF -> FilesUtilsK.generatePdfThumbnail(context, uri)
            else -> null
        }
    }

    fun generateVideoThumbnail(context: Context, videoUri: Uri): File? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, videoUri)
            val bitmap =
                retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            retriever.release()
            // A null frame yields a null file.
            bitmap?.let {
                saveBitmapToFile(context, it).also {
                    bitmap.recycle()
                }
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        } catch (e: RuntimeException) {
            e.printStackTrace()
            null
        } finally {
            // Runs even when setDataSource or frame extraction throws, so the retriever is
            // released on every path.
            retriever.release()
        }
    }

    fun generatePdfThumbnail(
        context: Context,
        pdfUri: Uri,
        pageIndex: Int = 0
    ): File? {
        return try {
            Timber.d("generatePdfThumbnail> generando thumbnail pdf")
            val fileDescriptor = context.contentResolver.openFileDescriptor(pdfUri, "r")
                ?: return null
            // The nested blocks close the page, then the renderer, and use then closes the
            // descriptor, even if rendering throws.
            val bitmap = fileDescriptor.use {
                val pdfRenderer = PdfRenderer(fileDescriptor)
                try {
                    val page = pdfRenderer.openPage(pageIndex)
                    try {
                        // The bitmap uses the page size in points: an A4 page of 595x842 at 4
                        // bytes per pixel needs about 2 MB.
                        Bitmap.createBitmap(
                            page.width,
                            page.height,
                            Bitmap.Config.ARGB_8888
                        ).also {
                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        }
                    } finally {
                        page.close()
                    }
                } finally {
                    pdfRenderer.close()
                }
            }
            saveBitmapToFile(context, bitmap).also {
                bitmap.recycle()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    fun saveBitmapToFile(
        context: Context,
        bitmap: Bitmap,
        nameFile: String = System.currentTimeMillis().toString()
    ): File {
        val file =
            File(
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "$nameFile.jpg"
            )
        // JPEG quality 90. The file is written with its name from nameFile plus ".jpg".
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        }
        return file
    }

}
