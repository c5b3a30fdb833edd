/*
 * Builds one device location fix for upload, with JSON keys given by the Gson annotations and also
 * kept locally under TABLE_NAME. The Location constructor fills every sent field from an Android
 * fix, the phone and the default time zone, turning each number into text. The full constructor
 * and the setters rebuild a stored row field by field, including its local id. Instances are later
 * turned into UserRoute.Route points to be sent in a batch.
 */
package com.global.imac.global360.data.model.dataclasses.requests.routes;

import android.location.Location;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.TimeZone;

/**
 * Mutable holder whose public fields, setters and getters all read or write the same values, so
 * any of them can change a record before it is stored or sent.
 */
public class UserLocation {

    /** Local table that keeps the locations not yet sent (see UserLocationDao). */
    public static final String TABLE_NAME = "user_location";

    @Expose
    @SerializedName("modelo")
    public String deviceModel;

    @Expose
    @SerializedName("time_zone")
    public String timeZone;

    @Expose
    @SerializedName("hora")
    public String hour;

    @Expose
    @SerializedName("fecha")
    public String date;

    @Expose
    @SerializedName("so")
    public String so;

    @Expose
    @SerializedName("plataforma")
    public String platform;

    @Expose
    @SerializedName("acc")
    public String accuracy;

    @Expose
    @SerializedName("vel")
    public String velocity;

    @Expose
    @SerializedName("alt")
    public String altitude;

    @Expose
    @SerializedName("lng")
    public String lng;

    @Expose
    @SerializedName("lat")
    public String lat;

    @Expose
    @SerializedName("id_dispositivo")
    public String deviceId;

    @Expose
    @SerializedName("id_usuario")
    public String userId;

    @Expose
    @SerializedName("estado_coordenada")
    public String status;

    public Long id = 0L;

    /**
     * Lets the storage layer attach the key it assigned, keeping later updates or deletes tied to
     * the same row.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setSo(String so) {
        this.so = so;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public void setAltitude(String altitude) {
        this.altitude = altitude;
    }

    public void setVelocity(String velocity) {
        this.velocity = velocity;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Empty record for code that fills the fields one by one through the setters.
     */
    public UserLocation() {
    }

    /**
     * Captures a fix at the moment of the call: date and hour come from the current clock, not
     * from the fix's own time. A null location throws NullPointerException on the first location
     * read.
     */
    public UserLocation(Location location, String deviceId, String userId, String status) {
        this.deviceModel = PhoneInfo.getManufacturer();
        // Sends the device zone's ID so the server can read the local date and hour sent with it.
        this.timeZone = TimeZone.getDefault().getID();
        this.hour = DateFormato.convertirDateFormatoHora(new Date());
        this.date = DateFormato.convertirDateFormatoDia(new Date());
        this.so = PhoneInfo.getOS();
        // Fixed platform tag; UserRoute sends the same value.
        this.platform = "App";
        // Numbers become text with String.valueOf, so a float accuracy of 12.5 becomes "12.5", and
        // a double latitude of -33.45 becomes "-33.45". Speed and accuracy are floats, and
        // altitude, longitude and latitude are doubles, as Location returns them.
        this.accuracy = String.valueOf(location.getAccuracy());
        this.velocity = String.valueOf(location.getSpeed());
        this.altitude = String.valueOf(location.getAltitude());
        this.lng = String.valueOf(location.getLongitude());
        this.lat = String.valueOf(location.getLatitude());
        this.deviceId = deviceId;
        this.userId = userId;
        this.status = status;
    }

    /**
     * Rebuilds a record with all fifteen values taken as given, id included, with no checks or
     * conversions, which suits reading a saved row back.
     */
    public UserLocation(Long id, String deviceModel, String timeZone, String hour, String date, String so, String platform, String accuracy, String velocity, String altitude, String lng, String lat, String deviceId, String userId, String status) {
        this.id = id;
        this.deviceModel = deviceModel;
        this.timeZone = timeZone;
        this.hour = hour;
        this.date = date;
        this.so = so;
        this.platform = platform;
        this.accuracy = accuracy;
        this.velocity = velocity;
        this.altitude = altitude;
        this.lng = lng;
        this.lat = lat;
        this.deviceId = deviceId;
        this.userId = userId;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getHour() {
        return hour;
    }

    public String getDate() {
        return date;
    }

    public String getSo() {
        return so;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public String getVelocity() {
        return velocity;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }
}
