/*
 * Gson-mapped model of an aforo alert analytics response: one branch, its alert counter and its
 * list of area alerts. Conversion runs from DataBranch.toAlertAnalyticsGenericModelList, which
 * calls AlertAforoArea.toAlertAnalyticsGenericModel once per area alert, into the domain's generic
 * alert model. Reviewed is only checked for presence during that conversion.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AforoAlertAnalyticResponse extends AnalyticsGenericResponse {
    /**
     * Read from the top-level JSON key "tienda". Inside DataBranch the same key name maps to the
     * numeric store id, because the two keys sit at different nesting levels.
     */
    @Expose
    @SerializedName(value = "tienda")
    private DataBranch dataBranch;

    @Data
    public static class DataBranch {
        @Expose
        @SerializedName(value = "nombreTienda")
        private String nameStore;
        @Expose
        @SerializedName(value = "tienda")
        private Integer idStore;
        @Expose
        @SerializedName(value = "sucursal")
        private String nameBranch;
        /**
         * Stays 0 when the JSON lacks this key, because Gson builds the object through the
         * implicit no-arg constructor, which runs this initializer.
         */
        @Expose
        @SerializedName(value = "contadorAlertaAforoArea")
        private Integer counterAlertAforoArea = 0;
        @Expose
        @SerializedName(value = "alertasAforoArea")
        private List<AlertAforoArea> alertAforoAreaList;

        /**
         * Returns one generic model per area alert, in the same order as the parsed list.
         */
        public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
            // Returns a fresh mutable list instead of streaming when ListUtils reports the list
            // empty.
            if (ListUtils.isEmpty(alertAforoAreaList)) {
                return new ArrayList<>();
            }

            return alertAforoAreaList.stream()
                    .map(AlertAforoArea::toAlertAnalyticsGenericModel)
                    .collect(Collectors.toList());
        }
    }

    @Data
    public static class AlertAforoArea {
        @Expose
        @SerializedName(value = "id_alerta")
        private String idAlert;
        @Expose
        @SerializedName(value = "fotoAforo")
        private String photoAforo;
        @Expose
        @SerializedName(value = "fecha")
        private String dateInYYYYMMDD;
        @Expose
        @SerializedName(value = "hora")
        private String hourInHHMMSS;
        @Expose
        @SerializedName(value = "revisado")
        private Reviewed reviewed;
        @Expose
        @SerializedName(value = "nivel")
        private Integer level;

        /**
         * Treats the photo as base64 unless the "http" check matches. If that check throws, Try
         * yields false, so the value is then handled as a URL.
         */
        public boolean photoIsBase64() {
            return Try.of(() -> !StringsUtils.containsIgnoreCase("http", photoAforo)).getOrElse(false);
        }

        /**
         * Copies the id, date and hour unchanged and turns the optional review and level into a
         * flag and a tag.
         */
        public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
            AlertAnalyticsGenericModel alertAnalyticsGenericModel = new AlertAnalyticsGenericModel();
            alertAnalyticsGenericModel.setIdAlert(idAlert);

            // The photo lands in exactly one of the two fields. For example, a value containing
            // "http" becomes the URL photo, and the base64 field stays unset.
            if (photoIsBase64()) {
                alertAnalyticsGenericModel.setBase64PhotoAlert(photoAforo);
            } else {
                alertAnalyticsGenericModel.setUrlPhotoAlert(photoAforo);
            }

            alertAnalyticsGenericModel.setDateInYYYYMMDD(dateInYYYYMMDD);
            alertAnalyticsGenericModel.setHourInHHMMSS(hourInHHMMSS);
            // Any reviewed object counts as reviewed, even one whose fields are all null.
            alertAnalyticsGenericModel.setReviewed(reviewed != null);

            // A tag is added only when the level is present. Level 2 is stored as the string "2"
            // under "level_alert".
            if (level != null) {
                alertAnalyticsGenericModel.addTag("level_alert", String.valueOf(level));
            }

            return alertAnalyticsGenericModel;
        }
    }

    /**
     * Reviewer data kept under its JSON field names. The conversion above only tests whether this
     * object exists.
     */
    @Data
    public static class Reviewed {
        @Expose
        @SerializedName(value = "id_usuario")
        private String id_usuario;
        @Expose
        @SerializedName(value = "nombre_completo")
        private String nombre_completo;
        @Expose
        @SerializedName(value = "nombre_corto")
        private String nombre_corto;
        @Expose
        @SerializedName(value = "correo")
        private String correo;
        @Expose
        @SerializedName(value = "telefono")
        private String telefono;
        @Expose
        @SerializedName(value = "tipo_usuario")
        private String tipo_usuario;
        @Expose
        @SerializedName(value = "remember_token")
        private String remember_token;
        @Expose
        @SerializedName(value = "id_empresa")
        private String id_empresa;
        @Expose
        @SerializedName(value = "fecha")
        private String fecha;
        @Expose
        @SerializedName(value = "hora")
        private String hora;
        @Expose
        @SerializedName(value = "id360")
        private String id360;
    }
}
