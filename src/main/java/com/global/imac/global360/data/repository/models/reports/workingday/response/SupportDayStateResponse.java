/*
 * Reads a support-day state entry, an id and its estado text. toSupportDayStateResponse copies
 * both into a new SupportDayStateCatalog and returns that object, passing nulls through unchanged.
 */
package com.global.imac.global360.data.repository.models.reports.workingday.response;

import com.global.imac.global360.domain.model.works.workingday.SupportDayStateCatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SupportDayStateResponse {
    @SerializedName("id")
    @Expose
    public Integer id;

    @SerializedName("estado")
    @Expose
    public String status;

    public SupportDayStateCatalog toSupportDayStateResponse(){
        SupportDayStateCatalog newSupportDayStateResponse = new SupportDayStateCatalog();
        newSupportDayStateResponse.id = this.id;
        newSupportDayStateResponse.status = this.status;
        return newSupportDayStateResponse;
    }
}
