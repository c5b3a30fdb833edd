/*
 * Koin module holding one shared LocationManager built from an injected dependency.
 */
package com.global.imac.libdata360.di.modules

import com.global.imac.libdata360.data.services.LocationManager
import org.koin.dsl.module

private val deviceModule = module { single { LocationManager(get()) } }
fun getDeviceModule() = deviceModule
