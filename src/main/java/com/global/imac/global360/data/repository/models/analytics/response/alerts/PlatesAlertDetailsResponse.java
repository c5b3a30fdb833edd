package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details for one plates alert. Equality includes the base class fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlatesAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    @Expose
    @SerializedName("placa")
    private String plate;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        alertDetailsGenericModel.addTag("plate", plate);
        return alertDetailsGenericModel;
    }
}
