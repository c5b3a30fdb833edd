/*
 * Pairs an allocation id with a substate id for an unsupervised work allocation; Gson writes them
 * as the keys id and id_subestado, and the class adds no checks or defaults.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorkAllocationUnsupervisedRequest {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_subestado")
    private String substateId;

    public void setId(String id) {
        this.id = id;
    }

    public void setSubstateId(String substateId) {
        this.substateId = substateId;
    }

    public WorkAllocationUnsupervisedRequest(String id, String substateId) {
        this.id = id;
        this.substateId = substateId;
    }

    public String getId() {
        return id;
    }

    public String getSubstateId() {
        return substateId;
    }
}
