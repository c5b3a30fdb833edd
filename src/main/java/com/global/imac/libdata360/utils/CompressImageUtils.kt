package com.global.imac.libdata360.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Shrinks a picked image before it is uploaded.
 */
object CompressImageUtils {

    private const val MAX_SIDE_PX = 1920
    private const val JPEG_QUALITY = 80

    /**
     * The compressed copy as a cache file, and its details with a file:// Uri.
     */
    data class CompressedImage(val file: File, val fileDetail: FileDetail)

    /**
     * Decodes the image at a power-of-two reduced scale so that its longer side is at most 1920 px, and writes
     * it as a JPEG (quality 80) into the cache directory. Throws IOException when the Uri cannot be
     * read or is not an image.
     */
    fun compressImageFromUri(context: Context, uri: Uri): CompressedImage {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds); Unit }
            ?: throw IOException("No se pudo leer $uri")

        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / sampleSize > MAX_SIDE_PX) sampleSize *= 2

        val bitmap = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: throw IOException("No es una imagen: $uri")

        val file = File(context.cacheDir, "compress_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        bitmap.recycle()

        return CompressedImage(file, FileDetail(Uri.fromFile(file), file.length(), "jpg", file.name))
    }
}
