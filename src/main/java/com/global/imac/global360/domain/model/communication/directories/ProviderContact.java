/*
 * Adapts a provider's directory record to the IContact interface so it can be listed alongside
 * other contacts. The name and image back the contact display fields, initials are derived from
 * the name, and getObject hands back the provider itself. Coordinates are kept as strings and
 * parsed to floats only when asked for.
 */
package com.global.imac.global360.domain.model.communication.directories;

import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ProviderContact implements IContact {

    private String idProvider;
    private String name;
    private String img;
    private String phone;
    private String mail;
    private String lat;
    private String lng;

    @Override
    public String getNombreContact() {
        return this.name;
    }

    @Override
    public String getImagenContact() {
        return this.img;
    }

    @Override
    public String getSubtitle() {
        return "";
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return 101;
    }

    /**
     * Float.parseFloat throws NullPointerException when lat is null and NumberFormatException when
     * it is not a number, for example "19.43" gives 19.43f.
     */
    public float getFloatLat(){
        return Float.parseFloat(this.lat);
    }
    /**
     * Follows the same parsing rules as getFloatLat, applied to lng.
     */
    public float getFloatLng(){
        return Float.parseFloat(this.lng);
    }
}
