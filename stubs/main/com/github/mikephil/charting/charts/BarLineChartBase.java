// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: the base of the charts drawn on x and y axes. It draws the axes
// with their labels and grid lines; when more x units than setVisibleXRangeMaximum allows are in the
// data, it shows that many at a time and scrolls sideways on a drag.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float scrollOffset;
    private float lastTouchX;
    /** Shown window and plot area of the last draw, for mapping values to pixels. */
    private float viewMinX;
    private float viewMaxX;
    private float minY;
    private float maxY;
    private final RectF plot = new RectF();

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /** At most this many x units are shown at once; the rest is reached by dragging sideways. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Extra room, in x units, kept on both sides of the entries. */
    protected float getXPadding() {
        return 0f;
    }

    protected abstract void drawData(Canvas canvas);

    protected float toPixelX(float x) {
        return plot.left + (x - viewMinX) / (viewMaxX - viewMinX) * plot.width();
    }

    protected float toPixelY(float y) {
        return plot.bottom - (y * phaseY - minY) / (maxY - minY) * plot.height();
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                labels.add(set.getLabel());
                colors.add(set.getColor(0));
            }
        }
    }

    @Override
    protected void drawChart(Canvas canvas, RectF area) {
        float[] bounds = data.getBounds();
        float minX = bounds[0] - getXPadding();
        float maxX = bounds[1] + getXPadding();
        minY = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : Math.min(0f, bounds[2]);
        maxY = axisLeft.getAxisMaximum() != null ? axisLeft.getAxisMaximum() : bounds[3] + (bounds[3] - minY) * 0.1f;
        if (maxY <= minY) {
            maxY = minY + 1f;
        }
        if (maxX - minX > visibleXRangeMaximum) {
            scrollOffset = Math.max(0f, Math.min(scrollOffset, maxX - minX - visibleXRangeMaximum));
            viewMinX = minX + scrollOffset;
            viewMaxX = viewMinX + visibleXRangeMaximum;
        } else {
            viewMinX = minX;
            viewMaxX = maxX;
        }
        if (viewMaxX <= viewMinX) {
            viewMinX -= 0.5f;
            viewMaxX += 0.5f;
        }

        float yStep = step(maxY - minY, axisLeft);
        float xStep = step(viewMaxX - viewMinX, xAxis);
        plot.set(area);
        plot.left += labelRoom(axisLeft, yStep);
        plot.right -= labelRoom(axisRight, yStep);
        float xLabelRoom = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? textHeight(xAxis) + 4 * density : 0f;
        if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            plot.bottom -= xLabelRoom;
        } else {
            plot.top += xLabelRoom;
        }
        plot.top += 4 * density;

        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(plot, paint);
        }
        drawYAxis(canvas, axisLeft, yStep, true);
        drawYAxis(canvas, axisRight, yStep, false);
        drawXAxis(canvas, xStep);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(plot, paint);
        }
        canvas.save();
        canvas.clipRect(plot.left, area.top, plot.right, plot.bottom);
        drawData(canvas);
        canvas.restore();
    }

    private float labelRoom(YAxis axis, float step) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        setTextStyle(axis);
        float widest = 0f;
        for (float v = firstValue(minY, step); v <= maxY; v += step) {
            widest = Math.max(widest, textPaint.measureText(axis.getValueFormatter().getAxisLabel(v, axis)));
        }
        return widest + 6 * density;
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float step, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        setTextStyle(axis);
        textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (float v = firstValue(minY, step); v <= maxY; v += step) {
            float y = plot.bottom - (v - minY) / (maxY - minY) * plot.height();
            if (axis.isDrawGridLinesEnabled()) {
                drawLine(canvas, plot.left, y, plot.right, y, Color.LTGRAY);
            }
            if (axis.isDrawLabelsEnabled()) {
                float x = left ? plot.left - 3 * density : plot.right + 3 * density;
                canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            float x = left ? plot.left : plot.right;
            drawLine(canvas, x, plot.top, x, plot.bottom, Color.GRAY);
        }
    }

    private void drawXAxis(Canvas canvas, float step) {
        if (!xAxis.isEnabled()) {
            return;
        }
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        setTextStyle(xAxis);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (float v = firstValue(viewMinX, step); v <= viewMaxX; v += step) {
            float x = toPixelX(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                drawLine(canvas, x, plot.top, x, plot.bottom, Color.LTGRAY);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                float y = bottom ? plot.bottom + 2 * density - textPaint.ascent() : plot.top - 2 * density - textPaint.descent();
                canvas.drawText(xAxis.getValueFormatter().getAxisLabel(v, xAxis), x, y, textPaint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? plot.bottom : plot.top;
            drawLine(canvas, plot.left, y, plot.right, y, Color.GRAY);
        }
    }

    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2, int color) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(color);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }

    private void setTextStyle(AxisBase axis) {
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(axis.getTextSize() * density);
    }

    private float textHeight(AxisBase axis) {
        setTextStyle(axis);
        return textPaint.descent() - textPaint.ascent();
    }

    /** A round step giving about five labels over the range, never below the axis granularity. */
    private static float step(float range, AxisBase axis) {
        float raw = range / 5f;
        float step = 1f;
        if (raw > 0f) {
            float base = (float) Math.pow(10, Math.floor(Math.log10(raw)));
            float fraction = raw / base;
            step = (fraction <= 1f ? 1f : fraction <= 2f ? 2f : fraction <= 5f ? 5f : 10f) * base;
        }
        return Math.max(step, axis.getGranularity());
    }

    private static float firstValue(float min, float step) {
        return (float) Math.ceil(min / step) * step;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || plot.width() <= 0f || visibleXRangeMaximum == Float.MAX_VALUE) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollOffset -= (event.getX() - lastTouchX) / plot.width() * (viewMaxX - viewMinX);
                lastTouchX = event.getX();
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
