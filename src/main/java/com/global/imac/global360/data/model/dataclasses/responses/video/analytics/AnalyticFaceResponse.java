/*
 * Gson model for a facial-alert reply, built the same way as the distance one: an envelope holding
 * message, state and success wraps one Store, and the Store wraps FacialAlert records. The nested
 * types implement AnalyticsStore and AnalyticsAlert, so a shared listing can show these rows next
 * to the distance and mask alerts. FacialAlert adds more fields than the other alert types, such
 * as the person's name, a comment and the "niv_confianza" number, and these are reachable only
 * through its own getters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticFaceResponse {

    @SerializedName("tienda")
    @Expose
    private Store store;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("estado")
    @Expose
    private int state;
    @SerializedName("success")
    @Expose
    private boolean success;

    public Store getStore() {
        return store;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getState() {
        return state;
    }

    /**
     * Its field names match the distance Store, but the JSON keys it reads are the facial ones.
     */
    public static class Store implements AnalyticsStore<FacialAlert> {

        /**
         * Although it is named distanceCounter, Gson fills it from "contadorAlertaFacial", so
         * getDistanceCounter returns the facial alert count.
         */
        @SerializedName("contadorAlertaFacial")
        @Expose
        private int distanceCounter;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        /**
         * Filled from "alertasFaciales"; both getAlertasdistancia and getAlerts return this same
         * list, or null when the key is missing.
         */
        @SerializedName("alertasFaciales")
        @Expose
        private List<FacialAlert> alertasdistancia;
        @SerializedName("nombreTienda")
        @Expose
        private String name;
        @SerializedName("tienda")
        @Expose
        private int storeId;

        public List<FacialAlert> getAlertasdistancia() {
            return alertasdistancia;
        }

        public int getDistanceCounter() {
            return distanceCounter;
        }

        public String getSucursal() {
            return sucursal;
        }

        public int getStoreId() {
            return storeId;
        }

        public String getName() {
            return name;
        }

        @Override
        public List<FacialAlert> getAlerts() {
            return alertasdistancia;
        }

        @Override
        public String name() {
            return name;
        }
    }

    public static class FacialAlert implements AnalyticsAlert {
        /**
         * Read from "niv_confianza" into an int, so it is 0 when the key is absent.
         */
        @SerializedName("niv_confianza")
        @Expose
        private int thrustLevel;
        @SerializedName("hora")
        @Expose
        private String hour;
        @SerializedName("foto_persona")
        @Expose
        private String photoFace;
        @SerializedName("fecha")
        @Expose
        private String date;
        @SerializedName("id_alerta")
        @Expose
        private int alertId;
        @SerializedName("revisado")
        @Expose
        private String checkedBy;

        @SerializedName("nombre_persona")
        @Expose
        private String faceName;

        @SerializedName("comentario")
        @Expose
        private String comment;

        public String getPhotoFace() {
            return photoFace;
        }

        public String getFaceName() {
            return faceName;
        }

        public String getCheckedBy() {
            return checkedBy;
        }

        public String getHour() {
            return hour;
        }

        public String getDate() {
            return date;
        }

        public int getAlertId() {
            return alertId;
        }

        public String getComment() {
            return comment;
        }

        public int getThrustLevel() {
            return thrustLevel;
        }

        /**
         * Joins date and hour with one space, for example "X" and "Y" give "X Y"; a null part
         * becomes the text "null".
         */
        @Override
        public String date() {
            return date + " " + hour;
        }

        /**
         * The shared image for this alert is the person photo from "foto_persona"; no other photo
         * field exists on this type.
         */
        @Override
        public String img() {
            return photoFace;
        }

        /**
         * Falls back to "Sin revisar" when "revisado" is null; getCheckedBy still returns the raw
         * value.
         */
        @Override
        public String checkedBy() {
            return checkedBy == null ? "Sin revisar" : checkedBy;
        }
    }

}
