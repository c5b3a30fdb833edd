// Stand-in for the GradientView library (com.mikhaellopez:gradientview, not served by any registry): a
// view filled with a linear gradient from a start colour to an end colour in the chosen direction.
package com.mikhaellopez.gradientview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class GradientView extends View {

    public enum GradientDirection {
        LEFT_TO_RIGHT,
        TOP_TO_BOTTOM
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int start = Color.WHITE;
    private int end = Color.BLACK;
    private GradientDirection direction = GradientDirection.LEFT_TO_RIGHT;

    public GradientView(Context context) {
        this(context, null);
    }

    public GradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStart(int color) {
        this.start = color;
        invalidate();
    }

    public void setEnd(int color) {
        this.end = color;
        invalidate();
    }

    public void setDirection(GradientDirection direction) {
        this.direction = direction;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        boolean vertical = direction == GradientDirection.TOP_TO_BOTTOM;
        paint.setShader(new LinearGradient(0, 0, vertical ? 0 : w, vertical ? h : 0, start, end, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
    }
}
