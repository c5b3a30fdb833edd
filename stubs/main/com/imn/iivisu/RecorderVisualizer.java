// Stand-in for iiVisu's RecorderVisualizer (com.imn.iivisu, not served by any registry): the audio
// level strip shown while recording. The app gives it no levels, so it draws its idle state, a thin
// centre line.
package com.imn.iivisu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RecorderVisualizer extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RecorderVisualizer(Context context) {
        this(context, null);
    }

    public RecorderVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, paint);
    }
}
