// Stand-in for the CarouselLayoutManager library (com.mig35:carousellayoutmanager, not served by any
// registry): a one-row (or one-column) list whose current item sits in the middle. The list is
// padded so the first and last items can reach the middle, items further than maxVisibleItems from
// it are hidden, the post-layout listener shapes each item by its distance from the middle, and the
// selection listeners hear whenever another item becomes the middle one. Circular lists are not
// offered.
package com.mig35.carousellayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CarouselLayoutManager extends LinearLayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    public interface OnCenterItemSelectionListener {
        void onCenterItemChanged(int adapterPosition);
    }

    public interface PostLayoutListener {
        /** offsetFromCenter: the item's distance from the middle, in item sizes (negative before it). */
        void transformChild(View child, float offsetFromCenter, int orientation);
    }

    private final List<OnCenterItemSelectionListener> selectionListeners = new ArrayList<>();
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = 2;
    private int centerItemPosition = RecyclerView.NO_POSITION;
    /** The item asked for by scrollToPosition, kept until the user scrolls. */
    private int requestedCenter = RecyclerView.NO_POSITION;
    private RecyclerView recyclerView;

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        super(null, orientation, false);
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
        requestLayout();
    }

    public void addOnItemSelectionListener(OnCenterItemSelectionListener listener) {
        selectionListeners.add(listener);
    }

    /** How many items stay shown on each side of the middle one. */
    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
        requestLayout();
    }

    public int getCenterItemPosition() {
        return centerItemPosition;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        view.setClipToPadding(false);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        recyclerView = null;
    }

    /** With the edge padding, the item at the start of the content area is the middle one. */
    @Override
    public void scrollToPosition(int position) {
        requestedCenter = position;
        scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        fitEdgePadding();
        afterMove();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        requestedCenter = RecyclerView.NO_POSITION;
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        afterMove();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        requestedCenter = RecyclerView.NO_POSITION;
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        afterMove();
        return scrolled;
    }

    /** Pixels to scroll so the nearest item sits exactly in the middle. */
    int getOffsetToCenter() {
        View nearest = nearestToCenter();
        return nearest == null ? 0 : Math.round(childCenter(nearest) - parentCenter());
    }

    private void fitEdgePadding() {
        RecyclerView view = recyclerView;
        if (view == null || getChildCount() == 0) return;
        boolean horizontal = getOrientation() == HORIZONTAL;
        View first = getChildAt(0);
        int item = horizontal ? getDecoratedMeasuredWidth(first) : getDecoratedMeasuredHeight(first);
        int space = horizontal ? view.getWidth() : view.getHeight();
        int pad = Math.max(0, (space - item) / 2);
        int current = horizontal ? view.getPaddingLeft() : view.getPaddingTop();
        if (pad == current) return;
        view.post(() -> {
            int keep = requestedCenter != RecyclerView.NO_POSITION ? requestedCenter
                    : centerItemPosition != RecyclerView.NO_POSITION ? centerItemPosition : findFirstVisibleItemPosition();
            if (horizontal) {
                view.setPadding(pad, view.getPaddingTop(), pad, view.getPaddingBottom());
            } else {
                view.setPadding(view.getPaddingLeft(), pad, view.getPaddingRight(), pad);
            }
            if (keep != RecyclerView.NO_POSITION) scrollToPositionWithOffset(keep, 0);
        });
    }

    private void afterMove() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight();
            float offset = size > 0 ? (childCenter(child) - parentCenter()) / size : 0f;
            child.setAlpha(Math.abs(offset) > maxVisibleItems + 0.5f ? 0f : 1f);
            if (postLayoutListener != null) postLayoutListener.transformChild(child, offset, getOrientation());
        }
        View nearest = nearestToCenter();
        int position = nearest == null ? RecyclerView.NO_POSITION : getPosition(nearest);
        if (position != centerItemPosition && position != RecyclerView.NO_POSITION) {
            centerItemPosition = position;
            for (OnCenterItemSelectionListener listener : new ArrayList<>(selectionListeners)) {
                listener.onCenterItemChanged(position);
            }
        }
    }

    private View nearestToCenter() {
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(childCenter(child) - parentCenter());
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private float childCenter(View child) {
        return getOrientation() == HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
    }

    private float parentCenter() {
        return getOrientation() == HORIZONTAL ? getWidth() / 2f : getHeight() / 2f;
    }
}
