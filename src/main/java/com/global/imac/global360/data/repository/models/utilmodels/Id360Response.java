/*
 * Gson model holding one id360 string; Lombok @Data generates its accessors, equals and toString.
 */
package com.global.imac.global360.data.repository.models.utilmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Id360Response {
    @SerializedName("id360")
    @Expose
    private String id360;
}
