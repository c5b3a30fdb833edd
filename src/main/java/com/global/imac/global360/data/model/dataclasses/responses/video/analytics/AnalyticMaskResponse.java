/*
 * Gson model for a mask-alert reply, built the same way as the distance and face replies. An
 * envelope holding message, state and success wraps one Store, and the Store wraps a list of
 * MaskAlert records. Store and MaskAlert implement AnalyticsStore and AnalyticsAlert, so the same
 * generic listing can show them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticMaskResponse {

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
     * Both getMaskAlerts and getAlerts return the one maskAlerts list, which is null when
     * "alertasMascarilla" is missing.
     */
    public static class Store implements AnalyticsStore<MaskAlert> {

        /**
         * Although it is named distanceCounter, Gson fills it from "contadorAlertaMascarilla", so
         * getDistanceCounter returns the mask alert count.
         */
        @SerializedName("contadorAlertaMascarilla")
        @Expose
        private int distanceCounter;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        @SerializedName("alertasMascarilla")
        @Expose
        private List<MaskAlert> maskAlerts;
        @SerializedName("nombreTienda")
        @Expose
        private String name;
        @SerializedName("tienda")
        @Expose
        private int storeId;

        public List<MaskAlert> getMaskAlerts() {
            return maskAlerts;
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
        public List<MaskAlert> getAlerts() {
            return maskAlerts;
        }

        @Override
        public String name() {
            return name;
        }
    }

    /**
     * Has the same fields and behaviour as the distance alert; only the JSON source differs.
     */
    public static class MaskAlert implements AnalyticsAlert {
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
         * Gives "date hour" with one space; a missing part shows as the text "null".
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
         * Replaces a null reviewer with "Sin revisar".
         */
        @Override
        public String checkedBy() {
            return checkedBy == null ? "Sin revisar" : checkedBy;
        }
    }

}
