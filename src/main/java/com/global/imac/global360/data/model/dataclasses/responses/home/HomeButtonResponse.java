/*
 * Gson model of one home-screen button that also serves as an action item and a search entry
 * through the two interfaces, answering both from its name and icon string. Two buttons are equal
 * when their ids or their names match, so hashCode stays constant.
 */
package com.global.imac.global360.data.model.dataclasses.responses.home;

import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@ToString
@Getter
@Setter
/*UI home segment buttons*/
public class HomeButtonResponse implements IUserActions, ISearch {

    @Expose
    @SerializedName("icono")
    private String icon;

    @Expose
    @SerializedName("segmento")
    private String segment;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("activo")
    private String active;

    /**
     * Arrives as an integer flag; isFavorite treats only 1 as true, so 0, 2 or any other value
     * means not favourite.
     */
    @Expose
    @SerializedName("favorito")
    private int favorite;

    /**
     * Leaves id null, so equals compares buttons built this way by name alone.
     */
    public HomeButtonResponse(String name){
        this.name = name;
    }

    public HomeButtonResponse(String name, String icon){
        this.name = name;
        this.icon = icon;
    }

    @Override
    public String getActionImg() {
        return icon;
    }

    @Override
    public int getActionIcon() {
        return 0;
    }

    @Override
    public String getActionName() {
        return name;
    }

    @Override
    public String getActionDescription() {
        return name;
    }

    public boolean isFavorite(){
        return favorite == 1;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HomeButtonResponse that = (HomeButtonResponse) o;
        // Example: buttons with ids "5" and "9" but equal names still match, and so do equal ids
        // with different names; a null id here falls through to the name check.
        return (id != null && id.equals(that.id)) || (name != null && name.equals(that.name));
    }

    @Override
    public int hashCode() {
        // Equality matches on id or on name, so no single field can drive the hash.
        return 0;
    }

    @Override
    public String getSearchName() {
        return name;
    }

    @Override
    public int getSearchIcon() {
        return 0;
    }

}
