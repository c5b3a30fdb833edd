/*
 * A minimal Gson request body made of a request id and a code, built either through the setters or
 * through the two-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StartAuditRequest {

    @Expose @SerializedName("id_solicitud")
    private String idRequest;

    @Expose @SerializedName("codigo")
    private String code;
}
