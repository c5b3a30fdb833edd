package com.global.imac.global360.data.model.dataclasses.responses.mobilecard;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A payment card saved by the user.
 */
@Data
@NoArgsConstructor
public class CardInfo {

    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("masked_number")
    private String maskedNumber;
    @Expose
    @SerializedName("brand")
    private String brand;
    @Expose
    @SerializedName("card_type")
    private String cardType;
    @Expose
    @SerializedName("default")
    private boolean defaultCard;

    public boolean isVisa() {
        return StringsUtils.equalsIgnoreCase(brand, "visa");
    }

    /**
     * Text that names the card in a selector: its name and masked number.
     */
    public String getSelectorName() {
        return (name == null ? "" : name) + " " + (maskedNumber == null ? "" : maskedNumber);
    }

    /**
     * A card picked from a selector's list shows as its selector name, which the screens match it by.
     */
    @Override
    public String toString() {
        return getSelectorName();
    }
}
