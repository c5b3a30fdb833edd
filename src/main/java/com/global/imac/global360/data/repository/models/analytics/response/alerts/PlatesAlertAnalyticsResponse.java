/*
 * Holds a plates alert payload: the store fields inherited from BaseAlertAnalyticsResponse, a
 * counter, and a list of AlertPlatesData entries. Each entry supplies its photo through
 * getPhotoAlert. BaseAlertDataResponse uses that photo to build one AlertAnalyticsGenericModel per
 * entry when toAlertAnalyticsGenericModelList is called.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString


public class PlatesAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    @Expose
    @SerializedName("contadorAlertaDistancia")
    private Integer counterAlertPlates = 0;

    @Expose
    @SerializedName("alertasDistancia")
    private List<AlertPlatesData> alertPlatesDataList;

    @Getter
    @Setter
    @EqualsAndHashCode(callSuper = true)
    @ToString
    public static class AlertPlatesData extends BaseAlertDataResponse {

        @Expose
        @SerializedName("foto")
        private String alertPhoto;

        /**
         * Feeds the "foto" value into the base class's choice between Base64 and URL.
         */
        @Override
        public String getPhotoAlert() {
            return alertPhoto;
        }
    }

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
        // In the empty case a new list is returned instead of streaming, so callers get a list and
        // never null.
        if (ListUtils.isEmpty(alertPlatesDataList)) {
            return new ArrayList<>();
        }
        // Order is kept: the n-th payload entry becomes the n-th model.
        return alertPlatesDataList
                .stream()
                .map(BaseAlertDataResponse::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }
}
