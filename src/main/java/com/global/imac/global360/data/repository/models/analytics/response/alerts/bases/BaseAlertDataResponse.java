/*
 * Base for one alert entry in an analytics response: Gson fills the id, date, hour and reviewed
 * fields, and each subclass says where its photo comes from through getPhotoAlert.
 * toAlertAnalyticsGenericModel first copies the common fields through
 * getAlertAnalyticsGenericModel, then uses photoPersonIsBase64 to store the photo either as Base64
 * data or as a URL.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public abstract class BaseAlertDataResponse {

    @Expose
    @SerializedName("id_alerta")
    private String idAlert;

    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;

    @Expose
    @SerializedName("hora")
    private String hourInHHMMSS;

    /**
     * Kept as Object because only its presence is read, never its type or value.
     */
    @Expose
    @SerializedName("revisado")
    private Object reviewed;

    public abstract String getPhotoAlert();

    /**
     * Protected so subclasses can reuse the common copy; it leaves both photo fields unset.
     */
    protected AlertAnalyticsGenericModel getAlertAnalyticsGenericModel() {
        AlertAnalyticsGenericModel alertAnalyticsGenericModel = new AlertAnalyticsGenericModel();

        alertAnalyticsGenericModel.setIdAlert(idAlert);
        alertAnalyticsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
        alertAnalyticsGenericModel.setHourInHHMMSS(hourInHHMMSS);
        // Any non-null value, even false or 0, sets reviewed to true; only a missing or null key
        // gives false.
        alertAnalyticsGenericModel.setReviewed(reviewed != null);

        return alertAnalyticsGenericModel;
    }

    public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
        AlertAnalyticsGenericModel alertAnalyticsGenericModel = getAlertAnalyticsGenericModel();

        if (photoPersonIsBase64()) {
            alertAnalyticsGenericModel.setBase64PhotoAlert(getPhotoAlert());
        } else {
            alertAnalyticsGenericModel.setUrlPhotoAlert(getPhotoAlert());
        }
        return alertAnalyticsGenericModel;
    }

    // A photo without "http" in it is taken as Base64 data; any failure counts as not Base64
    public boolean photoPersonIsBase64() {
        // getPhotoAlert is called here and again in the chosen branch, so it must return the same
        // value each time.
        return Try.of(() -> !StringsUtils.containsIgnoreCase("http", getPhotoAlert())).getOrElse(false);
    }

}
