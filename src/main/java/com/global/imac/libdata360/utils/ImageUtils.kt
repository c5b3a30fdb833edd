package com.global.imac.libdata360.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max

/**
 * A utility object for creating and manipulating drawables and bitmaps programmatically.
 */
object ImageUtils {

    /**
     * Creates a square [Drawable] of a given size with the initials of a name.
     *
     * @param context The context to access resources and density.
     * @param fullName The full name from which to extract initials (e.g., "John Doe" -> "JD").
     * @param backgroundColor Optional background color. If null, a random color is generated.
     * @param textColor Optional text color. If null, a contrasting color is chosen automatically for legibility.
     * @param sizeInDp The width and height of the final drawable in dp.
     * @param textSizeSp The text size in sp.
     * @return A [BitmapDrawable] with the initials.
     */
    fun createInitialsDrawable(
        context: Context,
        fullName: String,
        backgroundColor: Int? = null,
        textColor: Int? = null,
        sizeInDp: Int = 48,
        textSizeSp: Float = 18f
    ): Drawable {
        // The colour is resolved before the empty-name check so that the plain-colour path also
        // gets it. A random colour is picked on each call when none is passed.
        val bgColor = backgroundColor ?: ColorUtils.getRandomColor()

        // Only an exactly empty name takes this path. A blank name such as "  " trims to one empty
        // token, gives empty initials, and draws the background alone.
        if (fullName.isEmpty()) return createColorDrawable(context, bgColor, sizeInDp)

        // Takes the first letter of the first two whitespace-separated words, so " alpha  beta
        // gamma" becomes "AB".
        val initials = fullName.trim().split("\\s+".toRegex())
            .take(2)
            .mapNotNull { it.firstOrNull()?.uppercaseChar() }
            .joinToString("")

        val density = context.resources.displayMetrics.density
        // Truncates toward zero, so 48 dp at density 2.625 gives 126 px.
        val sizePx = (sizeInDp * density).toInt()
        val txtColor = textColor ?: ColorUtils.getContrastingTextColor(bgColor)

        val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Background paint filling the whole square
        val paintBg = Paint().apply {
            color = bgColor
            isAntiAlias = true
        }
        canvas.drawRect(0f, 0f, sizePx.toFloat(), sizePx.toFloat(), paintBg)

        val paintText = Paint().apply {
            color = txtColor
            // scaledDensity includes the user's font scale, so the text can grow past the square
            // at large font settings.
            textSize = textSizeSp * context.resources.displayMetrics.scaledDensity
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }

        val xPos = sizePx / 2f
        // Ascent is negative and descent positive, so subtracting their mean shifts the baseline
        // down to centre the glyphs. For example, ascent -14 and descent 4 place the baseline 5 px
        // below the centre.
        val yPos = (sizePx / 2f - (paintText.descent() + paintText.ascent()) / 2)

        canvas.drawText(initials, xPos, yPos, paintText)

        return BitmapDrawable(context.resources, bitmap)
    }

    /**
     * Creates a drawable with a solid color and optional rounded corners.
     *
     * @param context The context to access resources and density.
     * @param color The color of the drawable.
     * @param sizeInDp The size (used for both width and height) in dp
     * @param cornerRadiusInDp The corner radius in dp (if 0f, the drawable is a square)
     */
    fun createColorDrawable(
        context: Context,
        color: Int,
        sizeInDp: Int = 48,
        cornerRadiusInDp: Float = 0f
    ): Drawable {
        val density = context.resources.displayMetrics.density
        val sizePx = (sizeInDp * density).toInt()
        val cornerRadiusPx = cornerRadiusInDp * density

        val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        val paint = Paint().apply {
            this.color = color
            isAntiAlias = true
        }

        // A zero or negative radius draws a plain square.
        if (cornerRadiusPx > 0) {
            val rectF = RectF(0f, 0f, sizePx.toFloat(), sizePx.toFloat())
            canvas.drawRoundRect(rectF, cornerRadiusPx, cornerRadiusPx, paint)
        } else {
            canvas.drawRect(0f, 0f, sizePx.toFloat(), sizePx.toFloat(), paint)
        }

        return BitmapDrawable(context.resources, bitmap)
    }

    /**
     * Creates a circular drawable from a remote image (or local URI) using Coil,
     * with fallback initials. The image is scaled to fill (center-crop) and masked into a circle.
     *
     * @param context The context used to access Coil, resources and density.
     * @param imageUrl Image URL or URI string (can be empty or invalid to force fallback).
     * @param sizeInDp The outer diameter of the final drawable, in dp.
     * @param drawBackground If true, fills the whole square behind the avatar (or initials) with the background color.
     * @param backgroundColor Background color to use when [drawBackground] is true.
     *        If null and a bitmap is available, the dominant color is extracted; otherwise a random color is used.
     * @param paddingDp Inner padding (to the outer edge) in dp.
     * @param strokeWidthDp Width of the border stroke in dp (0 = no border).
     * @param strokeColor Border color (used when [strokeWidthDp] > 0).
     * @param fallbackInitials Optional full name to render initials if the image fails to load.
     * @param initialsTextColor Optional initials text color.
     *        If null and there is no bitmap, contrast is computed from the resolved background color.
     * @param initialsTextSizeSp Initials text size in sp.
     * @param bitmapConfig Bitmap config for the final bitmap (use RGB_565 for smaller memory footprint).
     * @return A circular [BitmapDrawable] (either the image-based avatar or the fallback initials/color drawable).
     *
     * ### Rendering order
     * 1) Background (only if [drawBackground] is true) — filled square.
     * 2) Remote image (Coil) OR fallback initials or color.
     * 3) Border (if [strokeWidthDp] > 0).
     */
    suspend fun createCircularImageDrawable(
        context: Context,
        imageUrl: String,
        sizeInDp: Int = 48,
        drawBackground: Boolean = false,
        backgroundColor: Int? = null,
        paddingDp: Float = 0f,
        strokeWidthDp: Float = 0f,
        strokeColor: Int = Color.TRANSPARENT,
        fallbackInitials: String? = null,
        initialsTextColor: Int? = null,
        initialsTextSizeSp: Float = 18f,
        bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888
    ): Drawable {
        // The background colour is resolved lazily once. Every later getBgColor() call then
        // returns the same random colour for the fill, the circle and the text contrast.
        var resolvedBg: Int? = backgroundColor ?: null
        fun getBgColor(): Int = resolvedBg ?: ColorUtils.getRandomColor().also { resolvedBg = it }

        // --- Metrics
        val dm = context.resources.displayMetrics
        val density = dm.density
        val scaledDensity = dm.scaledDensity
        // Bitmap.createBitmap rejects zero dimensions, so tiny sizes are raised to 2 px.
        val sizePx = (sizeInDp * density).toInt().coerceAtLeast(2)
        val strokeWidthPx = strokeWidthDp * density
        val paddingPx = paddingDp * density

        // --- Try loading bitmap via Coil
        val avatarBitmap: Bitmap? = if (imageUrl.isNotBlank()) {
            val loader = ImageLoader(context)
            // Hardware bitmaps cannot be drawn through a BitmapShader on a software canvas or read
            // for their pixels, so they are disabled here.
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .size(sizePx, sizePx)
                .allowHardware(false)
                .build()

            // A thrown load error and a non-success result both yield null, which selects the
            // fallback path below.
            runCatching { loader.execute(request) }
                .onFailure { if (it is CancellationException) throw it }
                .getOrNull()
                ?.let { it as? SuccessResult }
                ?.drawable
                ?.let { (it as BitmapDrawable).bitmap }
        } else null

        // The dominant colour is extracted only when a background will be drawn and the caller
        // gave no colour. The random colour is what extraction falls back to.
        if (avatarBitmap != null && drawBackground && backgroundColor == null) {
            resolvedBg = ColorUtils.dominantColorFrom(avatarBitmap, ColorUtils.getRandomColor())
        }

        val output = Bitmap.createBitmap(sizePx, sizePx, bitmapConfig)
        val canvas = Canvas(output)

        if (drawBackground) {
            val paintBg = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = getBgColor() }
            canvas.drawRect(0f, 0f, sizePx.toFloat(), sizePx.toFloat(), paintBg)
        }

        // --- Within padding, avoid clipping the border.
        var drawRadius = (sizePx / 2f) - paddingPx - (strokeWidthPx / 2f)
        // The stroke is centred on the radius, so half its width is subtracted. A 96 px size with
        // 8 px padding and a 4 px stroke gives 38. If padding and stroke consume the half-size,
        // the radius becomes one pixel inside the edge.
        if (drawRadius <= 0f) drawRadius = (sizePx / 2f) - 1f
        val cx = sizePx / 2f
        val cy = sizePx / 2f

        if (avatarBitmap != null) {
            // --- Center-crop
            val shader = BitmapShader(avatarBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val m = Matrix()

            val targetW = 2f * drawRadius
            val targetH = 2f * drawRadius
            // The larger scale covers the circle's square, which gives center-crop. A 200x100
            // image with a 76 px target scales by 0.76 to 152x76.
            val scale = max(
                targetW / avatarBitmap.width.toFloat(),
                targetH / avatarBitmap.height.toFloat()
            )
            // Offsets centre the scaled image on the whole output. For the 152 px width at size
            // 96, dx is -28.
            val dx = (sizePx - avatarBitmap.width * scale) * 0.5f
            val dy = (sizePx - avatarBitmap.height * scale) * 0.5f

            // postTranslate applies after scaling, so dx and dy are in output pixels.
            m.setScale(scale, scale)
            m.postTranslate(dx, dy)
            shader.setLocalMatrix(m)

            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.shader = shader
                isFilterBitmap = true
                isDither = true
            }
            canvas.drawCircle(cx, cy, drawRadius, paint)

        } else {
            // --- Draw fallback initials (or plain color if no name provided).
            if (fallbackInitials.isNullOrBlank()) {
                // This returns a new drawable and discards the output bitmap. Background, padding,
                // stroke and bitmapConfig are not applied on this path.
                return createColorDrawable(
                    context = context,
                    color = getBgColor(),
                    sizeInDp = sizeInDp,
                    cornerRadiusInDp = sizeInDp / 2f
                )
            }

            val paintBg = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = getBgColor() }
            canvas.drawCircle(cx, cy, drawRadius, paintBg)

            // --- Initials text paint.
            val initials = fallbackInitials.trim()
                .split("\\s+".toRegex())
                .take(2)
                .mapNotNull { it.firstOrNull()?.uppercaseChar() }
                .joinToString("")

            val paintText = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // Contrast is computed against the same colour that getBgColor() used for the
                // circle fill.
                color = initialsTextColor ?: ColorUtils.getContrastingTextColor(getBgColor())
                textSize = initialsTextSizeSp * scaledDensity
                textAlign = Paint.Align.CENTER
                typeface = Typeface.DEFAULT_BOLD
            }

            // Center the text vertically within the circle.
            val yPos = cy - (paintText.descent() + paintText.ascent()) / 2f
            canvas.drawText(initials, cx, yPos, paintText)
        }

        // The border is drawn last so it covers the anti-aliased edge of the image or fill.
        if (strokeWidthPx > 0f) {
            val paintStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                style = Paint.Style.STROKE
                strokeWidth = strokeWidthPx
                color = strokeColor
            }
            canvas.drawCircle(cx, cy, drawRadius, paintStroke)
        }

        return BitmapDrawable(context.resources, output)
    }

}
