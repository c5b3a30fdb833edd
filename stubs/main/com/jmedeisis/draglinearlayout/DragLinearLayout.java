// Stand-in for the DragLinearLayout library (com.jmedeisis:draglinearlayout, not served by any registry):
// a vertical LinearLayout whose registered children can be dragged by their handle to another place.
// The dragged child follows the finger; each time its centre passes the middle of a neighbour the
// two swap places and the swap listener hears about it.
package com.jmedeisis.draglinearlayout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;

public class DragLinearLayout extends LinearLayout {

    public interface OnViewSwapListener {
        void onSwap(View firstView, int firstPosition, View secondView, int secondPosition);
    }

    private final Map<View, View> handles = new HashMap<>();
    private OnViewSwapListener swapListener;
    private ScrollView containerScrollView;

    private View dragged;
    private float downRawY;
    private float layoutShift;

    public DragLinearLayout(Context context) {
        this(context, null);
    }

    public DragLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnViewSwapListener(OnViewSwapListener swapListener) {
        this.swapListener = swapListener;
    }

    /** While dragging, this scroll view is kept from taking over the gesture. */
    public void setContainerScrollView(ScrollView scrollView) {
        this.containerScrollView = scrollView;
    }

    public void addDragView(View child, View dragHandle, int index) {
        addView(child, index);
        setViewDraggable(child, dragHandle);
    }

    public void removeDragView(View child) {
        View handle = handles.remove(child);
        if (handle != null) handle.setOnTouchListener(null);
        removeView(child);
    }

    /** child must already be in this layout; dragHandle is the view inside it that starts a drag. */
    @SuppressLint("ClickableViewAccessibility")
    public void setViewDraggable(View child, View dragHandle) {
        if (child == null || dragHandle == null || indexOfChild(child) < 0) {
            throw new IllegalArgumentException("Draggable children and their handles must be non-null and inside this layout");
        }
        View previous = handles.put(child, dragHandle);
        if (previous != null && previous != dragHandle) previous.setOnTouchListener(null);
        dragHandle.setOnTouchListener((v, event) -> onHandleTouch(child, event));
    }

    private boolean onHandleTouch(View child, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (dragged != null) return false;
                dragged = child;
                downRawY = event.getRawY();
                layoutShift = 0f;
                child.setTranslationZ(8 * getResources().getDisplayMetrics().density);
                requestDisallowInterceptTouchEvent(true);
                if (containerScrollView != null) containerScrollView.requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragged != child) return false;
                float offset = event.getRawY() - downRawY;
                swapIfPassed(child, offset);
                child.setTranslationY(offset - layoutShift);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragged != child) return false;
                child.animate().translationY(0f).translationZ(0f).setDuration(150).start();
                dragged = null;
                return true;
            default:
                return dragged == child;
        }
    }

    /**
     * layoutShift is how far the child's own slot has moved through swaps, so offset - layoutShift
     * keeps it under the finger whether or not the new layout has run yet.
     */
    private void swapIfPassed(View child, float offset) {
        float centre = child.getHeight() / 2f + offset - layoutShift;
        int index = indexOfChild(child);
        View below = index + 1 < getChildCount() ? getChildAt(index + 1) : null;
        View above = index > 0 ? getChildAt(index - 1) : null;
        if (below != null && centre > child.getHeight() + spanOf(below) / 2f) {
            moveNeighbour(below, index + 1, index, child);
            layoutShift += spanOf(below);
        } else if (above != null && centre < -spanOf(above) / 2f) {
            moveNeighbour(above, index - 1, index, child);
            layoutShift -= spanOf(above);
        }
    }

    /** The neighbour changes slot, not the dragged child, so the child keeps its touch stream. */
    private void moveNeighbour(View neighbour, int neighbourIndex, int childIndex, View child) {
        removeViewAt(neighbourIndex);
        addView(neighbour, childIndex);
        if (swapListener != null) swapListener.onSwap(child, childIndex, neighbour, neighbourIndex);
    }

    private static float spanOf(View view) {
        if (view.getVisibility() == GONE) return 0f;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float margins = 0f;
        if (params instanceof MarginLayoutParams) {
            margins = ((MarginLayoutParams) params).topMargin + ((MarginLayoutParams) params).bottomMargin;
        }
        return view.getHeight() + margins;
    }
}
