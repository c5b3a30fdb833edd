/*
 * Gson request body pairing an id360 with a date string sent under the key fecha; Lombok @Data
 * supplies the accessors.
 */
package com.global.imac.global360.data.repository.models.reports.chedraui.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class GetHistoryNotificationRequest {
    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("fecha")
    private String dateInYYYYMMDD;
}
