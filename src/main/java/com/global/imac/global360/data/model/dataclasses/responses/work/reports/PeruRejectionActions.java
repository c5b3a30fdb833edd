/*
 * Holds one action entry read from JSON, with its id, action text and active flag as strings, each
 * filled by Gson from the key in its SerializedName.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruRejectionActions {

    @Expose
    @SerializedName("accion")
    private String action;
    /**
     * Left as text; nothing here turns it into a boolean.
     */
    @Expose
    @SerializedName("activo")
    private String active;
    @Expose
    @SerializedName("id")
    private String id;

    public void setAction(final String action) {
        this.action = action;
    }

    public void setActive(final String active) {
        this.active = active;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public String getAction() {
        return this.action;
    }

    public String getId() {
        return this.id;
    }

    public String getActive() {
        return this.active;
    }
}
