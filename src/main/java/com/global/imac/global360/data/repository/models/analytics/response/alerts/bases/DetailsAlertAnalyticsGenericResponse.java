/*
 * Generic response envelope that adds the "alerta" object to the common analytics response fields.
 * T selects the concrete alert subclass, which Gson needs as a full parameterized type to
 * deserialize.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DetailsAlertAnalyticsGenericResponse<T extends BaseDetailsAlertAnalyticsResponse> extends AnalyticsGenericResponse {
    @SerializedName("alerta")
    @Expose
    private T dataAlert;
}
