// Stand-in for the CameraVideoButton library (com.github.iammert:CameraVideoButton, not served by any
// registry): a round shutter button. A tap takes a photo; holding it records a video until release
// or until the video duration has passed, with a ring showing the time used. A recording shorter
// than one second also reports that it was too short.
package com.iammert.library.cameravideobuttonlib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class CameraVideoButton extends View {

    public interface ActionListener {
        void onStartRecord();

        void onEndRecord();

        void onDurationTooShortError();

        void onSingleTap();
    }

    private static final long MIN_RECORD_MILLIS = 1000L;

    private final Paint innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private ActionListener actionListener;
    private long videoDuration = 10000L;
    private boolean videoRecordingEnabled = true;
    private boolean photoTakingEnabled = true;
    private boolean recording;
    private long recordStart;

    private final Runnable startRecord = this::beginRecording;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!recording) return;
            if (SystemClock.uptimeMillis() - recordStart >= videoDuration) {
                endRecording();
            } else {
                invalidate();
                postOnAnimation(this);
            }
        }
    };

    public CameraVideoButton(Context context) {
        this(context, null);
    }

    public CameraVideoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        innerPaint.setColor(Color.WHITE);
        outerPaint.setColor(Color.argb(128, 255, 255, 255));
        progressPaint.setColor(Color.RED);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(4 * density);
        setClickable(true);
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void enableVideoRecording(boolean enable) {
        this.videoRecordingEnabled = enable;
    }

    public void enablePhotoTaking(boolean enable) {
        this.photoTakingEnabled = enable;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (videoRecordingEnabled) postDelayed(startRecord, ViewConfiguration.getLongPressTimeout());
                setPressed(true);
                return true;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                removeCallbacks(startRecord);
                if (recording) {
                    endRecording();
                } else if (photoTakingEnabled && actionListener != null) {
                    actionListener.onSingleTap();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                removeCallbacks(startRecord);
                if (recording) endRecording();
                return true;
            default:
                return true;
        }
    }

    private void beginRecording() {
        recording = true;
        recordStart = SystemClock.uptimeMillis();
        if (actionListener != null) actionListener.onStartRecord();
        postOnAnimation(tick);
    }

    private void endRecording() {
        recording = false;
        removeCallbacks(tick);
        long length = SystemClock.uptimeMillis() - recordStart;
        if (actionListener != null) {
            actionListener.onEndRecord();
            if (length < MIN_RECORD_MILLIS) actionListener.onDurationTooShortError();
        }
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(startRecord);
        if (recording) endRecording();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - progressPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, outerPaint);
        canvas.drawCircle(cx, cy, radius * (recording || isPressed() ? 0.55f : 0.75f), innerPaint);
        if (recording) {
            float fraction = Math.min(1f, (SystemClock.uptimeMillis() - recordStart) / (float) videoDuration);
            arcBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            canvas.drawArc(arcBounds, -90f, 360f * fraction, false, progressPaint);
        }
    }
}
