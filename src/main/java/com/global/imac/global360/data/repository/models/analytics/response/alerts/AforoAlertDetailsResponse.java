/*
 * Details response for an aforo alert. It reads "nivel_alerta" and adds it as a tag to the generic
 * details model built by the base class.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AforoAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {
    @Expose
    @SerializedName(value = "nivel_alerta")
    private String levelAlert;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        // Uses the base model and attaches the raw level string under "level", while the list
        // model uses the key "level_alert".
        alertDetailsGenericModel.addTag("level", levelAlert);
        return alertDetailsGenericModel;
    }
}
