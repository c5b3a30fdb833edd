/*
 * Holds one home-screen button's id and its favorite flag as two ints, serialized under the keys
 * id and favorito.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HomeButtonRequest {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("favorito")
    @Expose
    private int favorite;

    //region Setters

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public void setId(int id) {
        this.id = id;
    }

    //endregion

    public HomeButtonRequest(int id, int favorite) {
        this.id = id;
        this.favorite = favorite;
    }

    //region Getters
    public int getId() {
        return id;
    }

    public int getFavorite() {
        return favorite;
    }

    //endregion

    @Override
    public String toString() {
        // Builds the JSON text by hand with the same keys Gson would use; for example, id 7 and
        // favorite 1 give {"id":7, "favorito":1}.
        return "{\"id\":" + id + ", \"favorito\":" + favorite + "}";
    }
}
