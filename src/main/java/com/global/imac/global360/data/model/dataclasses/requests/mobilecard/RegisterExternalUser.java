/*
 * Holds the profile data used to register an external user and checks it before sending. Gson
 * writes each field under the key in its @SerializedName, and several of those keys differ from
 * the Java names. validateData walks the required fields in a fixed order, stops at the first
 * empty one and logs it through Timber, so callers can test a filled request before using it.
 */
package com.global.imac.global360.data.model.dataclasses.requests.mobilecard;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

public class RegisterExternalUser {
    @SerializedName("mobile_phone")
    @Expose
    private String mobilePhone;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The surname fields are written under fathersName and mothersName, and id360 below uses a key
     * of its own. Searching for the field names will not find the wire names.
     */
    @SerializedName("fathersName")
    @Expose
    private String paternalLastname;

    @SerializedName("mothersName")
    @Expose
    private String maternalLastname;

    @SerializedName("gender")
    @Expose
    private String gender;

    @SerializedName("countryId")
    @Expose
    private String countryId;

    @SerializedName("countryName")
    @Expose
    private String countryName;

    @SerializedName("identifierClaro360")
    @Expose
    private String id360;

    //region SETTERS
    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setMaternalLastname(String maternalLastname) {
        this.maternalLastname = maternalLastname;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaternalLastname(String paternalLastname) {
        this.paternalLastname = paternalLastname;
    }

    //endregion

    public RegisterExternalUser() {
    }

    //region GETTERS
    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getPaternalLastname() {
        return paternalLastname;
    }

    public String getMaternalLastname() {
        return maternalLastname;
    }

    public String getGender() {
        return gender;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getId360() {
        return id360;
    }

    /**
     * The nine String parameters follow field declaration order. Swapping two adjacent arguments
     * compiles without warning, so keep call sites in this order.
     */
    public RegisterExternalUser(String mobilePhone, String email, String name, String paternalLastname, String maternalLastname, String gender, String countryId, String countryName, String id360) {
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.name = name;
        this.paternalLastname = paternalLastname;
        this.maternalLastname = maternalLastname;
        this.gender = gender;
        this.countryId = countryId;
        this.countryName = countryName;
        this.id360 = id360;

    }

    /**
     * Returns false at the first field StringsUtils.isEmpty rejects, checking email, name,
     * paternal and maternal surname, gender, country id, country name and id360 in that order.
     * mobilePhone is not among the checked fields, so it may be empty when this returns true.
     */
    public boolean validateData() {
        if (StringsUtils.isEmpty(this.email)) {
            // Each warning names the failing field and prints its current value, so the log shows
            // which check stopped validation. Later fields are not examined.
            Timber.w("validateDataResponseExternalUser> email : " + this.email);
            return false;
        }

        if (StringsUtils.isEmpty(this.name)) {
            Timber.w("validateDataResponseExternalUser> name : " + this.name);
            return false;
        }

        if (StringsUtils.isEmpty(this.paternalLastname)) {
            Timber.w("validateDataResponseExternalUser> paternalLastname : " + this.paternalLastname);
            return false;
        }

        if (StringsUtils.isEmpty(this.maternalLastname)) {
            Timber.w("validateDataResponseExternalUser> maternalLastname : " + this.maternalLastname);
            return false;
        }

        if (StringsUtils.isEmpty(this.gender)) {
            Timber.w("validateDataResponseExternalUser> gender : " + this.gender);
            return false;
        }

        if (StringsUtils.isEmpty(this.countryId)) {
            Timber.w("validateDataResponseExternalUser> countryId : " + this.countryId);
            return false;
        }

        if (StringsUtils.isEmpty(this.countryName)) {
            Timber.w("validateDataResponseExternalUser> countryName : " + this.countryName);
            return false;
        }

        if (StringsUtils.isEmpty(this.id360)) {
            Timber.w("validateDataResponseExternalUser> id360 : " + this.id360);
            return false;
        }

        // Reached only when all eight checks pass.
        Timber.i("validateDataResponseExternalUser> TODO OK");
        return true;
    }
//endregion
}
