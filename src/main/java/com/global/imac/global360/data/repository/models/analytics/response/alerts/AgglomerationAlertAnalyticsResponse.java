/*
 * Maps a JSON response holding a count of agglomeration alerts and their list, and converts that
 * list into generic alert models. Gson reads each item into the nested data class, whose photo
 * getter feeds the shared base conversion.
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
public class AgglomerationAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    @SerializedName("contadorAlertaDistancia")
    @Expose
    private Integer counterAlertAgglomeration = 0;

    @SerializedName("alertasDistancia")
    @Expose
    private List<AlertAgglomerationData> alertAgglomerationDataList;

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
        // An empty list yields a new empty ArrayList rather than a stream result, so callers
        // always receive a modifiable list.
        if(ListUtils.isEmpty(alertAgglomerationDataList))
            return new ArrayList<>();

        // Each item goes through the base class conversion in list order, so the output keeps the
        // response's alert order.
        return alertAgglomerationDataList
                .stream()
                .map(BaseAlertDataResponse::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AlertAgglomerationData extends BaseAlertDataResponse {

        @SerializedName("foto")
        @Expose
        private String alertPhoto;

        /**
         * The overridden getter returns the value read from the "foto" key to any base class code
         * that asks for the alert photo.
         */
        @Override
        public String getPhotoAlert() {
            return alertPhoto;
        }
    }
}
