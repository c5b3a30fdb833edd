/*
 * Exposes a reason entry from JSON through the ICatalog interface, returning the numeric id as
 * text and the reason as the name.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReasonResponse implements ICatalog {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("razon")
    @Expose
    public String reason;

    @Override
    public String getId() {
        // String.valueOf on a null Integer yields the text "null", not a null reference.
        return String.valueOf(id);
    }

    @Override
    public String getName() {
        return reason;
    }
}
