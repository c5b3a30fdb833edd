/*
 * Hands out working-day use cases by resolving each one from the global Koin container on every
 * call, so this object stores no instances and no state. Each method lets Kotlin infer the type
 * for get() from its declared return type. A Koin application must already be started, with a
 * matching definition registered, before any method runs, or resolution fails at call time.
 * Whether callers get a fresh or shared instance depends on how that definition is declared, not
 * on this code.
 */
package com.global.imac.libdata360.domain.managers.workingday

import com.global.imac.libdata360.domain.usecases.work.workingday.AddOrRejectedDelaysWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.ChangeStatusWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetStatusWorkingDayStatusUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RegisterActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RemoveActivityWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.SendMonitoringWorkingDayUseCase

import org.koin.java.KoinJavaComponent

internal object Provider {
    fun getStatusWorkingDayStatusUseCase(): GetStatusWorkingDayStatusUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun getActivitiesWorkingDayUseCase(): GetActivitiesWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun changeStatusWorkingDayUseCase(): ChangeStatusWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun registerActivitiesWorkingDayUseCase(): RegisterActivitiesWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun removeActivityWorkingDayUseCase(): RemoveActivityWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun sendMonitoringWorkingDayUseCase(): SendMonitoringWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }

    fun addOrRejectedDelaysWorkingDayUseCase(): AddOrRejectedDelaysWorkingDayUseCase {
        return KoinJavaComponent.getKoin().get()
    }
}
