/*
 * Represents one home segment with its categories and builds the nested org.json object by hand:
 * segmento, then categorias, then each category's botones. toJson reads each category's name and
 * asks that category for its buttons array. Together, the three request classes produce the full
 * tree.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeSegmentRequest {
    @SerializedName("segmento")
    @Expose
    private String segment;

    /**
     * Starts as an empty list, so a segment built with only the constructor serializes to an empty
     * categorias array. Calling setCategories(null) would make toJson throw.
     */
    @SerializedName("categorias")
    @Expose
    private List<HomeCategoryRequest> categories = new ArrayList<>();

    //region SETTERS

    public void setCategories(List<HomeCategoryRequest> categories) {
        this.categories = categories;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return segment;
    }

    //endregion

    public HomeSegmentRequest(String segment) {
        this.segment = segment;
    }

    //region GETTERS

    public List<HomeCategoryRequest> getCategories() {
        return categories;
    }

    //endregion

    public JSONObject toJson() throws JSONException {
        JSONObject jsonSegment = new JSONObject();
        jsonSegment.put("segmento", segment);

        // Category order is preserved. Any JSONException from a category's buttons propagates out
        // of toJson.
        JSONArray jsonCategories = new JSONArray();
        for (HomeCategoryRequest category : categories) {
            JSONObject jsonCategory = new JSONObject();
            jsonCategory.put("categoria", category.getCategory());
            jsonCategory.put("botones", category.toButtonsArray());

            jsonCategories.put(jsonCategory);
        }
        jsonSegment.put("categorias", jsonCategories);

        return jsonSegment;
    }
}
