/*
 * Pairs a department name with its iso code, both read from JSON by Gson, and checks whether an
 * administrative area name matches the department.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@ToString
public class PeruDepartmentsISO {
    @SerializedName("departamento")
    @Expose
    private String department;
    @SerializedName("iso")
    @Expose
    private String iso;

    /**
     * Matches when the cleaned, lowercased area text appears anywhere inside the cleaned,
     * lowercased department name, so a partial area name also matches.
     */
    public boolean validateDepartment(String administrativeArea){
        Timber.d("Search " + administrativeArea);
        return StringsUtils.cleanString(department).toLowerCase().contains(StringsUtils.cleanString(administrativeArea).toLowerCase());
    }
}
