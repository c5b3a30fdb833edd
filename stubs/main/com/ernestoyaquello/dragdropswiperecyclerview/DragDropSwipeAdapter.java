// Stand-in for the drag-drop-swipe RecyclerView library's adapter
// (com.ernestoyaquello.dragdropswiperecyclerview, not served by any registry). It owns the data set,
// binds items through the subclass and moves items when DragDropSwipeRecyclerView drags them.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class DragDropSwipeAdapter<T, U extends DragDropSwipeAdapter.ViewHolder> extends RecyclerView.Adapter<U> {

    private final List<T> dataSet = new ArrayList<>();
    private DragDropSwipeRecyclerView recyclerView;

    /** A copy of the items in their current order. */
    public List<T> getDataSet() {
        return new ArrayList<>(dataSet);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setDataSet(List<T> dataSet) {
        this.dataSet.clear();
        if (dataSet != null) this.dataSet.addAll(dataSet);
        notifyDataSetChanged();
    }

    /** Builds the holder; itemView is an empty container made in the list's context. */
    protected abstract U getViewHolder(View itemView);

    /** The view that starts a drag when touched, or null for none (long press still works if enabled). */
    protected abstract View getViewToTouchToStartDraggingItem(T item, U viewHolder, int position);

    protected abstract void onBindViewHolder(T item, U viewHolder, int position);

    @NonNull
    @Override
    public U onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return getViewHolder(new FrameLayout(parent.getContext()));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(@NonNull U holder, int position) {
        T item = dataSet.get(position);
        onBindViewHolder(item, holder, position);
        View handle = getViewToTouchToStartDraggingItem(item, holder, position);
        if (handle != null && recyclerView != null && !recyclerView.isLongPressToStartDragging()) {
            handle.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    recyclerView.startDragging(holder);
                }
                return false;
            });
        }
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    void attachTo(DragDropSwipeRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    T getItem(int position) {
        return dataSet.get(position);
    }

    void moveItem(int from, int to) {
        if (from < to) {
            for (int i = from; i < to; i++) Collections.swap(dataSet, i, i + 1);
        } else {
            for (int i = from; i > to; i--) Collections.swap(dataSet, i, i - 1);
        }
        notifyItemMoved(from, to);
    }

    public abstract static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
