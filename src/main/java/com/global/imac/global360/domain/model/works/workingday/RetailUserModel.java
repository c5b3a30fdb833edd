package com.global.imac.global360.domain.model.works.workingday;

/**
 * Model to represent a retail user information
 */
public class RetailUserModel {

    /**
     * All fields are final and set once in the constructor.
     */
    public final String id360;
    public final String name;
    public final String lastName;
    public final String lastMotherName;
    public final Long nomina;

    /**
     * Default constructor with the main info
     *
     * @param id360          identifier
     * @param name           in the user
     * @param lastName       in the user
     * @param lastMotherName in the user
     * @param nomina         current payroll of the user
     */
    public RetailUserModel(String id360, String name, String lastName, String lastMotherName, Long nomina) {
        this.id360 = id360;
        this.name = name;
        this.lastName = lastName;
        this.lastMotherName = lastMotherName;
        this.nomina = nomina;
    }

    /**
     * Function that generates a string with the current full name, based on the current
     * user name and last names
     *
     * @return String with the user full name
     */
    public String getFullName() {
        // Null parts are written as the text "null" by string concatenation, and spaces stay even
        // for empty parts.
        return name + " " + lastName + " " + lastMotherName;
    }

    /**
     * Function that generates a string with the current full name, based on the current
     * user name and last names and the payroll add into the string
     *
     * @return String with the user full name
     */
    public String getFullNameWithNomina() {
        // Same as getFullName with the payroll number appended; a null nomina shows as "null".
        return name + " " + lastName + " " + lastMotherName + " " + nomina;
    }
}
