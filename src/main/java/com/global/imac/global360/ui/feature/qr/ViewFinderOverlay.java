/*
 * Draws a red stroked rectangle in the middle of the view to mark where a scanner should look, and
 * exposes that rectangle to callers. setScanShape stores the shape and invalidates. The next
 * onDraw then works out the box size from that shape, writes it into the shared scanRect and draws
 * it.
 */
package com.global.imac.global360.ui.feature.qr;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ViewFinderOverlay extends View {
    private final Paint paint = new Paint();
    private final RectF scanRect = new RectF();
    private ScanShape scanShape = ScanShape.QR;

    public enum ScanShape {
        BARCODE,
        QR
    }

    public ViewFinderOverlay(Context context) {
        super(context);
        init();
    }

    public ViewFinderOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setColor(0xFFFF0000);  // rojo
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public void setScanShape(ScanShape scanShape) {
        this.scanShape = scanShape;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width, height;
        // BARCODE gives a wide, thin strip. QR gives a squarer box: on a 1000x2000 view, BARCODE
        // is 800x160 and QR is 600x600.
        if (scanShape == ScanShape.BARCODE) {
            width = getWidth() * 0.8f;
            height = getHeight() * 0.08f;
        } else {
            width = getWidth() * 0.6f;
            height = getHeight() * 0.3f;
        }

        // Each side gets half the leftover space, so the box is centred: width 800 in a 1000-wide
        // view gives left 100 and right 900.
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        float right = left + width;
        float bottom = top + height;

        scanRect.set(left, top, right, bottom);
        canvas.drawRect(scanRect, paint);
    }

    /**
     * Returns the same instance that each onDraw overwrites. Before the first draw it is all
     * zeros.
     */
    public RectF getScanRect() {
        return scanRect;
    }
}
