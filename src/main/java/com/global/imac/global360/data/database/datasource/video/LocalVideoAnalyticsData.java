/*
 * Keeps VideoAnalytics rows in the device database through the video analytics DAO of the injected
 * Usuario360Database. Single-item insert, update, listing and delete are forwarded to that DAO,
 * and its Singles are returned unchanged for the caller to subscribe to.
 */
package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LocalVideoAnalyticsData implements DataSource<VideoAnalytics> {

    private Usuario360Database userDatabase;

    @Inject
    public LocalVideoAnalyticsData(Usuario360Database userDatabase) {
        this.userDatabase = userDatabase;

    }

    @Override
    public Single<Long> addItem(VideoAnalytics item) {
        return userDatabase.videoAnalyticsDao().insert(item);
    }

    @Override
    public Single<List<Long>> addItems(List<VideoAnalytics> items) {
        return null;
    }

    @Override
    public Single<Integer> updateItem(VideoAnalytics item) {
        return userDatabase.videoAnalyticsDao().update(item);
    }

    @Override
    public Single<List<VideoAnalytics>> getItems() {
        // Returns the list from the DAO's getVideoAnalytics query, wrapped in the DAO's own
        // Single.
        return userDatabase.videoAnalyticsDao().getVideoAnalytics();
    }

    @Override
    public void removeItem(VideoAnalytics item) {
        // Calls the DAO's delete directly and passes no result back to the caller.
        userDatabase.videoAnalyticsDao().delete(item);
    }
}
