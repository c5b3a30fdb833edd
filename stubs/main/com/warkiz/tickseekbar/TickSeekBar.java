// Stand-in for the TickSeekBar library's seek bar (com.github.warkiz.tickseekbar, not served by any
// registry): a seek bar that can carry evenly spaced ticks. With a tick count of two or more (the
// layout's integer attribute "tickCount") the ticks are drawn and a released thumb settles on the
// nearest one; without it the bar moves freely.
package com.warkiz.tickseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

public class TickSeekBar extends AppCompatSeekBar {

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float tickRadius;
    private int tickCount;
    private OnSeekChangeListener listener;

    public TickSeekBar(Context context) {
        this(context, null);
    }

    public TickSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("tickCount".equals(attrs.getAttributeName(i))) tickCount = attrs.getAttributeIntValue(i, 0);
            }
        }
        tickRadius = 3 * context.getResources().getDisplayMetrics().density;
        tickPaint.setColor(Color.GRAY);
        super.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) listener.onSeeking(new SeekParams(TickSeekBar.this, progress, fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (listener != null) listener.onStartTrackingTouch(TickSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                snapToTick();
                if (listener != null) listener.onStopTrackingTouch(TickSeekBar.this);
            }
        });
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    private void snapToTick() {
        if (tickCount < 2) return;
        float step = getMax() / (float) (tickCount - 1);
        setProgress(Math.round(Math.round(getProgress() / step) * step));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (tickCount >= 2) {
            float left = getPaddingLeft();
            float width = getWidth() - getPaddingLeft() - getPaddingRight();
            float y = getHeight() / 2f;
            for (int i = 0; i < tickCount; i++) {
                canvas.drawCircle(left + width * i / (tickCount - 1), y, tickRadius, tickPaint);
            }
        }
        super.onDraw(canvas);
    }
}
