// Stand-in for the unserved library br.com.simplepass:loading-button-android: a button that, while
// loading, hides its label, ignores taps and shows a spinning arc; revertAnimation() brings the
// label back and enables it again.
package br.com.simplepass.loadingbutton.customViews;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton implements ProgressButton {

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private ValueAnimator spinner;
    private CharSequence savedText;
    private float angle;

    public CircularProgressButton(Context context) {
        this(context, null);
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Shows the spinning arc in place of the label and stops taking taps. */
    @Override
    public void startAnimation() {
        if (spinner != null) {
            return;
        }
        savedText = getText();
        setText("");
        setEnabled(false);
        spinner = ValueAnimator.ofFloat(0f, 360f);
        spinner.setDuration(1000);
        spinner.setRepeatCount(ValueAnimator.INFINITE);
        spinner.setInterpolator(new LinearInterpolator());
        spinner.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinner.start();
    }

    /** Stops the spinner and puts the label back; the enabled state is left to the caller. */
    public void stopAnimation() {
        if (spinner == null) {
            return;
        }
        spinner.cancel();
        spinner = null;
        setText(savedText);
        invalidate();
    }

    /** Returns the button to its idle state: label shown and taps taken. */
    public void revertAnimation() {
        stopAnimation();
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (spinner != null) {
            spinner.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (spinner == null) {
            return;
        }
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - arcPaint.getStrokeWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        arcBounds.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        arcPaint.setColor(getCurrentTextColor());
        canvas.drawArc(arcBounds, angle, 270f, false, arcPaint);
    }
}
