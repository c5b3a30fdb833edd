/*
 * Declares RxJava 3 Single operations that store version download records, list them all, or fetch
 * the one matching an APK version string.
 */
package com.global.imac.global360.data.local.room.dao;

import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface VersionAppDao {

    Single<List<Long>> insert(VersionDownloadEntity... versionDownloadEntities);

    Single<List<VersionDownloadEntity>> getAllVersionApps();

    Single<VersionDownloadEntity> getByVersionApk(String versionApk);

}
