/*
 * Click callbacks that receive the item alone, the ViewDataBinding view and then the item (Two),
 * or the item with another value (TwoArgs).
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

import androidx.databinding.ViewDataBinding;

public interface OnClickItem<T> {

    void click(T item);

    interface Two<M, V extends ViewDataBinding> {
        void click(V view, M item);
    }

    interface TwoArgs<M, V> {
        void click(M item, V _this);
    }
}
