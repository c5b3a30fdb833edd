/*
 * Converts a profile model to its entity, saves it through the local profile repository, and
 * returns the entity that the repository gives back.
 */
package com.global.imac.libdata360.domain.usecases.user

import com.global.imac.libdata360.data.local.room.entitites.Profile360Entity
import com.global.imac.libdata360.data.local.room.entitites.toProfile360Entity
import com.global.imac.libdata360.data.local.room.repositories.Profile360LocalRepository
import com.global.imac.libdata360.domain.models.user.Profile360Model

class UpdateProfile360LocalUseCase (private val profile360LocalRepository: Profile360LocalRepository) {
    suspend operator fun invoke(profile360Model: Profile360Model): Profile360Entity {
        return profile360LocalRepository.updateProfile360(profile360Model.toProfile360Entity())
    }
}
