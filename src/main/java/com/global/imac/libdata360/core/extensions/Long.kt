package com.global.imac.libdata360.core.extensions

// Convierte KB a bytes
fun Long.kbToBytes(): Long = this * 1024L

// Convierte MB a bytes
fun Long.mbToBytes(): Long = this * 1024L * 1024L

// Convierte GB a bytes
fun Long.gbToBytes(): Long = this * 1024L * 1024L * 1024L

// Convierte bytes a KB
fun Long.bytesToKB(): Double = this / 1024.0

// Convierte bytes a MB
fun Long.bytesToMB(): Double = this / (1024.0 * 1024.0)

// Convierte bytes a GB
fun Long.bytesToGB(): Double = this / (1024.0 * 1024.0 * 1024.0)
