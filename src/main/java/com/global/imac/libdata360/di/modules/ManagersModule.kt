/*
 * Registers one shared S3Manager in Koin, built from a dependency the container resolves.
 */
package com.global.imac.libdata360.di.modules

import com.global.imac.libdata360.domain.managers.multimedia.s3.S3Manager
import org.koin.dsl.module

val managerModule = module {

    single { S3Manager(get()) }

}
