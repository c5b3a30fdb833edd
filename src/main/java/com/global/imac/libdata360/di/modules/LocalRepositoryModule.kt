/*
 * Registers six local repositories with Koin as singletons, each built from one dependency that
 * the container resolves by type through get().
 */
package com.global.imac.libdata360.di.modules

import com.global.imac.libdata360.data.local.room.repositories.DevicesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.MonitoringLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.Profile360LocalRepository
import com.global.imac.libdata360.data.local.room.repositories.PropRolesLocalRepository
import com.global.imac.libdata360.data.local.room.repositories.RolesLocalRepository
import com.global.imac.libdata360.data.local.room.workingday.repositories.StatusWorkingDayLocalRepository
import org.koin.dsl.module

/**
 * This module must be loaded together with modules that define each type requested by get(), or
 * the first request for that repository fails at runtime.
 */
val localRepositoryModule = module {

    single { DevicesLocalRepository(get()) }

    single { Profile360LocalRepository(get()) }

    single { RolesLocalRepository(get()) }

    single { PropRolesLocalRepository(get()) }

    single { MonitoringLocalRepository(get()) }

    single { StatusWorkingDayLocalRepository(get()) }

}
