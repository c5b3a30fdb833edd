/*
 * Gson-mapped equipment-condition catalog row with the id, the condition text and the activo flag,
 * all Strings with plain accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruEquipmentCondition {

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Filled from the estado key rather than a key named condition, because the Java name is
     * independent of the JSON name.
     */
    @SerializedName("estado")
    @Expose
    private String condition;

    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setCondition(String condition) {
        this.condition = condition;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getCondition() {
        return condition;
    }
    public String getId() {
        return id;
    }
    public String getActive() {
        return active;
    }
}
