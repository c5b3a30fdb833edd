/*
 * Bundles the nine working-day use cases into one injectable object, so a view model such as
 * SupportDayViewModel takes a single constructor argument and reaches each use case through a
 * public final field.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetAllRequestWorkingDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetAvailableUserForOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetCatalogWorkingDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetOverTimeSateUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.GetScheduleByOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestAuthorizationUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestOverTimeUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestSupportDayUseCase;
import com.global.imac.global360.domain.usecase.jornadalaboral.workingday.RequestWorkInWorkBreakUseCase;

import javax.inject.Inject;

/**
 * Holds no logic of its own; callers invoke the use cases directly, for example
 * workingDayFacade.requestSupportDayUseCase.invoke(request).
 */
public class WorkingDayFacade {
    /**
     * The fields are set once in the constructor and never reassigned, so each facade keeps the
     * same use case instances for its whole life.
     */
    public final GetAllRequestWorkingDayUseCase getAllRequestWorkingDayUseCase;
    public final GetCatalogWorkingDayUseCase getCatalogWorkingDayUseCase;
    public final RequestOverTimeUseCase requestOverTimeUseCase;
    public final RequestSupportDayUseCase requestSupportDayUseCase;
    public final RequestWorkInWorkBreakUseCase requestWorkInWorkBreakUseCase;
    public final RequestAuthorizationUseCase requestAuthorizationUseCase;
    public final GetAvailableUserForOverTimeUseCase getAvailableUserForOverTimeUseCase;
    public final GetScheduleByOverTimeUseCase getScheduleByOverTimeUseCase;
    public final GetOverTimeSateUseCase getOverTimeSateUseCase;

    @Inject
    public WorkingDayFacade(GetAllRequestWorkingDayUseCase getAllRequestWorkingDayUseCase, GetCatalogWorkingDayUseCase getCatalogWorkingDayUseCase, RequestOverTimeUseCase requestOverTimeUseCase, RequestSupportDayUseCase requestSupportDayUseCase, RequestWorkInWorkBreakUseCase requestWorkInWorkBreakUseCase, RequestAuthorizationUseCase requestAuthorizationUseCase, GetAvailableUserForOverTimeUseCase getAvailableUserForOverTimeUseCase, GetScheduleByOverTimeUseCase getScheduleByOverTimeUseCase, GetOverTimeSateUseCase getOverTimeSateUseCase) {
        // Each parameter is assigned to the field of the same type; because all nine types differ,
        // a mismatched assignment fails to compile.
        this.getAllRequestWorkingDayUseCase = getAllRequestWorkingDayUseCase;
        this.getCatalogWorkingDayUseCase = getCatalogWorkingDayUseCase;
        this.requestOverTimeUseCase = requestOverTimeUseCase;
        this.requestSupportDayUseCase = requestSupportDayUseCase;
        this.requestWorkInWorkBreakUseCase = requestWorkInWorkBreakUseCase;
        this.requestAuthorizationUseCase = requestAuthorizationUseCase;
        this.getAvailableUserForOverTimeUseCase = getAvailableUserForOverTimeUseCase;
        this.getScheduleByOverTimeUseCase = getScheduleByOverTimeUseCase;
        this.getOverTimeSateUseCase = getOverTimeSateUseCase;
    }
}
