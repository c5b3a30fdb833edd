/*
 * A small Gson request body that links a request id to a housing-type id plus a code.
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
public class HousingTypeRequest {

    @Expose @SerializedName("id_solicitud")
    private String idRequest;

    @Expose @SerializedName("id_tipo_vivienda")
    private String idHousingType;

    @Expose @SerializedName("codigo")
    private String code;
}
