/*
 * Request body whose one field goes out as JSON key id_grupo.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GroupDetailsRequest {
    @Expose
    @SerializedName("id_grupo") private String idGroup;

    /**
     * The only constructor, so each instance is built with an id; Lombok adds getIdGroup and
     * setIdGroup.
     */
    public GroupDetailsRequest(String idGroup) {
        this.idGroup = idGroup;
    }
}
