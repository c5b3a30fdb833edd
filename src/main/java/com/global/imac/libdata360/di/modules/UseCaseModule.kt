/*
 * Registers the library's domain use cases with Koin, each as a singleton built from repositories,
 * the Room database or the Application, all resolved from the same container. Koin creates a use
 * case only when something first asks for it, then returns that same instance every time after.
 * Each `get<T>()` looks its type up in the container, so every repository, Database360 and
 * Application named here must be declared in a module loaded together with this one, or resolution
 * fails at that first request. The order of the definitions inside the block does not affect
 * resolution.
 */
package com.global.imac.libdata360.di.modules

import android.app.Application
import com.global.imac.libdata360.data.local.room.config.Database360
import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.MonitoringLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.Profile360LocalRepository
import com.global.imac.libdata360.data.local.room.repositories.PropRolesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.RolesLocalRepository
import com.global.imac.libdata360.data.local.room.workingday.repositories.StatusWorkingDayLocalRepository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.Claro360Repository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.meeting.managers.Meeting360Repository
import com.global.imac.libdata360.data.repositories.claro360.sos.managers.SosRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.domain.usecases.account.GetInfoProfile360UseCase
import com.global.imac.libdata360.domain.usecases.account.VerifyExistEmailUseCase
import com.global.imac.libdata360.domain.usecases.meeting.CreateCall360UseCase
import com.global.imac.libdata360.domain.usecases.meeting.RequestMeetingUseCase
import com.global.imac.libdata360.domain.usecases.sos.RequestSosUseCase
import com.global.imac.libdata360.domain.usecases.user.ClearDataStoreAndDatabaseUseCase
import com.global.imac.libdata360.domain.usecases.user.GetDataLocalUserUseCase
import com.global.imac.libdata360.domain.usecases.user.GetUserRolesUseCase
import com.global.imac.libdata360.domain.usecases.user.LoginUserUseCase
import com.global.imac.libdata360.domain.usecases.user.RegisterModuleDeviceUseCase
import com.global.imac.libdata360.domain.usecases.user.UpdateModuleDeviceUseCase
import com.global.imac.libdata360.domain.usecases.user.UpdateProfile360LocalUseCase
import com.global.imac.libdata360.domain.usecases.user.UpdateProfileUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.AddOrRejectedDelaysWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.ChangeStatusWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.GetStatusWorkingDayStatusUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RegisterActivitiesWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.RemoveActivityWorkingDayUseCase
import com.global.imac.libdata360.domain.usecases.work.workingday.SendMonitoringWorkingDayUseCase
import org.koin.dsl.module

/**
 * Building this value runs no factories; they run only after the module is loaded into a started
 * Koin application and a use case is requested.
 */
val useCaseModule = module {

    //Claro360
    single { RequestMeetingUseCase(get<Meeting360Repository>()) }

    //User
    single { GetDataLocalUserUseCase(
        get<Profile360LocalRepository>(),
        get<DevicesLocalRepository>(),
        get<RolesLocalRepository>(),
        get<PropRolesLocalRepository>(),
        get<MonitoringLocalRepository>()
    ) }

    // Gets the same five local repositories as GetDataLocalUserUseCase, plus ControlRepository and
    // the Application, so any repository declared with single is one shared instance across both
    // use cases.
    single { LoginUserUseCase(
        get<ControlRepository>(),
        get<Profile360LocalRepository>(),
        get<DevicesLocalRepository>(),
        get<RolesLocalRepository>(),
        get<PropRolesLocalRepository>(),
        get<MonitoringLocalRepository>(),
        get<Application>()
    ) }

    // Gets only the two role stores, not the profile, device or monitoring ones.
    single { GetUserRolesUseCase(get<RolesLocalRepository>(), get<PropRolesLocalRepository>()) }
    single { RequestSosUseCase(get<SosRepository>()) }

    //User
    single { VerifyExistEmailUseCase(get<ControlRepository>()) }
    single { UpdateProfile360LocalUseCase(get<Profile360LocalRepository>()) }
    // Takes Database360 itself rather than a repository, so this singleton keeps a reference to
    // the database for as long as the Koin application lives.
    single { ClearDataStoreAndDatabaseUseCase(get<Database360>()) }


    // Profile
    single { UpdateProfileUseCase(get<ControlRepository>())}
    // Both profile use cases resolve the same ControlRepository type as the login and email check.
    single { GetInfoProfile360UseCase(get<ControlRepository>()) }
    // CreateCall360UseCase is the only definition here that depends on Claro360Repository.
    single { CreateCall360UseCase(get<Claro360Repository>()) }

    // Jornada Laboral
    single { AddOrRejectedDelaysWorkingDayUseCase(get<WorkingDayRepository>())}
    // The extra parentheses around `get` change nothing; each working-day use case gets whatever
    // WorkingDayRepository the container returns.
    single { ChangeStatusWorkingDayUseCase((get<WorkingDayRepository>()))}
    single { GetActivitiesWorkingDayUseCase((get<WorkingDayRepository>()))}
    // This is the only working-day use case that also receives a local repository,
    // StatusWorkingDayLocalRepository, next to the remote one.
    single { GetStatusWorkingDayStatusUseCase(get<WorkingDayRepository>(), get<StatusWorkingDayLocalRepository>())}
    single { RegisterActivitiesWorkingDayUseCase((get<WorkingDayRepository>()))}
    single { RemoveActivityWorkingDayUseCase((get<WorkingDayRepository>()))}
    single { SendMonitoringWorkingDayUseCase((get<WorkingDayRepository>()))}

    // The update and register device use cases below are built from the same pair,
    // ControlRepository and DevicesLocalRepository.
    single { UpdateModuleDeviceUseCase(get<ControlRepository>(), get<DevicesLocalRepository>()) }
    single { RegisterModuleDeviceUseCase(get<ControlRepository>(), get<DevicesLocalRepository>()) }
}
