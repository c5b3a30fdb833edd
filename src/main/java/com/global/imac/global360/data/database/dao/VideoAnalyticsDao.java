/*
 * Declares data access for VideoAnalytics records: insert, update and the list query return RxJava
 * Single values, while delete returns nothing.
 */
package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface VideoAnalyticsDao {
    Single<Long> insert(VideoAnalytics videoAnalytics);

    void delete(VideoAnalytics... videoAnalytics);

    Single<Integer> update(VideoAnalytics... videoAnalytics);

    Single<List<VideoAnalytics>> getVideoAnalytics();

}
