/*
 * Gson model for a distance-alert reply: an outer envelope (message, state, success flag) wraps
 * one Store, and the Store wraps a list of DistanceAlert records. Gson fills the fields from the
 * JSON keys named in @SerializedName, and the classes expose them only through getters. Store and
 * DistanceAlert also implement AnalyticsStore and AnalyticsAlert, so code written against those
 * interfaces can show this reply the same way as the face and mask replies.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticDistanceResponse {

    @SerializedName("tienda")
    @Expose
    private Store store;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("estado")
    @Expose
    private int state;
    /**
     * If the key is absent, Gson leaves this false, and state stays 0.
     */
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
     * Both getAlerts and getAlertasdistancia return the same list reference, which is null when
     * the "alertasDistancia" key is missing.
     */
    public static class Store implements AnalyticsStore<DistanceAlert> {

        /**
         * Filled from the "contadorAlertaDistancia" key as its own number; it is never counted
         * from the alert list.
         */
        @SerializedName("contadorAlertaDistancia")
        @Expose
        private int distanceCounter;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;


        @SerializedName("alertasDistancia")
        @Expose
        private List<DistanceAlert> alertasdistancia;
        @SerializedName("nombreTienda")
        @Expose
        private String name;
        @SerializedName("tienda")
        @Expose
        private int storeId;

        public List<DistanceAlert> getAlertasdistancia() {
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
        public List<DistanceAlert> getAlerts() {
            return alertasdistancia;
        }

        @Override
        public String name() {
            return name;
        }
    }

    /**
     * One alert row. It is read only through the getters or the AnalyticsAlert view.
     */
    public static class DistanceAlert implements AnalyticsAlert {

        @SerializedName("hora")
        @Expose
        private String hour;
        @SerializedName("revisado")
        @Expose
        private String checkedBy;
        @SerializedName("foto")
        @Expose
        private String photo;
        @SerializedName("fecha")
        @Expose
        private String date;
        @SerializedName("id_alerta")
        @Expose
        private int alertId;

        public String getPhoto() {
            return photo;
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

        /**
         * Joins the two raw strings with one space, so date "X" and hour "Y" give "X Y". A missing
         * part shows up as the text "null", because string concatenation turns null into "null".
         */
        @Override
        public String date() {
            return date + " " + hour;
        }

        @Override
        public String img() {
            return photo;
        }

        /**
         * A null "revisado" value is replaced with the fixed text "Sin revisar", so callers never
         * get null here; the raw value stays available from getCheckedBy.
         */
        @Override
        public String checkedBy() {
            return checkedBy == null ? "Sin revisar" : checkedBy;
        }
    }
}
