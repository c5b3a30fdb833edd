// Stand-in for the drag-drop-swipe RecyclerView library's drag listener
// (com.ernestoyaquello.dragdropswiperecyclerview, not served by any registry).
package com.ernestoyaquello.dragdropswiperecyclerview.listener;

public interface OnItemDragListener<T> {

    /** Called each time the dragged item passes a neighbour and moves one place. */
    void onItemDragged(int previousPosition, int newPosition, T item);

    /** Called once when the item is released, with where the drag started and ended. */
    void onItemDropped(int initialPosition, int finalPosition, T item);
}
