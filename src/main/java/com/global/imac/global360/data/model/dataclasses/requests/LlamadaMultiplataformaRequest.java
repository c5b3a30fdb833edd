/*
 * Builds the JSON body for a call to one or more users: the caller's id360, a list of callees, a
 * type, nested credentials, a call id, and the date, time and timezone. Each field is filled
 * through its setter before serialization. There are no constructor arguments and no checks, so
 * unset fields stay null. The nested CallsId type wraps each callee id so the list serializes as
 * objects rather than bare strings.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LlamadaMultiplataformaRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Serialized as "to_id360"; for example, callees "a" and "b" become
     * [{"id360":"a"},{"id360":"b"}].
     */
    @SerializedName("to_id360")
    @Expose
    private List<CallsId> toId36;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * A response type is reused here, so its own serialized names decide the shape of the
     * "credenciales" object.
     */
    @SerializedName("credenciales")
    @Expose
    private CredencialesResponse credencialesResponse;

    @SerializedName("idLlamada")
    @Expose
    private String idLlamada;

    @SerializedName("timezone")
    @Expose
    private String timeZone;

    @SerializedName("fecha")
    @Expose
    private String date;

    @SerializedName("hora")
    @Expose
    private String hour;


    public void setCredencialesResponse(CredencialesResponse credencialesResponse) {
        this.credencialesResponse = credencialesResponse;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdLlamada(String idLlamada) {
        this.idLlamada = idLlamada;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Stores the caller's list itself, so later changes to that list appear in the request.
     */
    public void setToId36(List<CallsId> toId36) {
        this.toId36 = toId36;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId360() {
        return id360;
    }

    public List<CallsId> getToId36() {
        return toId36;
    }

    public String getType() {
        return type;
    }

    public CredencialesResponse getCredencialesResponse() {
        return credencialesResponse;
    }

    public String getIdLlamada() {
        return idLlamada;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getDate() {return date;}

    public String getHour() {return hour;}


    public static class CallsId {

        @SerializedName("id360")
        @Expose
        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }

        public String getId360() {
            return id360;
        }

        public void setId360(String id360) {
            this.id360 = id360;
        }
    }

}
