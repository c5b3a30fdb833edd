package com.global.imac.libdata360.utils

import android.graphics.Bitmap
import android.graphics.Color
import androidx.palette.graphics.Palette
import kotlin.random.Random

object ColorUtils {

    /**
     * Obtiene un color aleatorio en formato RGB.
     */
    fun getRandomColor(): Int {
        val rnd = Random.Default
        // nextInt(256) yields 0..255, the full channel range.
        return Color.rgb(rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
    }

    /**
     * Devuelve el color de texto con buen contraste.
     * Retorna negro o blanco según la luminancia del color base.
     */
    fun getContrastingTextColor(color: Int): Int {
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)
        // The weighted sum is scaled to 0..1. Pure red gives 0.299, so it gets white text.
        val luminance = (0.299 * r + 0.587 * g + 0.114 * b) / 255

        return if (luminance > 0.5) Color.BLACK else Color.WHITE
    }

    // ---------------------------
    // DOMINANT COLOR FROM BITMAP
    // ---------------------------

    /**
     * Obtiene el color dominante usando Palette de Jetpack.
     * Sin muestra dominante -> color promedio (o fallback)
     */
    fun dominantColorFrom(bitmap: Bitmap, fallback: Int): Int {
        // clearFilters keeps the near-black and near-white swatches that Palette's default filter
        // would drop.
        val palette = Palette.from(bitmap)
            .clearFilters()
            .maximumColorCount(16)
            .generate()

        return palette.dominantSwatch?.rgb
            ?: averageColor(bitmap, fallback)
    }

    /**
     * Promedio simple de color (usado como respaldo).
     */
    fun averageColor(src: Bitmap, fallback: Int): Int {
        // 32x32 gives 1024 samples, which bounds the loop cost whatever the source size.
        val w = 32
        val h = 32

        val small = Bitmap.createScaledBitmap(src, w, h, true)

        var r = 0L
        var g = 0L
        var b = 0L
        var c = 0

        for (y in 0 until h) {
            for (x in 0 until w) {
                val px = small.getPixel(x, y)
                // Ignora los píxeles casi transparentes
                if (Color.alpha(px) > 16) {
                    r += Color.red(px)
                    g += Color.green(px)
                    b += Color.blue(px)
                    c++
                }
            }
        }

        if (small !== src) small.recycle()

        // If every sample is nearly transparent, c stays 0 and fallback avoids dividing by zero.
        return if (c > 0)
            Color.rgb((r / c).toInt(), (g / c).toInt(), (b / c).toInt())
        else
            fallback
    }
}
