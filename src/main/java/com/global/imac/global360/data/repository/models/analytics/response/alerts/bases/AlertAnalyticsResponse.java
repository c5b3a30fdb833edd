/*
 * Generic response that adds a typed payload, read from the "tienda" key, to
 * AnalyticsGenericResponse; the choice of T fixes the shape Gson parses that payload into.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AlertAnalyticsResponse<T> extends AnalyticsGenericResponse {

    @Expose
    @SerializedName("tienda")
    private T dataBranch;
}
