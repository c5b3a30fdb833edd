/*
 * Generic contract for a local store of T, returning RxJava Singles for inserts, updates and
 * reads; removal returns nothing.
 */
package com.global.imac.global360.data.database.datasource;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface DataSource<T> {

    public Single<Long> addItem(T item);

    public Single<List<Long>> addItems(List<T> items);

    public Single<Integer> updateItem(T item);

    public Single<List<T>> getItems();

    public void removeItem(T item);


}
