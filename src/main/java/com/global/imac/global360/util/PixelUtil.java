/*
 * Converts pixel counts into fixed-point width units and measures text in pixels with Android
 * Paint objects.
 */
package com.global.imac.global360.util;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

/**
 * Util class for dimension of text in pixels
 */
public class PixelUtil {
    public static final int[] UNIT_OFFSET_MAP = new int[]{0, 36, 73, 109, 146, 182, 219};

    /**
     * Metodo que convierte pixeles a unidades de ancho de tipo short
     */
    public static short pxToShort(int pxs) {
        // Every 7 px adds 256 units, and the remainder is looked up in UNIT_OFFSET_MAP. For 10 px:
        // 10/7 = 1 gives 256, 10%7 = 3 gives 109, total 365. A negative input makes the index
        // negative and throws. Inputs above about 895 px overflow the short.
        short widthUnits = (short) ((pxs / 7) * 256);
        return (short) (UNIT_OFFSET_MAP[pxs % 7] + widthUnits);
    }

    public static float getLengthTextInPx(String text) {
        Paint mPaint = new Paint();
        // Width is measured at a fixed text size of 12 px, regardless of where the text will be
        // drawn.
        mPaint.setTextSize(12);
        String str = text;
        return mPaint.measureText(str, 0, str.length());
    }

    public static float getHeightTextInPx(String text){
        if(StringsUtils.isEmpty(text)){
            return 0.0f;
        }
        TextPaint textPaint = new TextPaint();
        Rect bounds = new Rect();
        // Uses a default TextPaint, and the height is that of the glyphs' bounding box, not the
        // line height.
        textPaint.getTextBounds(text,0,text.length(),bounds);
        return bounds.height();
    }
}
