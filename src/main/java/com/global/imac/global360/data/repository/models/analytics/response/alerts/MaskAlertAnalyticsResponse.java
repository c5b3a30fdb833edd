/*
 * Maps a mask alert analytics JSON payload into domain alert models through Gson. The response
 * carries a counter from contadorAlertaMascarilla and the entries from alertasMascarilla. Each
 * entry leaves conversion to the shared alert data base and only supplies its foto field as the
 * alert photo. toAlertAnalyticsGenericModelList converts the entries one to one, keeping their
 * order.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseAlertDataResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MaskAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    /**
     * Stays 0 when the key is missing and Gson builds the object through the no-argument
     * constructor; it is read from the JSON, not counted from the list.
     */
    @Expose
    @SerializedName("contadorAlertaMascarilla")
    private Integer counterAlertMask = 0;

    @Expose
    @SerializedName("alertasMascarilla")
    private List<AlertMaskData> alertMaskDataList;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AlertMaskData extends BaseAlertDataResponse {
        @Expose
        @SerializedName("foto")
        private String alertPhoto;

        @Override
        public String getPhotoAlert() {
            return alertPhoto;
        }
    }

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
        // If ListUtils.isEmpty reports no entries, a fresh empty list is returned instead of
        // streaming.
        if (ListUtils.isEmpty(alertMaskDataList)) {
            return new ArrayList<>();
        }
        return alertMaskDataList.stream()
                .map(AlertMaskData::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }
}
