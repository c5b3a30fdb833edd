/*
 * Holds one health record linked to a user through userId, with Lombok generating getters,
 * setters, a builder and toString. Every field is a String, including height and weight, and no
 * parsing or validation happens in this class.
 */
package com.global.imac.global360.domain.model.usermodules;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@ToString
public class HealthCondition {

    private String id;
    private String renalDisease;
    private String smoking;
    private String hipertension;
    private String height;
    private String contactName;
    private String gender;
    private String medicine;
    private String obesity;
    private String medicalCondition;
    private String pregnant;
    private String immunosuppression;
    private String weight;
    private String lungDisease;
    private String none;
    private String allergy;
    private String phoneContact;
    private String userId;
    private String  rh;
    private String cancer;
    private String diabetes;
    private String heartDisease;
    private String active;

}
