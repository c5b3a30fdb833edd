package com.global.imac.libdata360.utils

import android.net.Uri

/**
 * Represents detailed information about a file obtained from a content URI.
 *
 * @property uri The [Uri] of the file.
 * @property size The size of the file in bytes.
 * @property extension The file extension (e.g., "jpg", "png", "pdf"), all lowercase.
 * @property originalName The original display name of the file.
 */
data class FileDetail(
    val uri: Uri,
    val size: Long,
    val extension: String,
    val originalName: String
)
