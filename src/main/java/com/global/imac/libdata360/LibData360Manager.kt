/*
 * Starts the library at app launch. It creates one Koin container that holds the library's
 * network, device, Room, repository, use-case and manager modules, bound to the given Application.
 * It then registers the Amplify Cognito auth and S3 storage plugins and configures Amplify from a
 * raw resource. Amplify errors are logged and swallowed, so init returns normally even when S3 is
 * unusable. startKoin sets up a process-wide container, so init is meant to run once; a second
 * call fails at startKoin before Amplify is touched.
 */
package com.global.imac.libdata360

import android.app.Application
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import com.amplifyframework.core.AmplifyConfiguration
import com.amplifyframework.storage.s3.AWSS3StoragePlugin
import com.global.imac.libdata360.di.modules.getDeviceModule
import com.global.imac.libdata360.di.modules.localRepositoryModule
import com.global.imac.libdata360.di.modules.managerModule
import com.global.imac.libdata360.di.modules.networkModule
import com.global.imac.libdata360.di.modules.roomModule
import com.global.imac.libdata360.di.modules.useCaseModule
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.module.Module

object LibData360Manager {

    /**
     * Loads only the library's own modules.
     */
    fun init(applicationContext: Application){

        startKoin {

            androidLogger()
            androidContext(applicationContext)

            modules(
                networkModule,
                getDeviceModule(),
                roomModule,
                localRepositoryModule,
                useCaseModule,
                managerModule
            )
        }

        initS3(applicationContext)
    }

    /**
     * Caller modules go after the library's in the same container, so host definitions can depend
     * on library ones.
     */
    fun init(applicationContext: Application,vararg modules: Module){

        startKoin {

            androidLogger()
            androidContext(applicationContext)

            modules(
                networkModule,
                getDeviceModule(),
                roomModule,
                localRepositoryModule,
                useCaseModule,
                managerModule,
                *modules
            )

        }

        initS3(applicationContext)
    }

    /**
     * Runs only after Koin has started. Any failure here, such as a missing or malformed
     * amplifyconfiguration resource or a plugin that was already added, ends in the catch below.
     */
    private fun initS3(applicationContext: Application) {
        try {
            // Agregar plugins ANTES de configurar
            Amplify.addPlugin(AWSCognitoAuthPlugin())
            Amplify.addPlugin(AWSS3StoragePlugin())

            // Cargar configuración desde archivo raw
            val config = AmplifyConfiguration.fromConfigFile(applicationContext, R.raw.amplifyconfiguration)
            // Configuration must come after both addPlugin calls, because Amplify takes no plugins
            // once it is configured.
            Amplify.configure(config, applicationContext)

            // Verificar que la configuración se cargó correctamente
            verifyAmplifyConfiguration()

        } catch (e: Exception) {
            android.util.Log.e("Amplify360", "Error configurando Amplify: ${e.message}", e)
            // La excepción no se relanza
            android.util.Log.w("Amplify360", "La aplicación continuará pero S3 podría no funcionar correctamente")
        }
    }

    /**
     * Only logs whether the Auth and Storage categories can be reached. An exception from reading
     * them is logged here and does not reach initS3.
     */
    private fun verifyAmplifyConfiguration() {
        try {
            // Verificar que los plugins estén disponibles
            val authPlugin = Amplify.Auth
            val storagePlugin = Amplify.Storage

            android.util.Log.d("Amplify360", "Auth plugin cargado: ${authPlugin != null}")
            android.util.Log.d("Amplify360", "Storage plugin cargado: ${storagePlugin != null}")

        } catch (e: Exception) {
            android.util.Log.e("Amplify360", "Error verificando configuración de Amplify: ${e.message}", e)
        }
    }

}
