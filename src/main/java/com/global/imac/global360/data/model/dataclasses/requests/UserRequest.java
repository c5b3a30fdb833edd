/*
 * Carries a user account payload that Gson writes under the keys in @SerializedName, for example
 * the mail field under email. The Context constructor fills only the device part (country, IMEI,
 * platform, OS, manufacturer, carrier) from PhoneInfo and leaves the account fields to the
 * setters. The long constructor sets everything at once. encriptaInfo rewrites the password in
 * place, so it has to run after the password is set and before the object is serialized.
 */
package com.global.imac.global360.data.model.dataclasses.requests;

import android.content.Context;

import com.addcel.utils.AddcelCrypto;
import com.global.imac.global360.util.PhoneInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class UserRequest {

    /**
     * Tag for the Timber log lines that encriptaInfo writes.
     */
    private final static String TAG = "UserRequest";

    /**
     * The Java field is named mail, but the JSON key is email.
     */
    @Expose
    @SerializedName("email")
    private String mail;

    @Expose
    @SerializedName("country")
    private int country;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("imei")
    private String imei;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("manufacturer")
    private String manufacturer;

    @Expose
    @SerializedName("os")
    private String os;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("platform")
    private String platform;

    @Expose
    @SerializedName("proveedor")
    private String proveedor;

    /**
     * Positional constructor where password comes second and country is the only int. A misordered
     * String argument is not caught by the compiler.
     */
    public UserRequest(String mail, String password, String firstName, String lastName, String phone, String gender,
                       int country, String imei, String platform, String os, String manufacturer, String proveedor) {
        this.mail = mail;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.gender = gender;
        this.country = country;
        this.imei = imei;
        this.platform = platform;
        this.os = os;
        this.manufacturer = manufacturer;
        this.proveedor = proveedor;
    }

    /**
     * country is fixed at 1 and platform at ANDROID. mail, password, the names, phone and gender
     * stay null until set, and Gson's default settings leave null fields out of the JSON.
     */
    public UserRequest(Context context){
        this.country = 1;
        this.imei = PhoneInfo.getIMEI(context);
        this.platform = "ANDROID";
        this.os = PhoneInfo.getOS();
        this.manufacturer = PhoneInfo.getManufacturer();
        this.proveedor = PhoneInfo.getCarrier(context);
    }

    /**
     * Replaces password with the result of AddcelCrypto.encryptHard and keeps no copy of the
     * earlier value. A second call would encrypt the already-encrypted value again.
     */
    public void encriptaInfo(){
        Timber.tag(TAG).d("Encri\u1e55tando informacion de UserRequest");
        this.password = AddcelCrypto.encryptHard(this.password);
        Timber.tag(TAG).d("Info. encriptada");
    }

    public String getMail() {
        return mail;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getCountry() {
        return country;
    }

    public String getGender() {
        return gender;
    }

    public String getImei() {
        return imei;
    }

    public String getLastName() {
        return lastName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getOs() {
        return os;
    }

    /**
     * Returns the encrypted form once encriptaInfo has run, and the value as set before that.
     */
    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlatform() {
        return platform;
    }

    public String getProveedor() {
        return proveedor;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setCountry(int country) {
        this.country = country;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setProveedor(String proveedor) {
        this.proveedor = proveedor;
    }
}
