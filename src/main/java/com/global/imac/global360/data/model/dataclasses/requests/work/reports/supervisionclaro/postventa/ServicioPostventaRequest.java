/*
 * Gson model for one post-sale service line, pairing a service name with a quantity under the keys
 * "servicio" and "cantidad". Instances are collected into the services list of
 * SubtipoTrabajoPostventaRequest.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServicioPostventaRequest {

    /**
     * Fixed service names a caller can pass as the service value. Nothing in this class restricts
     * the field to these seven constants.
     */
    public static final String SERVICE_INTERNET = "Internet";
    public static final String SERVICE_CATV = "Catv";
    public static final String SERVICE_IPTV = "Iptv";
    public static final String SERVICE_TELEFONO = "Telefono";
    public static final String SERVICE_ACOMETIDA = "Acometida";
    public static final String SERVICE_RED = "Red";
    public static final String SERVICE_MESH = "Mesh";

    /**
     * The quantity is kept as a String, so a value such as "3" is sent as JSON text and no numeric
     * check takes place.
     */
    @SerializedName("cantidad")
    @Expose
    private String amount;

    @SerializedName("servicio")
    @Expose
    private String service;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setService(String service) {
        this.service = service;
    }

    @Override
    public String toString() {
        return "ServicioPostventaRequest(service=" + this.getService() + ", amount=" + this.getAmount() + ")";
    }

    public String getService() {
        return this.service;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * Takes the service first and the amount second; since both parameters are Strings, swapping
     * them still compiles but stores each value in the wrong field.
     */
    public ServicioPostventaRequest(String service, String amount) {
        this.service = service;
        this.amount = amount;
    }

    /**
     * Gives Gson a no-arg constructor to build instances from JSON; a caller using it must set
     * both fields through the setters afterwards.
     */
    public ServicioPostventaRequest() {
    }
}
