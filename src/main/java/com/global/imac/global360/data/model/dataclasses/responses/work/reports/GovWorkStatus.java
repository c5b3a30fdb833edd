/*
 * Holds a status reply about a user's work state: success, failure and message, user id, area,
 * service and user types, the en_jornada value, a status string, an angelesVerdes flag and a
 * nested GovWorkVehicle read from placa_default. Every field also has a setter, so code can build
 * or adjust a status object without parsing JSON.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GovWorkStatus {

    /**
     * success and failure are independent keys; both default to false when missing, so neither
     * alone proves the other's value.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("failure")
    private boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("tipo_area")
    private String areaType;

    @Expose
    @SerializedName("tipo_servicio")
    private String serviceType;

    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    /**
     * workHours is read from en_jornada as a String, so whatever value the server sends is kept as
     * text and callers must compare or parse it themselves.
     */
    @Expose
    @SerializedName("en_jornada")
    private String workHours;

    @Expose
    @SerializedName("id_usuario")
    private String userId;


    /**
     * workVehicle is null when placa_default is absent or null; otherwise Gson builds a
     * GovWorkVehicle from the nested object.
     */
    @Expose
    @SerializedName("placa_default")
    private GovWorkVehicle workVehicle;

    @Expose
    @SerializedName("estatus")
    private String status;

    /**
     * angelesVerdes is a primitive boolean, so an absent key reads as false, the same as an
     * explicit false.
     */
    @Expose
    @SerializedName("angeles_verdes")
    private boolean angelesVerdes;



    public void setAngelesVerdes(boolean angelesVerdes) {
        this.angelesVerdes = angelesVerdes;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public void setFailure(boolean failure) {
        this.failure = failure;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setWorkHours(String workHours) {
        this.workHours = workHours;
    }

    public void setWorkVehicle(GovWorkVehicle workVehicle) {
        this.workVehicle = workVehicle;
    }

    public String getWorkHours() {
        return workHours;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getUserType() {
        return userType;
    }

    public String getMessage() {
        return message;
    }

    public boolean isFailure() {
        return failure;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }

    public boolean isAngelesVerdes() {
        return angelesVerdes;
    }

    public String getAreaType() {
        return areaType;
    }

    public GovWorkVehicle getWorkVehicle() {
        return workVehicle;
    }


}
