/*
 * Carries a request to remove a favorite of the user in id360, naming the favorite in
 * id360Favorite and holding in the string field group the value sent as "esGrupo". There is no
 * explicit constructor, so callers create it empty and fill it through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class DeleteFavoriteRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id360Favorito")
    @Expose
    private String id360Favorite;

    /**
     * The date and hour fields default to the moment the object is created, formatted by
     * DateFormato's day and hour helpers; setDate and setHour replace those values.
     */
    @SerializedName("fecha")
    @Expose
    private String date = DateFormato.convertirDateFormatoDia(new Date());

    @SerializedName("hora")
    @Expose
    private String hour = DateFormato.convertirDateFormatoHora(new Date());

    @SerializedName("esGrupo")
    @Expose
    private String group;


    //region Getters and Setters


    public void setDate(String date) {
        this.date = date;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setId360Favorite(String id360Favorite) {
        this.id360Favorite = id360Favorite;
    }

    public String getId360() {
        return id360;
    }

    public String getId360Favorite() {
        return id360Favorite;
    }

    public String getDate() {
        return date;
    }

    public String getHour() {
        return hour;
    }

    public String getGroup() {
        return group;
    }

    //endregion
}
