/*
 * Rx access to records of downloaded app versions through VersionAppDao. It offers two insert
 * variants that copy the new row id onto the entity, plain reads, and two lookups by version
 * string that turn any failure into a default value instead of an error.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.VersionAppDao;
import com.global.imac.global360.data.local.room.entities.VersionDownloadEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class VersionAppLocalRepository {
    private final VersionAppDao versionAppDao;

    @Inject
    public VersionAppLocalRepository(VersionAppDao versionAppDao) {
        this.versionAppDao = versionAppDao;
    }

    /**
     * Emits the raw id list from the insert; setting the entity's id, from the first id narrowed
     * to int, happens only as a side effect when the insert succeeds.
     */
    public Single<List<Long>> saveVersionAppDownloaded(VersionDownloadEntity versionDownloadEntity) {
        return versionAppDao.insert(versionDownloadEntity)
                .doOnSuccess(idsEntities -> versionDownloadEntity.setId(idsEntities.get(0).intValue()));
    }

    /**
     * Same insert as saveVersionAppDownloaded, but it maps the result to the entity itself, which
     * then carries its first returned row id.
     */
    public Single<VersionDownloadEntity> insertVersionAppDownloaded(VersionDownloadEntity versionDownloadEntity){
        return versionAppDao.insert(versionDownloadEntity)
                .map(idsEntities -> {
                    versionDownloadEntity.setId(idsEntities.get(0).intValue());
                    return versionDownloadEntity;
                });
    }

    public Single<List<VersionDownloadEntity>> getAllVersionDownloaded() {
        return versionAppDao.getAllVersionApps();
    }

    public Single<VersionDownloadEntity> getByVersionApk(String versionApkDownloaded) {
        return versionAppDao.getByVersionApk(versionApkDownloaded);
    }

    /**
     * Emits true only when the lookup succeeds and the row's pathFile is non-null. Any error from
     * the lookup becomes false.
     */
    public Single<Boolean> thisVersionWasDownloaded(String versionApkDownloaded) {
        return versionAppDao.getByVersionApk(versionApkDownloaded)
                .map(entity -> entity.getPathFile() != null)
                .onErrorReturnItem(false);
    }

    /**
     * Emits the stored path, and any lookup error becomes an empty string. A null pathFile also
     * ends as an empty string, because RxJava turns a null mapped value into an error, which
     * onErrorReturnItem then replaces.
     */
    public Single<String> getPathOfVersionWasDownloaded(String versionApkDownloaded) {
        return versionAppDao.getByVersionApk(versionApkDownloaded)
                .map(VersionDownloadEntity::getPathFile)
                .onErrorReturnItem("");
    }
}
