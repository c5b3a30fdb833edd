/*
 * Builds a login request from a user name or email and a password, and adds device data at
 * construction. The password is stored only after passing through AddcelCrypto.encryptHard, and
 * the device values come from PhoneInfo. Platform and user type are fixed values. With no setters,
 * the values set by the constructor cannot change afterwards; the empty constructor leaves every
 * field null.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileCardLoginRequest {

    @SerializedName("usrLoginOrEmail")
    @Expose
    private String usrLoginOrEmail;

    @SerializedName("usrPwd")
    @Expose
    private String usrPwd;

    @SerializedName("imei")
    @Expose
    private String imei;

    @SerializedName("platform")
    @Expose
    private String platform;

    @SerializedName("os")
    @Expose
    private String os;

    @SerializedName("manufacturer")
    @Expose
    private String manufacturer;

    /**
     * Serialized as "userType", not under the field's own name.
     */
    @SerializedName("userType")
    @Expose
    private String tipoUsuario;

    public MobileCardLoginRequest() {
    }

    public MobileCardLoginRequest(Context context, String usrLoginOrEmail, String usrPwd) {
        this.usrLoginOrEmail = usrLoginOrEmail;
        // The field keeps the result of encryptHard rather than the argument, so getUsrPwd returns
        // that result.
        this.usrPwd = AddcelCrypto.encryptHard(usrPwd);
        this.imei = PhoneInfo.getIMEI(context);
        this.platform = "ANDROID";
        this.os = PhoneInfo.getOS();
        this.manufacturer = PhoneInfo.getManufacturer();
        this.tipoUsuario = "USUARIO";
    }

    public String getPlatform() {
        return platform;
    }

    public String getOs() {
        return os;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getImei() {
        return imei;
    }

    public String getTipoUsuario() {
        return tipoUsuario;
    }

    public String getUsrLoginOrEmail() {
        return usrLoginOrEmail;
    }

    public String getUsrPwd() {
        return usrPwd;
    }
}
