/*
 * Gives callers outside Koin access to the library's use cases and the S3 manager by resolving
 * each one from the global Koin instance on every call. Nothing is cached here, so whether a
 * returned object is shared or new is decided by its Koin definition. Koin must already be started
 * with modules that define these types before any method is called, otherwise the lookup throws.
 */
package com.global.imac.libdata360.di

import com.global.imac.libdata360.domain.managers.multimedia.s3.S3Manager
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

import org.koin.java.KoinJavaComponent

/**
 * Being a Kotlin object, it is reached from Java as LibData360Provider.INSTANCE.
 */
object LibData360Provider {
    /**
     * The declared return type alone drives the reified get(), so changing a return type changes
     * which definition is resolved.
     */
    fun provideRequestMeetingUseCase(): RequestMeetingUseCase = KoinJavaComponent.getKoin().get()
    fun provideLoginUserUseCase(): LoginUserUseCase = KoinJavaComponent.getKoin().get()
    fun provideUpdateProfileUseCase(): UpdateProfileUseCase = KoinJavaComponent.getKoin().get()
    fun provideGetDataLocalUserUseCase(): GetDataLocalUserUseCase = KoinJavaComponent.getKoin().get()
    fun provideGetUserRolesUseCase(): GetUserRolesUseCase = KoinJavaComponent.getKoin().get()
    fun provideRequestSosUseCase(): RequestSosUseCase = KoinJavaComponent.getKoin().get()
    fun provideVerifyExistEmailUseCase(): VerifyExistEmailUseCase = KoinJavaComponent.getKoin().get()
    fun provideUpdateProfile360LocalUseCase(): UpdateProfile360LocalUseCase = KoinJavaComponent.getKoin().get()
    fun provideClearDataStoreAndDatabaseUseCase(): ClearDataStoreAndDatabaseUseCase = KoinJavaComponent.getKoin().get()
    fun provideUpdateModuleDeviceUseCase(): UpdateModuleDeviceUseCase = KoinJavaComponent.getKoin().get()
    fun provideRegisterModuleDeviceUseCase(): RegisterModuleDeviceUseCase = KoinJavaComponent.getKoin().get()
    fun provideGetInfoProfile360UseCase(): GetInfoProfile360UseCase = KoinJavaComponent.getKoin().get()
    fun provideCreateCall360UseCase(): CreateCall360UseCase = KoinJavaComponent.getKoin().get()
    /**
     * Unlike the other accessors this resolves a manager rather than a use case, still with no
     * qualifier or parameters.
     */
    fun provideS3Manager(): S3Manager = KoinJavaComponent.getKoin().get()
}
