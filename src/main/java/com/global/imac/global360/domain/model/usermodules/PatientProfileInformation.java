/*
 * Declares an empty class with no fields, methods or Lombok annotations.
 */
package com.global.imac.global360.domain.model.usermodules;

public class PatientProfileInformation {

}
