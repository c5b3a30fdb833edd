package com.global.imac.libdata360.utils

/**
 * MIME patterns for the picker, used when requestFile gets no explicit mime.
 */
enum class FileType(val mime: String) {
    IMAGE("image/*"),
    VIDEO("video/*"),
    AUDIO("audio/*"),
    ANY("*/*");
}
