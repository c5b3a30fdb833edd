package com.global.imac.libdata360.domain.managers.meeting.agora

/**
 * Reads the 32 bits as unsigned: -1 becomes 4294967295, and 5 stays 5.
 */
internal fun Int.asUInt32ToLong(): Long {
    // Usamos el bitwise "and" con 0xFFFFFFFF para enmascarar los 32 bits
    return this.toLong() and 0xFFFF_FFFFL
}

@OptIn(ExperimentalUnsignedTypes::class)
private fun String.longToInt() = this.trim().toUInt()
