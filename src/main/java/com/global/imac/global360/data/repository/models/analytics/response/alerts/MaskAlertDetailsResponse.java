package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Details for one mask alert; it carries only the common alert fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MaskAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        return getAlertDetailsGenericModel();
    }
}
