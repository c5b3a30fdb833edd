/*
 * Describes one technician, with Gson mapping Spanish JSON keys and Lombok generating accessors,
 * equality, toString and both standard constructors. An extra constructor builds an entry from its
 * id alone.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TechnicalAnalysisRisk {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("correo")
    @Expose
    private String mail;

    @SerializedName("apellido_paterno")
    @Expose
    private String lastName;

    @SerializedName("apellido_materno")
    @Expose
    private String lastMotherName;

    @SerializedName("nombre")
    @Expose
    private String name;

    /**
     * Leaves every other field null, so getFullName on such an entry returns "null null null".
     */
    public TechnicalAnalysisRisk(String id360) {
        this.id360 = id360;
    }

    /**
     * Joins name, lastName and lastMotherName with single spaces. A missing part prints as "null",
     * e.g. "A", "B", null gives "A B null".
     */
    public String getFullName() {
        return name + " " + lastName + " " + lastMotherName;
    }
}
