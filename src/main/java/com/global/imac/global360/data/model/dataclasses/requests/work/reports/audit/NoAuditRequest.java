/*
 * A Gson request body that pairs a request id with a status id and a code.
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
public class NoAuditRequest {
    @Expose @SerializedName("id_solicitud")
    private String idRequest;

    @Expose @SerializedName("id_estado_agenda")
    private String idStatusDiary;

    @Expose @SerializedName("codigo")
    private String code;
}
