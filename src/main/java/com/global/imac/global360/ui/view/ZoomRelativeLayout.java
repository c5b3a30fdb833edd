package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

import timber.log.Timber;

/**
 * A RelativeLayout that pinch-zooms and pans its first child by setting that child's scale and
 * translation rather than changing its layout. One touch listener tracks drag state in mode and
 * feeds every event to a ScaleGestureDetector, whose onScale callback updates scale. It then
 * clamps the pan offsets to the enlarged area and applies both. Scale stays between 1 and 4,
 * dragging starts only when scale is above 1, and each touch down notifies the OnZoomClickListener
 * with true.
 */
public class ZoomRelativeLayout extends RelativeLayout implements ScaleGestureDetector.OnScaleGestureListener {

    private OnZoomClickListener onZoomClickListener;

    /**
     * NONE when idle, DRAG for one-finger panning while zoomed, ZOOM once a second finger is down;
     * only DRAG lets ACTION_MOVE change dx and dy.
     */
    private enum Mode {
        NONE,
        DRAG,
        ZOOM
    }

    public interface OnZoomClickListener {
        void onClick(boolean isPressed);
    }

    private Mode mode = Mode.NONE;

    public ZoomRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ZoomRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4f;
    private static final String TAG = "ZoomLayout";

    /**
     * The factor applied to the child, kept within MIN_ZOOM and MAX_ZOOM by onScale.
     */
    private float scale = 1f;
    private float lastScaleFactor = 0f;

    // Where the finger first  touches the screen
    private float startX = 0f;
    private float startY = 0f;

    // How much to translate the child view
    private float dx = 0f;
    private float dy = 0f;
    /**
     * Offsets at the end of the last gesture, so a new drag continues from where the child was
     * left.
     */
    private float prevDx = 0f;
    private float prevDy = 0f;

    public void init(Context context) {

        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, this);

        // The listener consumes every event and asks the parent not to intercept, so an enclosing
        // scroller does not take the gesture.
        this.setOnTouchListener((View v, MotionEvent event) -> {

            switch (event.getAction() & MotionEvent.ACTION_MASK) {

                case MotionEvent.ACTION_DOWN:
                    Timber.tag(TAG).d("DOWN");
                    if (scale > MIN_ZOOM) {
                        mode = Mode.DRAG;
                        // Subtracting the saved offset makes the first move continue from prevDx:
                        // a touch at x=300 with prevDx 50 gives startX 250, and a move to 320
                        // gives dx 70.
                        startX = event.getX() - prevDx;
                        startY = event.getY() - prevDy;
                    }
                    if (onZoomClickListener != null)
                        onZoomClickListener.onClick(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == Mode.DRAG) {
                        dx = event.getX() - startX;
                        dy = event.getY() - startY;
                    }
                    break;

                // A second finger stops panning, so scaling comes only from the detector.
                case MotionEvent.ACTION_POINTER_DOWN:
                    mode = Mode.ZOOM;
                    break;

                case MotionEvent.ACTION_POINTER_UP:
                    mode = Mode.NONE;
                    break;

                case MotionEvent.ACTION_UP:
                    Timber.tag(TAG).d("UP");
                    mode = Mode.NONE;
                    // Saves the already clamped offsets for the next drag.
                    prevDx = dx;
                    prevDy = dy;
                    break;
            }

            try {
                scaleDetector.onTouchEvent(event);
                getParent().requestDisallowInterceptTouchEvent(true);

                // The limit is half the extra width in scaled pixels: a 400-wide child at scale 2
                // gives (400 - 200) / 2 * 2 = 200, so dx stays within -200 and 200; at scale 1 the
                // limit is 0 and the child returns to its place.
                float maxDx = (child().getWidth() - (child().getWidth() / scale)) / 2 * scale;
                float maxDy = (child().getHeight() - (child().getHeight() / scale)) / 2 * scale;
                dx = Math.min(Math.max(dx, -maxDx), maxDx);
                dy = Math.min(Math.max(dy, -maxDy), maxDy);
                Timber.tag(TAG).d("Width: " + child().getWidth() + ", scale " + scale + ", dx " + dx
                        + ", max " + maxDx);

                applyScaleAndTranslation();
            } catch (Exception e) {
            }

            return true;
        });
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleDetector) {
        Timber.tag(TAG).d("onScaleBegin");
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleDetector) {
        float scaleFactor = scaleDetector.getScaleFactor();
        Timber.tag(TAG).d("onScale: " + scaleFactor);

        // scale is multiplied by the detector's factor and clamped, so 3.5 times 1.2 gives 4.2,
        // stored as 4; when the factor's sign differs from the last one, this event only resets
        // lastScaleFactor to 0.
        if (lastScaleFactor == 0
                || (Math.signum(scaleFactor) == Math.signum(lastScaleFactor))) {
            scale *= scaleFactor;
            scale = Math.max(MIN_ZOOM, Math.min(scale, MAX_ZOOM));
            lastScaleFactor = scaleFactor;
        } else {
            lastScaleFactor = 0;
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleDetector) {
        Timber.tag(TAG).d("onScaleEnd");

    }

    private void applyScaleAndTranslation() {
        child().setScaleX(scale);
        child().setScaleY(scale);
        child().setTranslationX(dx);
        child().setTranslationY(dy);
    }

    /**
     * Only the first child is zoomed and panned.
     */
    private View child() {
        return getChildAt(0);
    }

    public OnZoomClickListener getOnZoomClickListener() {
        return onZoomClickListener;
    }

    public void setOnZoomClickListener(OnZoomClickListener onZoomClickListener) {
        this.onZoomClickListener = onZoomClickListener;
    }
}
