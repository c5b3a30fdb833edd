/*
 * Request body with one field, idVideovigilancia, written to JSON as id_videovigilancia and
 * exposed through a Lombok getter and setter.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

public class CheckStorageRequest {

    @Getter
    @Setter
    @Expose
    @SerializedName("id_videovigilancia")
    private String idVideovigilancia;

    public void setId360(String id360) {
    }
}
