/*
 * Bundles device, location, platform, session, user and plate values as strings under the JSON
 * keys named in @SerializedName. An instance is filled in one call through the twelve-argument
 * constructor, and single fields can then be replaced through setters. Gson reads and writes the
 * same annotated fields, and since there is no no-arg constructor it creates parsed instances
 * without calling the one shown.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GovWorkStart {
    @Expose
    @SerializedName("id_dispositivo")
    private String deviceId;

    /**
     * lng and lat are strings, so no numeric range or format is checked; whatever text is set is
     * written out as is.
     */
    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("plataforma")
    private String plataform;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("idsesion")
    private String idsesion;

    @Expose
    @SerializedName("apikey")
    private String apikey;

    @Expose
    @SerializedName("id_usuario")
    private String userId;

    @Expose
    @SerializedName("tipo_area")
    private String areaType;

    @Expose
    @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    @Expose
    @SerializedName("placa")
    private String plate;

    /**
     * The setters let single fields be replaced after construction without rebuilding the whole
     * object.
     */
    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIdsesion(String idsesion) {
        this.idsesion = idsesion;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setPlataform(String plataform) {
        this.plataform = plataform;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Arguments follow field order, with lng before lat and userId after apikey. All are Strings,
     * so swapped positions still compile and silently misplace values; for example new
     * GovWorkStart(id, lat, lng, ...) puts the latitude under the lng key.
     */
    public GovWorkStart(String deviceId, String lng, String lat, String plataform, String token, String idsesion, String apikey, String userId, String areaType, String serviceType, String userType, String plate) {
        this.deviceId = deviceId;
        this.lng = lng;
        this.lat = lat;
        this.plataform = plataform;
        this.token = token;
        this.idsesion = idsesion;
        this.apikey = apikey;
        this.userId = userId;
        this.areaType = areaType;
        this.serviceType = serviceType;
        this.userType = userType;
        this.plate = plate;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getPlataform() {
        return plataform;
    }

    public String getToken() {
        return token;
    }

    public String getIdsesion() {
        return idsesion;
    }

    public String getApikey() {
        return apikey;
    }

    public String getUserId() {
        return userId;
    }

    public String getAreaType() {
        return areaType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getUserType() {
        return userType;
    }

    public String getPlate() {
        return plate;
    }
}
