package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Store (branch) entry exposed through the ICatalog id/name interface.
 */
public class StoresResponse implements ICatalog {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("nombre")
    @Expose
    public String name;

    @Override
    public String getId() {
        return String.valueOf(id);
    }

    @Override
    public String getName() {
        return name;
    }
}
