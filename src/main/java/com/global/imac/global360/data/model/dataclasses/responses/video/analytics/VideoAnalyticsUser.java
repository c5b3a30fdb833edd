/*
 * Gson model of the signed-in user returned by the login reply: ids, names, contact data and a
 * token. Each field has a plain setter and getter.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsUser {
    /**
     * A boxed Long, so it stays null when "id_usuario" is absent instead of defaulting to 0;
     * unboxing it without a check would throw.
     */
    @SerializedName("id_usuario")
    @Expose
    private Long analyticsUserId;

    @SerializedName("nombre_completo")
    @Expose
    private String name;

    @SerializedName("nombre_corto")
    @Expose
    private String shortName;

    @SerializedName("correo")
    @Expose
    private String mail;

    @SerializedName("telefono")
    @Expose
    private String phone;

    /**
     * A String, unlike the numeric user id, so it must be compared as text.
     */
    @SerializedName("id_empresa")
    @Expose
    private String enterpriseId;

    /**
     * Read from "remember_token"; this class only stores it and returns it unchanged.
     */
    @SerializedName("remember_token")
    @Expose
    private String token;

    public void setAnalyticsUserId(final Long analyticsUserId) {
        this.analyticsUserId = analyticsUserId;
    }

    public void setEnterpriseId(final String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setMail(final String mail) {
        this.mail = mail;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setToken(final String token) {
        this.token = token;
    }

    public Long getAnalyticsUserId() {
        return analyticsUserId;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getMail() {
        return mail;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }
}
