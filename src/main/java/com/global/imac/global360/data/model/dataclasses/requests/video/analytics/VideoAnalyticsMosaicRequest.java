/*
 * Request body for a mosaic request from the video analytics part of the app. It sends a numeric
 * user id together with a user type and an enterprise id. The constructor sets all three at once,
 * and the setters can change each one afterwards.
 */
package com.global.imac.global360.data.model.dataclasses.requests.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VideoAnalyticsMosaicRequest {

    /**
     * Long here, so it is written as a JSON number, while the two fields below are sent as
     * strings.
     */
    @Expose
    @SerializedName("id_usuario")
    private Long analyticsUserId;

    @Expose
    @SerializedName("tipo_usuario")
    private String userType;

    @Expose
    @SerializedName("id_empresa")
    private String enterpriseId;

    public void setAnalyticsUserId(Long analyticsUserId) {
        this.analyticsUserId = analyticsUserId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public Long getAnalyticsUserId() {
        return analyticsUserId;
    }

    public String getUserType() {
        return userType;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Stores the values exactly as passed, nulls included; with Gson's default settings a null one
     * is left out of the JSON.
     */
    public VideoAnalyticsMosaicRequest(Long analyticsUserId, String userType, String enterpriseId) {
        this.analyticsUserId = analyticsUserId;
        this.userType = userType;
        this.enterpriseId = enterpriseId;
    }
}
