/*
 * Models the JSON body of a request that pairs a sender with a date, an hour, two lists of
 * recipients, credentials and a type string. Each field is tied to its JSON key through Gson
 * annotations. Callers fill the object through setters before serialization. Nothing is validated
 * or defaulted, so any field left unset stays null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddParticipateRequest {

    /**
     * Sender details, serialized as a nested object whose own id360 key sits beside the name,
     * image and surname keys.
     */
    @SerializedName("id360")
    @Expose
    private Id360 id360;
    @SerializedName("fecha")
    @Expose
    private String date;
    @SerializedName("hora")
    @Expose
    private String hour;
    @SerializedName("to_emails")
    @Expose
    private String[] toEmails;
    /**
     * The Java name toId36 differs from the payload key to_id360; each element becomes an object
     * with one id360 key, so ids A and B serialize as [{"id360":"A"},{"id360":"B"}].
     */
    @SerializedName("to_id360")
    @Expose
    private List<CallsId> toId36;
    @SerializedName("credenciales")
    @Expose
    private CredencialesResponse credentials;
    @SerializedName("type")
    @Expose
    private String type;

    public void setCredentials(CredencialesResponse credentials) {
        this.credentials = credentials;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId360(Id360 id360) {
        this.id360 = id360;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show up in the serialized
     * request.
     */
    public void setToEmails(String[] toEmails) {
        this.toEmails = toEmails;
    }

    public void setToId36(List<CallsId> toId36) {
        this.toId36 = toId36;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<CallsId> getToId36() {
        return toId36;
    }

    public Id360 getId360() {
        return id360;
    }

    public String[] getToEmails() {
        return toEmails;
    }

    public CredencialesResponse getCredentials() {
        return credentials;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public String getType() {
        return type;
    }

    /**
     * Wraps one recipient id so the to_id360 list serializes as objects rather than bare strings.
     */
    public static class CallsId {

        @SerializedName("id360")
        @Expose
        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }

        public void setId360(String id360) {
            this.id360 = id360;
        }

        public String getId360() {
            return id360;
        }
    }

    /**
     * Sender profile; the surname is split into apellido_paterno and apellido_materno, mapped here
     * to lastName and lastNameMother.
     */
    public static class Id360 {
        @SerializedName("id360")
        @Expose
        private String id360;
        @SerializedName("nombre")
        @Expose
        private String name;
        @SerializedName("img")
        @Expose
        private String img;
        @SerializedName("apellido_paterno")
        @Expose
        private String lastName;
        @SerializedName("apellido_materno")
        @Expose
        private String lastNameMother;

        public void setId360(String id360) {
            this.id360 = id360;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setLastNameMother(String lastNameMother) {
            this.lastNameMother = lastNameMother;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getLastName() {
            return lastName;
        }

        public String getLastNameMother() {
            return lastNameMother;
        }

        public String getId360() {
            return id360;
        }
    }
}
