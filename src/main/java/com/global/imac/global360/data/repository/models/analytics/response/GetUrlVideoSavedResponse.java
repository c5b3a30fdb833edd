/*
 * Gson-mapped response that carries the address of one saved video, read from the JSON key "URL".
 */
package com.global.imac.global360.data.repository.models.analytics.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Respuesta con la Url del video.
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class GetUrlVideoSavedResponse {

    @SerializedName("URL")
    @Expose
    private String urlOfVideoSaved;

}
