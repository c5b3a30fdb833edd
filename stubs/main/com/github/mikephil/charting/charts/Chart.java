// Stand-in for the unserved library com.github.PhilJay:MPAndroidChart: the base chart view. It draws a text while it has no entries,
// and otherwise its legend, its description and, in what room is left, the chart itself.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {

    protected final float density;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected T data;
    /** Share of the data drawn along x and along y while animating (1 = all). */
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private Description description = new Description();
    private final Legend legend = new Legend();

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Draws the data in from left to right over the given time. */
    public void animateX(int durationMillis) {
        animate(durationMillis, true);
    }

    /** Grows the values from zero over the given time. */
    public void animateY(int durationMillis) {
        animate(durationMillis, false);
    }

    private void animate(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            float phase = (float) animation.getAnimatedValue();
            if (alongX) {
                phaseX = phase;
            } else {
                phaseY = phase;
            }
            invalidate();
        });
        animator.start();
    }

    /** Labels and colors the legend shows. */
    protected abstract void collectLegend(List<String> labels, List<Integer> colors);

    /** Draws the chart inside the given area. */
    protected abstract void drawChart(Canvas canvas, RectF area);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            textPaint.setColor(noDataTextColor);
            textPaint.setTextSize(12 * density);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            textPaint.setColor(description.getTextColor());
            textPaint.setTextSize(description.getTextSize() * density);
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), area.right, area.bottom - textPaint.descent(), textPaint);
            area.bottom -= textPaint.getFontSpacing();
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, area);
        }
        drawChart(canvas, area);
    }

    /** Draws the legend along one side of the area and takes its room from the area. */
    private void drawLegend(Canvas canvas, RectF area) {
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegend(labels, colors);
        if (labels.isEmpty()) {
            return;
        }
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextSize(legend.getTextSize() * density);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float form = legend.getFormSize() * density;
        float gap = 4 * density;
        float lineHeight = Math.max(form, textPaint.getFontSpacing()) + gap;
        float[] widths = new float[labels.size()];
        for (int i = 0; i < labels.size(); i++) {
            widths[i] = form + gap + textPaint.measureText(labels.get(i)) + 2 * gap;
        }
        if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float columnWidth = 0f;
            for (float width : widths) {
                columnWidth = Math.max(columnWidth, width);
            }
            boolean left = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT;
            float x = left ? area.left : area.right - columnWidth;
            float height = lineHeight * labels.size();
            float y = alignVertically(area, height);
            for (int i = 0; i < labels.size(); i++) {
                drawLegendItem(canvas, x, y + i * lineHeight, lineHeight, labels.get(i), colors.get(i));
            }
            if (left) {
                area.left += columnWidth;
            } else {
                area.right -= columnWidth;
            }
            return;
        }
        List<List<Integer>> rows = new ArrayList<>();
        List<Integer> row = new ArrayList<>();
        float rowWidth = 0f;
        for (int i = 0; i < labels.size(); i++) {
            if (legend.isWordWrapEnabled() && !row.isEmpty() && rowWidth + widths[i] > area.width()) {
                rows.add(row);
                row = new ArrayList<>();
                rowWidth = 0f;
            }
            row.add(i);
            rowWidth += widths[i];
        }
        rows.add(row);
        boolean top = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float y = top ? area.top : area.bottom - rows.size() * lineHeight;
        for (List<Integer> items : rows) {
            float width = 0f;
            for (int i : items) {
                width += widths[i];
            }
            float x = area.left;
            if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER) {
                x += (area.width() - width) / 2f;
            } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
                x = area.right - width;
            }
            for (int i : items) {
                drawLegendItem(canvas, x, y, lineHeight, labels.get(i), colors.get(i));
                x += widths[i];
            }
            y += lineHeight;
        }
        if (top) {
            area.top += rows.size() * lineHeight;
        } else {
            area.bottom -= rows.size() * lineHeight;
        }
    }

    private float alignVertically(RectF area, float height) {
        switch (legend.getVerticalAlignment()) {
            case TOP:
                return area.top;
            case CENTER:
                return area.centerY() - height / 2f;
            default:
                return area.bottom - height;
        }
    }

    private void drawLegendItem(Canvas canvas, float x, float y, float lineHeight, String label, int color) {
        float form = legend.getFormSize() * density;
        float centerY = y + lineHeight / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        switch (legend.getForm()) {
            case CIRCLE:
                canvas.drawCircle(x + form / 2f, centerY, form / 2f, paint);
                break;
            case LINE:
                paint.setStrokeWidth(3 * density);
                canvas.drawLine(x, centerY, x + form, centerY, paint);
                break;
            default:
                canvas.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, paint);
                break;
        }
        float textY = centerY - (textPaint.ascent() + textPaint.descent()) / 2f;
        canvas.drawText(label, x + form + 4 * density, textY, textPaint);
    }
}
