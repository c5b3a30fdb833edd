/*
 * Returns recent branches, preferring the locally stored recent records. When Room holds fewer
 * than three, it tops them up from the server's available branches, requested with the user's
 * stored email and password. Server entries are merged by id, so no branch appears twice.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.models.analytics.response.BranchAvailableResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.ui.feature.app.Application360;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetLastThreeBranchesRecentUseCase
{

    private final BranchRecentLocalRepository branchRecentLocalRepository;
    private final AnalyticsRepository  analyticsRepository;

    @Inject
    public GetLastThreeBranchesRecentUseCase(BranchRecentLocalRepository branchRecentLocalRepository, AnalyticsRepository  analyticsRepository)
    {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
        this.analyticsRepository = analyticsRepository;
    }


    public Single<List<BranchAvailableModel>> run()
    {

        return branchRecentLocalRepository.getBranchLastThreeRecentRecords().map(listInRoom ->
        {

            // With three or more local records, the server is never contacted and every local
            // record is returned, even when there are more than three.
            if(!ListUtils.isEmpty(listInRoom) && listInRoom.size() >= 3 )
            {
                return listInRoom.stream().map(BranchRecentEntity::toBranchAvailableModel).collect(Collectors.toList());
            }

            // Local records are converted first, so they keep their place ahead of any server
            // entries.
            List<BranchAvailableModel> branchsRecentRetrievedFromRoom = ListUtils.getListNoNull(listInRoom)
                    .stream().map(BranchRecentEntity::toBranchAvailableModel).collect(Collectors.toList());


            // blockingGet waits for the server inside this map step, on whatever thread the Room
            // Single emits. An error from that request is rethrown here and ends the returned
            // Single with an error.
            List<BranchAvailableModel> branchsRecentRetrievedFromApi = getBranchesOfTheServer().blockingGet();

            // Fill up to three entries with server branches not already present locally
            for (BranchAvailableModel branch : branchsRecentRetrievedFromApi)
            {

                // The size check runs before each add, so the loop stops once three entries exist.
                // Example: Room holds A and the server returns A, B, C. A is skipped as a
                // duplicate id, then B and C are added, giving A, B, C.
                if(branchsRecentRetrievedFromRoom.size() >= 3)
                {
                    return branchsRecentRetrievedFromRoom;
                }


                if(branchsRecentRetrievedFromRoom.stream().noneMatch(b -> Objects.equals(b.getId(), branch.getId())))
                {
                    branchsRecentRetrievedFromRoom.add(branch);
                }

            }

            // Reached when the server list runs out. The result may hold fewer than three entries:
            // local A plus server A and B gives only A and B.
            return branchsRecentRetrievedFromRoom;
        });

    }


    /**
     * Requests the branches available to the current user and keeps at most the first three, in
     * server order.
     */
    private Single<List<BranchAvailableModel>> getBranchesOfTheServer()
    {
        BranchAvailableRequest branchAvailableRequest = new BranchAvailableRequest();
        branchAvailableRequest.setPassword(PreferencesManager.getUserPassword());
        branchAvailableRequest.setUserOrEmail(PreferencesManager.getMail(Application360.getContext()));


        return analyticsRepository.getBranchesAvailable(branchAvailableRequest).map(branchAvailableResponse ->
        {

            return  branchAvailableResponse.getDataBranchesAvailableList()
                    .stream()
                    .map(BranchAvailableResponse.DataBranchesAvailable::toBranchAvailableModel)
                    .limit(3).collect(Collectors.toList());
        });

    }


}
