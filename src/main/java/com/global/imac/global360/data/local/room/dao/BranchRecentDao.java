package com.global.imac.global360.data.local.room.dao;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Reads and writes branch_recent_table; nothing is queried until the returned Single is
 * subscribed.
 */
public interface BranchRecentDao {
    /**
     * A row with an existing id is replaced; the returned ids follow argument order.
     */
    Single<List<Long>> insert(BranchRecentEntity... branchesRecentEntity);

    Single<List<BranchRecentEntity>> getAllBranchesRecent();

    // Latest record of each branch, newest first, at most three.
    Single<List<BranchRecentEntity>> getLastThreeRecentRecords();
}
