/*
 * Converts profile data into Profile360Entity rows from two sources, a Profile360Response and a
 * Profile360Model, each through one extension function that fills every constructor argument by
 * name. The response path turns raw nullable text into non-null strings and booleans and takes the
 * session and email from its caller. The model path copies already-typed values straight across.
 * Neither function keeps state, so they can be called in any order.
 */
package com.global.imac.libdata360.data.local.room.entitites

import com.global.imac.libdata360.data.repositories.claro360.control.responses.Profile360Response
import com.global.imac.libdata360.domain.models.user.Profile360Model

/**
 * Null text fields become the empty string, and a flag field becomes true only when its value is
 * exactly "1": hypertension "1" gives true, while "0", null or "true" all give false. The stored
 * email and sessionId come from the parameters, not the response, and rh is filled from the
 * response's bloodType. heartDisease and renalDisease stay text with the same empty-string default
 * instead of becoming booleans.
 */
fun Profile360Response.toProfile360Entity(sessionId: String, email: String) = with(this) {
    Profile360Entity(
        userId = userId ?: "",
        email = email,
        municipalityOfBirth = municipalityOfBirth ?: "",
        hypertension = hypertension == "1",
        timeSpent = timeSpent ?: "",
        entityOfBirth = entityOfBirth ?: "",
        nationality = nationality ?: "",
        gender = gender ?: "",
        organDonor = organDonor == "1",
        timeCreated = timeCreated ?: "",
        id = id ?: "",
        obesity = obesity == "1",
        medicalCondition = medicalCondition ?: "",
        pregnant = pregnant == "1",
        landlineTelephone = landlineTelephone ?: "",
        weight = weight ?: "",
        address = address ?: "",
        addWithoutRequest = addWithoutRequest == "1",
        phoneContact = phoneContact ?: "",
        rh = bloodType ?: "",
        platform = platform ?: "",
        heartDisease = heartDisease ?: "",
        active = active == "1",
        urlImage = urlImage ?: "",
        dateUpdated = dateUpdated ?: "",
        renalDisease = renalDisease ?: "",
        medicalConditions = medicalConditions ?: "",
        smoking = smoking == "1",
        icon = icon ?: "",
        dateOfBirth = dateOfBirth ?: "",
        maritalStatus = maritalStatus ?: "",
        height = height ?: "",
        favoriteFood = favoriteFood ?: "",
        favoriteDessert = favoriteDessert ?: "",
        name = name ?: "",
        contactName = contactName ?: "",
        placeOfBirth = placeOfBirth ?: "",
        drug = drug ?: "",
        pulmonaryDisease = pulmonaryDisease == "1",
        dateCreated = dateCreated ?: "",
        waistMeasurement = waistMeasurement ?: "",
        none = none == "1",
        postalCode = postalCode ?: "",
        timeUpdated = timeUpdated ?: "",
        allergies = allergies ?: "",
        segment = segment ?: "",
        lastName = lastName ?: "",
        motherName = motherName ?: "",
        sessionId = sessionId,
        cancer = cancer == "1",
        diabetes = diabetes == "1",
        account = account ?: ""
    )
}

/**
 * Copies each model field to the entity field of the same name without defaults or conversion, so
 * rh and sessionId come from the model itself rather than from a response or caller.
 */
fun Profile360Model.toProfile360Entity() = with(this) {
    Profile360Entity(
        userId = userId,
        email = email,
        municipalityOfBirth = municipalityOfBirth,
        hypertension = hypertension,
        timeSpent = timeSpent,
        entityOfBirth = entityOfBirth,
        nationality = nationality,
        gender = gender,
        organDonor = organDonor,
        timeCreated = timeCreated,
        id = id,
        obesity = obesity,
        medicalCondition = medicalCondition,
        pregnant = pregnant,
        landlineTelephone = landlineTelephone,
        weight = weight,
        address = address,
        addWithoutRequest = addWithoutRequest,
        phoneContact = phoneContact,
        rh = rh,
        platform = platform,
        heartDisease = heartDisease,
        active = active,
        urlImage = urlImage,
        dateUpdated = dateUpdated,
        renalDisease = renalDisease,
        medicalConditions = medicalConditions,
        smoking = smoking,
        icon = icon,
        dateOfBirth = dateOfBirth,
        maritalStatus = maritalStatus,
        height = height,
        favoriteFood = favoriteFood,
        favoriteDessert = favoriteDessert,
        name = name,
        contactName = contactName,
        placeOfBirth = placeOfBirth,
        drug = drug,
        pulmonaryDisease = pulmonaryDisease,
        dateCreated = dateCreated,
        waistMeasurement = waistMeasurement,
        none = none,
        postalCode = postalCode,
        timeUpdated = timeUpdated,
        allergies = allergies,
        segment = segment,
        lastName = lastName,
        motherName = motherName,
        sessionId = sessionId,
        cancer = cancer,
        diabetes = diabetes,
        account = account
    )
}
