package com.global.imac.global360.ui.base.viewmodel;

/**
 * A value sent once through a LiveData: getContentIfNotHandled gives it to the first reader only,
 * peekContent to every reader.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * The content the first time, null after that.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) return null;
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}
