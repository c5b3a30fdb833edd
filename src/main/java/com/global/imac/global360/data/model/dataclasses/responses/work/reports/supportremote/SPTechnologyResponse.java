/*
 * Holds one technology option with an id, a name and an active flag, all kept as the strings the
 * JSON sends.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class SPTechnologyResponse {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("tecnologia")
    private String technology;
    @Expose
    @SerializedName("activo")
    private String active;

    /**
     * Declaring the all-arguments constructor removes Java's default constructor, so this one
     * restores the no-argument form.
     */
    public SPTechnologyResponse() {
    }
}
