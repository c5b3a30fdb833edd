/*
 * Carries a medical professional's profile details as String fields linked to a user through
 * userId, such as address parts, phones, specialty, license and clabe, with Lombok-generated
 * accessors, builder and toString.
 */
package com.global.imac.global360.domain.model.usermodules;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Instances come from builder(), and unset fields stay null; the generated toString prints every
 * field, phones and clabe included.
 */
@Getter
@Setter
@Builder
@ToString
public class MedicalProfileInformation {

    private String state;
    private String number;
    private String descriptionDoctor;
    private String connected;
    private String appointmentAmmount;
    private String id;
    private String mobilePhone;
    private String municipality;
    private String street;
    private String specialty;
    private String cp;
    private String url;
    private String neighborhood;
    private String officePhone;
    private String userId;
    private String principalModule;
    private String professionalLicense;
    private String active;
    private String clabe;

}
