package com.global.imac.global360.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import timber.log.Timber;

/**
 * Null-safe helpers on lists.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static <T> boolean isEmpty(T[] array) {
        return array == null || array.length == 0;
    }

    /**
     * list itself, or a new empty list when it is null.
     */
    public static <T> List<T> getListNoNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public static int getSize(Collection<?> list) {
        return list == null ? 0 : list.size();
    }

    @SafeVarargs
    public static <T> List<T> toList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * All the items of the lists in order, in a new list; null lists are skipped.
     */
    @SafeVarargs
    public static <T> List<T> joinList(List<? extends T>... lists) {
        List<T> joined = new ArrayList<>();
        for (List<? extends T> list : lists) {
            if (list != null) joined.addAll(list);
        }
        return joined;
    }

    /**
     * The first item that matches, or null.
     */
    public static <T> T lookingForTheFirst(List<T> list, Predicate<T> predicate) {
        if (list == null) return null;
        for (T item : list) {
            if (predicate.test(item)) return item;
        }
        return null;
    }

    /**
     * Index of the first item that matches, or -1.
     */
    public static <T> int lookingForTheFirstOnlyGetIndex(List<T> list, Predicate<T> predicate) {
        if (list == null) return -1;
        for (int i = 0; i < list.size(); i++) {
            if (predicate.test(list.get(i))) return i;
        }
        return -1;
    }

    /**
     * Calls action with each position and item.
     */
    public static <T> void forEach(List<T> list, BiConsumer<Integer, T> action) {
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) action.accept(i, list.get(i));
    }

    /**
     * Sorts list in place: an item a is placed after an item b when goesAfter(a, b) is true.
     */
    public static <T> void sort(List<T> list, BiPredicate<T, T> goesAfter) {
        if (list == null) return;
        list.sort((a, b) -> goesAfter.test(a, b) ? 1 : (goesAfter.test(b, a) ? -1 : 0));
    }

    /**
     * For each item of targets, finds the items of sources that match it and hands each pair to
     * action; onlyFirst stops at the first match of each target.
     */
    public static <T, S> void searchForMatches(List<T> targets, List<S> sources, boolean onlyFirst,
                                               BiPredicate<T, S> matches, BiConsumer<T, S> action) {
        if (targets == null || sources == null) return;
        for (T target : targets) {
            for (S source : sources) {
                if (matches.test(target, source)) {
                    action.accept(target, source);
                    if (onlyFirst) break;
                }
            }
        }
    }

    /**
     * Removes from list every item that matches some item of toRemove.
     */
    public static <T, S> void clearForMatches(List<T> list, List<S> toRemove, BiPredicate<T, S> matches) {
        if (list == null || toRemove == null) return;
        Iterator<T> iterator = list.iterator();
        while (iterator.hasNext()) {
            T item = iterator.next();
            for (S remove : toRemove) {
                if (matches.test(item, remove)) {
                    iterator.remove();
                    break;
                }
            }
        }
    }

    public static <T> void printInLog(String tag, List<T> list) {
        if (list == null) {
            Timber.tag(tag).d("null");
            return;
        }
        for (int i = 0; i < list.size(); i++) Timber.tag(tag).d("[%d] %s", i, list.get(i));
    }

    public static <T> void printInLog(String tag, String message, List<T> list) {
        Timber.tag(tag).d(message);
        printInLog(tag, list);
    }
}
