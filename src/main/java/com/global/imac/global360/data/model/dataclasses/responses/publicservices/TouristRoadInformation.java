/*
 * Describes one road incident for tourists. State, service type, registration time and service
 * description are read from JSON, and an int icon is set in code.
 */
package com.global.imac.global360.data.model.dataclasses.responses.publicservices;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class TouristRoadInformation {

    private int icon;

    @SerializedName("estado")
    @Expose
    private String state;
    /**
     * Field names differ from their keys: cause comes from TipoServicio, hour from FechaRegistro
     * and damage from DescripTipoServicio.
     */
    @SerializedName("TipoServicio")
    @Expose
    private String cause;
    @SerializedName("FechaRegistro")
    @Expose
    private String hour;
    @SerializedName("DescripTipoServicio")
    @Expose
    private String damage;

    /**
     * Arguments run state, cause, hour, damage, then icon, which differs from the field order. The
     * four adjacent Strings can be swapped without a compile error.
     */
    public TouristRoadInformation(final String state, final String cause, final String hour,
                                  final String damage, final int icon) {
        this.state = state;
        this.cause = cause;
        this.hour = hour;
        this.damage = damage;
        this.icon = icon;
    }

    public void setCause(final String cause) {
        this.cause = cause;
    }

    public void setDamage(final String damage) {
        this.damage = damage;
    }

    public void setHour(final String hour) {
        this.hour = hour;
    }

    public void setIcon(final int icon) {
        this.icon = icon;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public String getCause() {
        return cause;
    }

    public String getHour() {
        return hour;
    }

    public String getDamage() {
        return damage;
    }

    public int getIcon() {
        return icon;
    }
}
