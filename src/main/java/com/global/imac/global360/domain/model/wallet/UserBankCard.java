/*
 * Holds the data a user enters for a bank card and turns it into a JSON string for sending.
 * encryptData reads the card number through getNumber and the prefix and suffix helpers, and the
 * expiry through getFormatExpire, so number and expirationDate should be set before it is called.
 */
package com.global.imac.global360.domain.model.wallet;

import com.global.imac.global360.util.StringsUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserBankCard {
    private String alias;
    private String expirationDate;
    private String name;
    private String lastName;
    private String number;
    private String cvv;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAlias() {
        return alias;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCvv() {
        return cvv;
    }

    /**
     * Returns StringsUtils.cleanCharacter applied to the raw number with "-", not the stored value
     * as set.
     */
    public String getNumber() {
        return StringsUtils.cleanCharacter(number, "-");
    }

    /**
     * On JSONException the trace is printed and the partly filled object is still serialized; the
     * bank key is always the fixed value "--".
     */
    public String encryptData() {
        JSONObject encryptJson = new JSONObject();
        try {
            encryptJson.put("expiry", getFormatExpire());
            encryptJson.put("name", name);
            encryptJson.put("number", getNumber());
            encryptJson.put("nickname", alias);
            encryptJson.put("cvv", cvv);
            encryptJson.put("lastname", lastName);
            encryptJson.put("sufixNumber", getNumberCardSuffix());
            encryptJson.put("prefixNumber", getNumberCardPrefix());
            encryptJson.put("bank", "--");
        } catch (JSONException e) {
            e.printStackTrace();

        }
        // Every backslash is removed from the whole serialized text, including any escape
        // characters JSONObject added.
        return encryptJson.toString().replace("\\", "");
    }

    /**
     * Needs a non-null expiry of at least two characters, else substring throws; "ABCD" becomes
     * "AB/CD".
     */
    private String getFormatExpire() {
        return expirationDate.substring(0, 2) + "/" + expirationDate.substring(2);
    }

    public String getNumberCardPrefix() {
        if (number != null) {
            // Removes dashes, then takes six characters, so fewer than six digits throws;
            // "1234-5678-9012-3456" gives "123456".
            return number.replace("-", "").substring(0, 6);
        }
        return "";
    }

    public String getNumberCardSuffix() {
        if (number != null) {
            int length = number.replace("-", "").length();

            // With fewer than four digits this index is negative and substring throws; a 16-digit
            // number gives 12, so the result is "3456".
            int fourLastDigitsPosition = length - 4;

            return number.replace("-", "").substring(fourLastDigitsPosition);
        }
        return "";
    }
}
