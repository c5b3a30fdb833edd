/*
 * Requests the schedule entries tied to an overtime request and passes the repository's Single of
 * response objects through unchanged. Any mapping, emptiness check or error handling is left to
 * the repository and the subscriber.
 */
package com.global.imac.global360.domain.usecase.jornadalaboral.workingday;

import com.global.imac.global360.data.repository.models.reports.workingday.requests.ScheduleByOverTimeRequest;
import com.global.imac.global360.data.repository.models.reports.workingday.response.ScheduleByOverTimeResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.workingday.WorkingDay360Repository;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class GetScheduleByOverTimeUseCase {

    private final WorkingDay360Repository workingDay360Repository;

    @Inject
    public GetScheduleByOverTimeUseCase(WorkingDay360Repository workingDay360Repository) {
        this.workingDay360Repository = workingDay360Repository;
    }

    /**
     * No success flag is checked here, unlike the overtime-state use case.
     */
    public Single<List<ScheduleByOverTimeResponse>> invoke(ScheduleByOverTimeRequest scheduleByOverTimeRequest){
        return workingDay360Repository.getScheduleByOverTime(scheduleByOverTimeRequest);
    }
}
