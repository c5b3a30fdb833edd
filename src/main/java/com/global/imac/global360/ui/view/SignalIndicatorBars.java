package com.global.imac.global360.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Signal quality as four rising bars, as WifiModel.getLevel() gives it: 0 (no signal) to 4
 * (strongest). The bars up to the level are filled in the color of that quality (red, orange,
 * yellow, green); the others stay gray.
 */
public class SignalIndicatorBars extends View {

    public static final int MAX_LEVEL = 4;

    private static final int COLOR_EMPTY = Color.parseColor("#BDBDBD");
    private static final int[] COLOR_LEVELS = {
            Color.parseColor("#C62828"), // 1: weak
            Color.parseColor("#EF8F00"), // 2: fair
            Color.parseColor("#F9A825"), // 3: good
            Color.parseColor("#2E7D32")  // 4: excellent
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private int level = 0;

    public SignalIndicatorBars(Context context) {
        super(context);
    }

    public SignalIndicatorBars(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getLevel() {
        return level;
    }

    /** Shows the quality level; values outside 0..4 are held to that range. */
    public void setLevel(int level) {
        int newLevel = Math.max(0, Math.min(MAX_LEVEL, level));
        if (newLevel != this.level) {
            this.level = newLevel;
            setContentDescription(newLevel + "/" + MAX_LEVEL);
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize((int) (32 * density) + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize((int) (24 * density) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) return;

        // Four bars with a gap of half a bar between them; bar i is (i + 1) quarters high.
        float barWidth = width / (MAX_LEVEL + (MAX_LEVEL - 1) * 0.5f);
        float gap = barWidth * 0.5f;
        float radius = barWidth / 4f;
        int fillColor = level > 0 ? COLOR_LEVELS[level - 1] : COLOR_EMPTY;
        for (int i = 0; i < MAX_LEVEL; i++) {
            float barHeight = height * (i + 1) / MAX_LEVEL;
            float barLeft = left + i * (barWidth + gap);
            bar.set(barLeft, top + height - barHeight, barLeft + barWidth, top + height);
            paint.setColor(i < level ? fillColor : COLOR_EMPTY);
            canvas.drawRoundRect(bar, radius, radius, paint);
        }
    }
}
