/*
 * User profile data kept as strings, with derived profile flags and a display name.
 */
package com.global.imac.global360.domain.model.usermodules;

import com.google.android.gms.common.util.Strings;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class Claro360Information {

	private String id,
    birthDate,
    name,
    mail,
    maternalLastName,
    paternalLastName,
    validatedAccount,
    user,
    phone,
    active,
    token,
    preloadedUser,
    code,
    personProfile,
    workProfile,
    govProfile;

    /**
     * True only when workProfile is exactly "true"; null, blank or other text such as "TRUE" gives
     * false.
     */
    public boolean isWorkProfile() {
        return !Strings.isEmptyOrWhitespace(workProfile) && workProfile.equals("true");
    }

    public boolean isGovProfile() {
        return !Strings.isEmptyOrWhitespace(govProfile) && govProfile.equals("true");
    }

    /**
     * Joins name, paternal then maternal last name with spaces; a null part prints as "null".
     */
    public String getFullname() {
        return String.format("%s %s %s", name, paternalLastName, maternalLastName);
    }
}
