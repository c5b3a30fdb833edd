/*
 * Rx wrapper over BranchRecentDao for recent branch records. It inserts one entity and copies the
 * new row id back onto that same object, and it passes through the DAO's queries for all rows and
 * for the last three. Nothing runs until the returned Single is subscribed.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class BranchRecentLocalRepository {
    private final BranchRecentDao branchRecentDao;

    @Inject
    public BranchRecentLocalRepository(BranchRecentDao branchRecentDao) {
        this.branchRecentDao = branchRecentDao;
    }

    /**
     * doOnSuccess takes the first id of the insert result, narrows the Long to int and writes it
     * into the passed entity, so the caller's object holds its row id once the Single succeeds. An
     * empty id list makes get(0) throw, and the Single then fails.
     */
    public Single<List<Long>> saveBranch(BranchRecentEntity branchRecentEntity) {
        return branchRecentDao.insert(branchRecentEntity)
                .doOnSuccess(idsEntities -> branchRecentEntity.setId(idsEntities.get(0).intValue()));
    }

    public Single<List<BranchRecentEntity>> getAllBranchRecent() {
        return branchRecentDao.getAllBranchesRecent();
    }

    public Single<List<BranchRecentEntity>> getBranchLastThreeRecentRecords() {
        return branchRecentDao.getLastThreeRecentRecords();
    }
}
