/*
 * Stores a branch as a recent-branch record in the local Room repository and reports whether the
 * save produced a result.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SaveBranchRecentInLocalUseCase
{
    private final BranchRecentLocalRepository branchRecentLocalRepository;

    @Inject
    public SaveBranchRecentInLocalUseCase(BranchRecentLocalRepository branchRecentLocalRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
    }

    public Single<Boolean> run(BranchAvailableModel branchAvailableModel)
    {

        return branchRecentLocalRepository.saveBranch(branchAvailableModel.toBranchRecentEntity()).map(result ->
        {
            // The Single emits true when the repository's result is not empty according to
            // ListUtils.isEmpty, and false otherwise. Errors from saveBranch pass through
            // unchanged.
            return !ListUtils.isEmpty(result);

        });

    }
}
