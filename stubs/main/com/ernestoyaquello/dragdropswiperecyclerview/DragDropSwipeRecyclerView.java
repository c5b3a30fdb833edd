// Stand-in for the drag-drop-swipe RecyclerView library's list view
// (com.ernestoyaquello.dragdropswiperecyclerview, not served by any registry). Items of a
// DragDropSwipeAdapter are reordered by dragging, started by a long press or by touching the
// adapter's drag view; the drag listener hears each move and the drop. Swiping items away is not
// offered: the app turns both swipe directions off.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener;

public class DragDropSwipeRecyclerView extends RecyclerView {

    public enum ListOrientation {
        ;

        public enum DirectionFlag {
            LEFT,
            RIGHT,
            UP,
            DOWN
        }
    }

    private boolean longPressToStartDragging = false;
    private OnItemDragListener<?> dragListener;
    private final ItemTouchHelper touchHelper;

    public DragDropSwipeRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public DragDropSwipeRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchHelper = new ItemTouchHelper(new DragCallback());
        touchHelper.attachToRecyclerView(this);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (adapter instanceof DragDropSwipeAdapter) {
            ((DragDropSwipeAdapter<?, ?>) adapter).attachTo(this);
        }
        super.setAdapter(adapter);
    }

    public boolean isLongPressToStartDragging() {
        return longPressToStartDragging;
    }

    public void setLongPressToStartDragging(boolean longPressToStartDragging) {
        this.longPressToStartDragging = longPressToStartDragging;
    }

    /** Swiping is not offered, so every direction is already off. */
    public void disableSwipeDirection(ListOrientation.DirectionFlag direction) {
    }

    public <T> void setDragListener(OnItemDragListener<T> dragListener) {
        this.dragListener = dragListener;
    }

    void startDragging(ViewHolder holder) {
        touchHelper.startDrag(holder);
    }

    @SuppressWarnings("unchecked")
    private <T> void notifyDragged(int from, int to, Object item, boolean dropped) {
        OnItemDragListener<T> listener = (OnItemDragListener<T>) dragListener;
        if (listener == null) return;
        if (dropped) {
            listener.onItemDropped(from, to, (T) item);
        } else {
            listener.onItemDragged(from, to, (T) item);
        }
    }

    private class DragCallback extends ItemTouchHelper.Callback {
        private int dragStart = NO_POSITION;
        private int dragCurrent = NO_POSITION;

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            boolean horizontal = getLayoutManager() != null && getLayoutManager().canScrollHorizontally();
            int dragFlags = horizontal ? ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return longPressToStartDragging;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
            return false;
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull ViewHolder source, @NonNull ViewHolder target) {
            if (!(getAdapter() instanceof DragDropSwipeAdapter)) return false;
            DragDropSwipeAdapter<?, ?> adapter = (DragDropSwipeAdapter<?, ?>) getAdapter();
            int from = source.getBindingAdapterPosition();
            int to = target.getBindingAdapterPosition();
            if (from == NO_POSITION || to == NO_POSITION) return false;
            if (dragStart == NO_POSITION) dragStart = from;
            adapter.moveItem(from, to);
            dragCurrent = to;
            notifyDragged(from, to, adapter.getItem(to), false);
            return true;
        }

        @Override
        public void onSelectedChanged(@Nullable ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && viewHolder != null) {
                dragStart = viewHolder.getBindingAdapterPosition();
                dragCurrent = dragStart;
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            if (dragStart != NO_POSITION && dragCurrent != NO_POSITION && getAdapter() instanceof DragDropSwipeAdapter) {
                DragDropSwipeAdapter<?, ?> adapter = (DragDropSwipeAdapter<?, ?>) getAdapter();
                if (dragCurrent < adapter.getItemCount()) {
                    notifyDragged(dragStart, dragCurrent, adapter.getItem(dragCurrent), true);
                }
            }
            dragStart = NO_POSITION;
            dragCurrent = NO_POSITION;
        }

        @Override
        public void onSwiped(@NonNull ViewHolder viewHolder, int direction) {
        }
    }
}
