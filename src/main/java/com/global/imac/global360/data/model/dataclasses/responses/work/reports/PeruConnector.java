/*
 * Gson-mapped connector catalog row holding the id, the connector name and the activo flag, all as
 * unparsed Strings behind plain getters and setters.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PeruConnector {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("conector")
    @Expose
    private String connector;

    /**
     * The activo value is kept exactly as received and is not converted to a boolean here.
     */
    @SerializedName("activo")
    @Expose
    private String active;

    public void setActive(String active) {
        this.active = active;
    }
    public void setConnector(String connector) {
        this.connector = connector;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
    public String getConnector() {
        return connector;
    }
    public String getActive() {
        return active;
    }
}
