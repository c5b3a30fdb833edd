/*
 * Groups the buttons of one home category and can turn them into an org.json array.
 * HomeSegmentRequest.toJson calls toButtonsArray for each category it holds.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeCategoryRequest {

    @SerializedName("categoria")
    @Expose
    private String category;

    @SerializedName("botones")
    @Expose
    private List<HomeButtonRequest> buttons;

    //region SETTERS

    public void setButtons(List<HomeButtonRequest> buttons) {
        this.buttons = buttons;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    //endregion

    public HomeCategoryRequest(String category, List<HomeButtonRequest> buttons) {
        this.category = category;
        this.buttons = buttons;
    }

    //region GETTERS
    public String getCategory() {
        return category;
    }

    public List<HomeButtonRequest> getButtons() {
        return buttons;
    }
    //endregion

    public JSONArray toButtonsArray() throws JSONException {
        // This local array shadows the buttons field, so the loop reads the field through
        // this.buttons.
        JSONArray buttons = new JSONArray();

        // Buttons keep their list order. An empty list yields [] and a null list throws
        // NullPointerException here.
        for (HomeButtonRequest b : this.buttons) {
            JSONObject button = new JSONObject();
            // These keys match HomeButtonRequest's serialized names, so this output and Gson's
            // agree.
            button.put("id", b.getId());
            button.put("favorito", b.getFavorite());

            buttons.put(button);
        }

        return buttons;
    }
}
