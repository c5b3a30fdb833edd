/*
 * Gson request body that carries an alert id and a video-analytics id, both as strings; Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AlertDetailsGenericRequest {
    @SerializedName("id_alerta")
    @Expose
    private String idAlert;

    @SerializedName("id_videoanalitico")
    @Expose
    private String idVideoAnalytics;
}
