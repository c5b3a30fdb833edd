/*
 * Loads a branch's details through the analytics repository and hands a BranchModel to the
 * caller's callback. Both methods send the same request and share the failure path. The second
 * also sorts the branch's camera list before reporting.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchModel;

import java.util.Collections;

import javax.inject.Inject;

public class GetDetailsOfBranchUseCase
{
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsOfBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }


    public void run(BranchDetailsRequest branchDetailsRequest, OnFinishOperation.StatusMessageResponse<BranchModel> onFinishOperation)
    {
        analyticsRepository.getBranchDetails(branchDetailsRequest,((status, message, response) -> {
            // A failed request forwards the repository message with a null model, so callers must
            // check the status before using the model.
            if(!status)
            {
                onFinishOperation.finish(false,message,null);
                return;
            }

            onFinishOperation.finish(true,message,response.getBranchResponse().toBranchModel());
        }));

    }


    /**
     * Same as run, but the list returned by getCameraWithVideoLiveList is sorted in place by its
     * elements' natural ordering (their compareTo). The element type must therefore be Comparable.
     */
    public void runOrderAlphabetically(BranchDetailsRequest branchDetailsRequest, OnFinishOperation.StatusMessageResponse<BranchModel> onFinishOperation)
    {
        analyticsRepository.getBranchDetails(branchDetailsRequest,((status, message, response) -> {
            if(!status)
            {
                onFinishOperation.finish(false,message,null);
                return;
            }

            BranchModel branchModel = response.getBranchResponse().toBranchModel();

            Collections.sort(branchModel.getCameraWithVideoLiveList());

            onFinishOperation.finish(true,message,branchModel);

        }));


    }



}
