package com.global.imac.libdata360.di.modules

import com.example.libdata360_annotations.QualifierNetworkModule
import com.global.imac.libdata360.data.repositories.claro360.control.managers.Claro360Repository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.Claro360Service
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlRepository
import com.global.imac.libdata360.data.repositories.claro360.control.managers.ControlService
import com.global.imac.libdata360.data.repositories.claro360.meeting.managers.Meeting360Repository
import com.global.imac.libdata360.data.repositories.claro360.meeting.managers.MeetingService
import com.global.imac.libdata360.data.repositories.claro360.sos.managers.SosRepository
import com.global.imac.libdata360.data.repositories.claro360.sos.managers.SosService
import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayRepository
import com.global.imac.libdata360.data.repositories.claro360.woringday.managers.WorkingDayService
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * One Retrofit per server, named by its QualifierNetworkModule, and the services and remote
 * repositories built on them.
 */
val networkModule = module {

    // A new builder on each request, so the interceptor each Retrofit adds stays its own.
    factory { OkHttpClient.Builder() }

    single<Retrofit>(named(QualifierNetworkModule.SPRING360), definition = Spring360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.CONTROL360), definition = Control360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.EMPRESAS360), definition = Empresas360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.CLARO360), definition = Claro360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.GIS360), definition = Gis360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.VIDEO_CLARO360), definition = VideoClaro360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.MEDICAL_CLARO360), definition = MedicalClaro360RetrofitDefinition)
    single<Retrofit>(named(QualifierNetworkModule.REPORTS360), definition = Reports360RetrofitDefinition)

    single { get<Retrofit>(named(QualifierNetworkModule.CONTROL360)).create(ControlService::class.java) }
    single { get<Retrofit>(named(QualifierNetworkModule.CLARO360)).create(Claro360Service::class.java) }
    single { get<Retrofit>(named(QualifierNetworkModule.CLARO360)).create(MeetingService::class.java) }
    // SosService posts to a full URL given on each call, so its base host is not used.
    single { get<Retrofit>(named(QualifierNetworkModule.CLARO360)).create(SosService::class.java) }
    single { get<Retrofit>(named(QualifierNetworkModule.EMPRESAS360)).create(WorkingDayService::class.java) }

    single { ControlRepository(get()) }
    single { Claro360Repository(get()) }
    single { Meeting360Repository(get()) }
    single { SosRepository(get()) }
    single { WorkingDayRepository(get()) }
}
