/*
 * Pairs a user's id360 with their home button layout for sending. The layout travels as a single
 * string under the key plecas.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserHomeButtonsRequest {

    @SerializedName("id360")
    @Expose
    private String id;

    /**
     * Held as a String, so Gson writes it as a quoted JSON string value, not as a nested array or
     * object.
     */
    @SerializedName("plecas")
    @Expose
    private String buttons;

    //region Setters

    public void setButtons(String buttons) {
        this.buttons = buttons;
    }

    public void setId(String id) {
        this.id = id;
    }

    //endregion

    public UserHomeButtonsRequest(String id, String buttons) {
        this.id = id;
        this.buttons = buttons;
    }

    //region Getters
    public String getId() {
        return id;
    }

    public String getButtons() {
        return buttons;
    }

    //endregion

}
