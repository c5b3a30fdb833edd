package com.global.imac.global360.util;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;
import java.util.function.Consumer;

/**
 * Observers of LiveData that let through only some values: non-null ones, true ones, non-empty
 * lists... The "one value" kinds stop observing after the first value they let through.
 */
public class LiveDataUtil {

    /**
     * The current value, or null when there is no LiveData.
     */
    public static <T> T getValue(LiveData<T> liveData) {
        return liveData == null ? null : liveData.getValue();
    }

    public static <T> void observerNoNull(LiveData<T> liveData, LifecycleOwner owner, Consumer<T> onValue) {
        liveData.observe(owner, value -> {
            if (value != null) onValue.accept(value);
        });
    }

    public static void observerNoEmptyString(LiveData<String> liveData, LifecycleOwner owner, Consumer<String> onValue) {
        liveData.observe(owner, value -> {
            if (!StringsUtils.isEmpty(value)) onValue.accept(value);
        });
    }

    public static void observerOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner owner, Runnable onTrue) {
        liveData.observe(owner, value -> {
            if (Boolean.TRUE.equals(value)) onTrue.run();
        });
    }

    /**
     * Every non-empty list, for as long as owner lives.
     */
    public static <T> void observerForeverListNoNullNoEmpty(LiveData<List<T>> liveData, LifecycleOwner owner, Consumer<List<T>> onList) {
        liveData.observe(owner, list -> {
            if (!ListUtils.isEmpty(list)) onList.accept(list);
        });
    }

    /**
     * The first item of every non-empty list.
     */
    public static <T> void observerFirstItemListNoEmpty(LiveData<List<T>> liveData, LifecycleOwner owner, Consumer<T> onItem) {
        liveData.observe(owner, list -> {
            if (!ListUtils.isEmpty(list)) onItem.accept(list.get(0));
        });
    }

    /**
     * The first value set after this call (or the current one), then no more.
     */
    public static <T> void observerOnlyOneValue(LiveData<T> liveData, LifecycleOwner owner, Consumer<T> onValue) {
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                liveData.removeObserver(this);
                onValue.accept(value);
            }
        });
    }

    /**
     * The first non-null value, then no more.
     */
    public static <T> void observerOnlyOneValueNoNull(LiveData<T> liveData, LifecycleOwner owner, Consumer<T> onValue) {
        liveData.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T value) {
                if (value == null) return;
                liveData.removeObserver(this);
                onValue.accept(value);
            }
        });
    }

    public static <T> void observerOneValueNoNull(LiveData<T> liveData, LifecycleOwner owner, Consumer<T> onValue) {
        observerOnlyOneValueNoNull(liveData, owner, onValue);
    }

    /**
     * The first true value, then no more.
     */
    public static void observerOneValueOnlyTrue(LiveData<Boolean> liveData, LifecycleOwner owner, Runnable onTrue) {
        liveData.observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                if (!Boolean.TRUE.equals(value)) return;
                liveData.removeObserver(this);
                onTrue.run();
            }
        });
    }

    /**
     * The first non-empty list, then no more.
     */
    public static <T> void observerOneListNoNullNoEmpty(LiveData<List<T>> liveData, LifecycleOwner owner, Consumer<List<T>> onList) {
        liveData.observe(owner, new Observer<List<T>>() {
            @Override
            public void onChanged(List<T> list) {
                if (ListUtils.isEmpty(list)) return;
                liveData.removeObserver(this);
                onList.accept(list);
            }
        });
    }
}
