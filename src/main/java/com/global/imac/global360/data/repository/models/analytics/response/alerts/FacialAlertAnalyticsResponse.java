/*
 * Maps a facial-recognition alert analytics JSON payload, read through Gson, into domain alert
 * models. The outer response holds a counter and a list of per-alert entries. Each entry extends
 * the shared alert data base, offers the person photo as its alert photo, and adds the person name
 * as a tag when converted. toAlertAnalyticsGenericModelList converts the list into generic models,
 * one per entry, in the same order.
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
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class FacialAlertAnalyticsResponse extends BaseAlertAnalyticsResponse {

    /**
     * The initializer gives 0 when Gson builds the object through the no-argument constructor and
     * the key is absent from the JSON; it is not derived from the list size.
     */
    @Expose
    @SerializedName("contadorAlertaFacial")
    private Integer counterAlertFacial = 0;

    @Expose
    @SerializedName("alertasFaciales")
    private List<AlertFacialData> alertFacialDataList;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AlertFacialData extends BaseAlertDataResponse {
        @Expose
        @SerializedName("foto_persona")
        private String photoPerson;

        @Expose
        @SerializedName("nombre_persona")
        private String namePerson;

        @Expose
        @SerializedName("comentario")
        private String commentary;

        @Expose
        @SerializedName("niv_confianza")
        private String trustLevel;

        @Override
        public String getPhotoAlert() {
            return photoPerson;
        }

        @Override
        public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
            // The superclass fills the common fields first, then the name tag is added, with
            // namePerson passed unchanged even when the JSON omitted it.
            AlertAnalyticsGenericModel baseAlertGenericModel = super.toAlertAnalyticsGenericModel();
            baseAlertGenericModel.addTag("name_person", namePerson);
            return baseAlertGenericModel;
        }
    }

    public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
        // When ListUtils.isEmpty reports no entries, a new empty list is returned, so callers
        // always get a list back.
        if (ListUtils.isEmpty(alertFacialDataList)) {
            return new ArrayList<>();
        }
        return alertFacialDataList.stream()
                .map(AlertFacialData::toAlertAnalyticsGenericModel)
                .collect(Collectors.toList());
    }
}
