/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this Gson
 * request body of an id360 and a timezone.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class StatusJornadaRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("timezone")
    @Expose
    private String timezone;

}
