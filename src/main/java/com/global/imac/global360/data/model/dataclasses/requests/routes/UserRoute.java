/*
 * Wraps a list of stored location points in one upload body, with device and user fields given
 * once for the whole batch instead of on each point. The nested Route copies only the per-point
 * fields out of a UserLocation, so each entry under "data" carries position, motion, accuracy and
 * time. Device model and operating system are read from PhoneInfo when the object is built.
 */
package com.global.imac.global360.data.model.dataclasses.requests.routes;

import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserRoute {

    @Expose
    @SerializedName("data")
    private List<Route> locations;

    @Expose
    @SerializedName("modelo")
    private String deviceModel = PhoneInfo.getManufacturer();

    @Expose
    @SerializedName("so")
    private String so = PhoneInfo.getOS();

    @Expose
    @SerializedName("plataforma")
    private String platform = "App";

    @Expose
    @SerializedName("id_dispositivo")
    private String deviceId;

    @Expose
    @SerializedName("id_usuario")
    private String userId;

    /**
     * The list is kept as passed, not copied, so changes made to it before serialization show up
     * in the body.
     */
    public UserRoute(List<Route> locations, String deviceId, String userId) {
        this.deviceId = deviceId;
        this.userId = userId;
        this.locations = locations;
    }

    /**
     * One point in the batch: it leaves out the device, user and status fields of UserLocation,
     * because the outer object carries device and user.
     */
    public static class Route {

        @Expose
        @SerializedName("lat")
        private String lat;

        @Expose
        @SerializedName("lng")
        private String lng;

        @Expose
        @SerializedName("alt")
        private String alt;

        @Expose
        @SerializedName("vel")
        private String vel;

        @Expose
        @SerializedName("acc")
        private String accuracy;

        @Expose
        @SerializedName("fecha")
        private String date;

        @Expose
        @SerializedName("hora")
        private String hour;

        @Expose
        @SerializedName("time_zone")
        private String timezone;

        /**
         * Copies the string references straight from the getters; a null location throws
         * NullPointerException, and any null field there stays null here.
         */
        public Route(UserLocation location) {
            this.lat = location.getLat();
            this.lng = location.getLng();
            this.alt = location.getAltitude();
            this.vel = location.getVelocity();
            this.accuracy = location.getAccuracy();
            this.date = location.getDate();
            this.hour = location.getHour();
            this.timezone = location.getTimeZone();
        }
    }
}
