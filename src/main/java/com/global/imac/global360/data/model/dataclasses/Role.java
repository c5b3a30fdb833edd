/*
 * Maps a role entry from JSON, where the keys id and rol fill idRole and role. Lombok supplies
 * accessors, equality, and both empty and all-field constructors.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data @NoArgsConstructor @AllArgsConstructor
public class Role {

    @Expose @SerializedName("id")
    private String idRole;

    @Expose @SerializedName("rol")
    private String role;
}
