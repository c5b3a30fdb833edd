/*
 * Gson model for the chart reply of one store. The envelope has message, state and success; the
 * Store holds an hour-label list, entrance and departure count lists, their totals, a camera list
 * and a nested store-name object. Each list and each total is read from its own JSON key, and
 * nothing here computes or checks one against another. There are only getters, so instances come
 * only from Gson or reflection.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticsGraphResponse {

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
     * Not an AnalyticsStore, so the alert-listing code cannot take it.
     */
    public static class Store {
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        /**
         * Hour labels kept as plain strings; no parsing happens here.
         */
        @SerializedName("horas")
        @Expose
        private List<String> hours;

        @SerializedName("camaras")
        @Expose
        private List<Camera> cameras;

        /**
         * A nested object under "dtsnombreTienda" that has its own "tienda" id, separate from
         * storeId below.
         */
        @SerializedName("dtsnombreTienda")
        @Expose
        private DtsStoreName dtsnombretienda;
        @SerializedName("tienda")
        @Expose
        private int storeId;
        @SerializedName("nombreTienda")
        @Expose
        private String storeName;

        /**
         * Count lists read as they arrive; nothing ties their sizes to the hours list, so code
         * that walks them by index must check each size.
         */
        @SerializedName("salidas")
        @Expose
        private List<Integer> depertures;

        @SerializedName("entradas")
        @Expose
        private List<Integer> entrances;

        /**
         * Taken directly from "entradasTotales", not summed from entrances, so it can differ from
         * the sum of that list.
         */
        @SerializedName("entradasTotales")
        @Expose
        private int totalEntrances;

        @SerializedName("salidasTotales")
        @Expose
        private int totalDepertures;

        public List<Integer> getDepertures() {
            return depertures;
        }

        public List<Integer> getEntrances() {
            return entrances;
        }

        public List<String> getHours() {
            return hours;
        }

        public int getTotalDepertures() {
            return totalDepertures;
        }

        public int getTotalEntrances() {
            return totalEntrances;
        }

        public String getSucursal() {
            return sucursal;
        }

        public List<Camera> getCameras() {
            return cameras;
        }

        public int getStoreId() {
            return storeId;
        }

        public DtsStoreName getDtsnombretienda() {
            return dtsnombretienda;
        }

        public String getStoreName() {
            return storeName;
        }
    }

    public static class DtsStoreName {

        @SerializedName("nombreacceso")
        @Expose
        private String accessName;
        @SerializedName("tienda")
        @Expose
        private int storeId;

        public int getStoreId() {
            return storeId;
        }

        public String getAccessName() {
            return accessName;
        }
    }

    /**
     * One camera entry: a numeric id from "id_camara" and a location string.
     */
    public static class Camera {
        @SerializedName("id_camara")
        @Expose
        private int cameraId;
        @SerializedName("ubicacion")
        @Expose
        private String location;

        public String getLocation() {
            return location;
        }

        public int getCameraId() {
            return cameraId;
        }
    }

}
