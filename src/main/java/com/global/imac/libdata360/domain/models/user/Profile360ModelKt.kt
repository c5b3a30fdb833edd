/*
 * Converts a stored profile entity and two response shapes into Profile360Model. The entity values
 * are passed straight through. The two responses replace each null text with "" and turn "1" flags
 * into Booleans. Fields a response does not carry get "" or false.
 */
@file:JvmName("Profile360ModelKt")

package com.global.imac.libdata360.domain.models.user

import com.global.imac.libdata360.data.local.room.entitites.Profile360Entity
import com.global.imac.libdata360.data.repositories.claro360.control.responses.GetInfoProfile360Response
import com.global.imac.libdata360.data.repositories.claro360.control.responses.Profile360Response

/**
 * Arguments are positional, so their order must match Profile360Model's constructor. If either
 * side is reordered, fields of the same type can be silently swapped.
 */
fun Profile360Entity.toProfile360Model(): Profile360Model {
    return Profile360Model(userId, email, municipalityOfBirth, hypertension, timeSpent, entityOfBirth, nationality, gender, organDonor, timeCreated, id, obesity, medicalCondition, pregnant, landlineTelephone, weight, address, addWithoutRequest, phoneContact, rh, platform, heartDisease, active, urlImage, dateUpdated, renalDisease, medicalConditions, smoking, icon, dateOfBirth, maritalStatus, height, favoriteFood, favoriteDessert, name, contactName, placeOfBirth, drug, pulmonaryDisease, dateCreated, waistMeasurement, none, postalCode, timeUpdated, allergies, segment, lastName, motherName, cancer, diabetes, account, sessionId)
}

fun GetInfoProfile360Response.toProfile360Model(): Profile360Model {

    // A flag is true only for exactly "1"; for example "0", "true" or null all give false. Several
    // fields are renamed here: emergencyContactNumber becomes phoneContact, bloodType becomes rh,
    // lungDisease becomes the pulmonaryDisease flag, and maternalName becomes motherName.
    // heartDisease and renalDisease stay text rather than flags.
    return Profile360Model(userId = userId ?: "", email = email ?: "", municipalityOfBirth = "", hypertension = hypertension == "1", timeSpent = "", entityOfBirth = "", nationality = "", gender = gender ?: "", organDonor = organDonor == "1", timeCreated = timeCreated ?: "", id = id ?: "", obesity = obesity == "1", medicalCondition = medicalCondition ?: "", pregnant = pregnant == "1", landlineTelephone = "", weight = weight ?: "", address = address ?: "", addWithoutRequest = false, phoneContact = emergencyContactNumber ?: "", rh = bloodType ?: "", platform = platform ?: "",
            heartDisease = heartDisease ?: "", active = active == "1", urlImage = urlImageProfile ?: "", dateUpdated = dateUpdate ?: "", renalDisease = renalDisease ?: "", medicalConditions = "",
            smoking = smoking == "1", icon = icon ?: "", dateOfBirth = dateBirth ?: "", maritalStatus = "", height = height ?: "", favoriteFood = "", favoriteDessert = "", name = name ?: "", contactName = emergencyContactName ?: "", placeOfBirth = "", drug = "", pulmonaryDisease = lungDisease == "1", dateCreated = dateCreated ?: "", waistMeasurement = "", none = false, postalCode = postalCode ?: "", timeUpdated = timeUpdate ?: "", allergies = allergies ?: "", segment = "",
            lastName = lastName ?: "", motherName = maternalName ?: "", cancer = cancer == "1", diabetes = diabetes == "1", account = "", sessionId = "")
}


/**
 * Unlike the GetInfoProfile360Response mapping, this one reads no email, contact, birth date or
 * update stamps.
 */
fun Profile360Response.toProfile360Model(): Profile360Model {

    // The fields it does not read come out as "" and pulmonaryDisease is always false. A caller
    // therefore cannot tell a blank value from one that was never supplied.
    return Profile360Model(userId = userId ?: "", email = "", municipalityOfBirth = "", hypertension = hypertension == "1", timeSpent = "", entityOfBirth = "", nationality = "", gender = gender ?: "", organDonor = organDonor == "1", timeCreated = timeCreated ?: "", id = id ?: "", obesity = obesity == "1", medicalCondition = medicalCondition ?: "", pregnant = pregnant == "1", landlineTelephone = "", weight = weight ?: "", address = address ?: "", addWithoutRequest = false, phoneContact = "", rh = bloodType ?: "", platform = platform ?: "", heartDisease = heartDisease ?: "",
            active = active == "1", urlImage = urlImage ?: "", dateUpdated = "", renalDisease = renalDisease ?: "", medicalConditions = "", smoking = smoking == "1", icon = icon ?: "", dateOfBirth = "", maritalStatus = "", height = height ?: "", favoriteFood = "", favoriteDessert = "", name = name ?: "", contactName = "", placeOfBirth = "", drug = "", pulmonaryDisease = false, dateCreated = dateCreated ?: "", waistMeasurement = "", none = false, postalCode = postalCode ?: "", timeUpdated = "", allergies = allergies ?: "", segment = "",
            lastName = lastName ?: "", motherName = motherName ?: "", cancer = cancer == "1", diabetes = diabetes == "1", account = "", sessionId = "")
}
