/*
 * Carries the hora_disponible and mensaje values of a Gson-decoded response and turns the time
 * text into a Date on request.
 */
package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class HoraDisponibleResponse {
    public void setHoraDisponible(String horaDisponible) {
        this.horaDisponible = horaDisponible;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    @Expose
    @SerializedName("hora_disponible")
    public String horaDisponible;
    /**
     * The Java name message maps to the JSON key mensaje, so renaming the field keeps decoding
     * intact only while this annotation stays.
     */
    @Expose
    @SerializedName("mensaje")
    public  String message;

    public HoraDisponibleResponse(String horaDisponible, String message){
        this.horaDisponible=horaDisponible;
        this.message=message;
    }
    public HoraDisponibleResponse(){}

    public HoraDisponibleResponse(String horaDisponible){
        this.horaDisponible=horaDisponible;
    }

    public String getHoraDisponible() {
        return horaDisponible;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Converts the time on every call through DateFormato.convertirStringHora and caches nothing,
     * so a later setHoraDisponible changes the next result.
     */
    public Date getDateFromHours(){
        return DateFormato.convertirStringHora(horaDisponible);
    }
}
