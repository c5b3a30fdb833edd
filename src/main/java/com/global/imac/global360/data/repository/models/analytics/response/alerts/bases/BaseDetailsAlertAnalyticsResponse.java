/*
 * Maps a JSON alert-details payload through Gson and gives subclasses a shared builder that turns
 * it into an AlertDetailsGenericModel. Subclasses must implement toAlertDetailsGenericModel;
 * getAlertDetailsGenericModel copies the date, hour, branch, camera, reviewer, mapped supervisor
 * alerts and photo, and photoAlertIsBase64 decides which photo field receives the value.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.SupervisorAlertResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public abstract class BaseDetailsAlertAnalyticsResponse {
    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;
    @SerializedName("hora")
    @Expose
    private String hourInHHMMSS;
    @SerializedName("img_alerta")
    @Expose
    private String photoAlert;
    @SerializedName("tienda_alerta")
    @Expose
    private String nameBranch;
    @SerializedName("equipo_alerta")
    @Expose
    private String nameEquip;
    @SerializedName("camara_alerta")
    @Expose
    private String nameCamera;
    /**
     * Declared as Object because the JSON value's type can vary; only a String value is carried
     * into the model as the reviewing person.
     */
    @SerializedName("revision")
    @Expose
    private Object revision;
    /**
     * Despite its JSON key, this holds the supervisor alert entries, each converted through
     * SupervisorAlertResponse.toSupervisorAlertsModel.
     */
    @SerializedName("id_llamada")
    @Expose
    private List<SupervisorAlertResponse> supervisorAlertList;

    public abstract AlertDetailsGenericModel toAlertDetailsGenericModel();

    protected AlertDetailsGenericModel getAlertDetailsGenericModel() {
        AlertDetailsGenericModel alertDetailsGenericModel = new AlertDetailsGenericModel();
        alertDetailsGenericModel.setDateInYYYYMMDD(this.dateInYYYYMMDD);
        alertDetailsGenericModel.setHourInHHMMSS(this.hourInHHMMSS);
        alertDetailsGenericModel.setNameCamera(this.nameCamera);
        alertDetailsGenericModel.setNameBranch(this.nameBranch);
        // A non-String revision, such as null or a JSON object, leaves the reviewed person unset.
        if (getRevision() instanceof String) {
            alertDetailsGenericModel.setReviewedPerson(String.valueOf(getRevision()));
        }
        alertDetailsGenericModel.setSupervisorAlertsModelList(ListUtils.getListNoNull(supervisorAlertList).stream().map(SupervisorAlertResponse::toSupervisorAlertsModel).collect(Collectors.toList()));
        if (photoAlertIsBase64()) {
            alertDetailsGenericModel.setBase64PhotoAlert(this.photoAlert);
        } else {
            alertDetailsGenericModel.setUrlPhotoAlert(this.photoAlert);
        }
        return alertDetailsGenericModel;
    }

    // A photo without "http" in it is treated as base64 data; any failure counts as not base64
    public boolean photoAlertIsBase64() {
        return Try.of(() -> !StringsUtils.containsIgnoreCase("http", getPhotoAlert())).getOrElse(false);
    }

}
