/*
 * Fetches the retail users available for overtime and converts each one to a RetailUserModel. The
 * id360 it sends is read from PreferencesChatManager rather than passed in by the caller.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.response.RetailUserResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;
import com.global.imac.global360.domain.model.works.workingday.RetailUserModel;
import com.global.imac.global360.util.PreferencesChatManager;

import io.reactivex.rxjava3.core.Single;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetAvailableUserForOverTimeUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    //Dependency injection constructor
    @Inject()
    public GetAvailableUserForOverTimeUseCase(WorkingDay360Repository workingDay360Repository){
        this.workingDay360Repository = workingDay360Repository;
    }

    public Single<List<RetailUserModel>> invoke(){
        // getId360 is evaluated when invoke runs, before anyone subscribes, so a value stored
        // afterwards is not seen by a Single already built. Each RetailUserResponse maps to one
        // model, in order.
        return workingDay360Repository.getAvailableUsersForOverTime(PreferencesChatManager.getId360()).map(retailUserResponses -> retailUserResponses.stream()
                .map(RetailUserResponse::toRetailUserModel)
                .collect(Collectors.toList()));
    }
}
