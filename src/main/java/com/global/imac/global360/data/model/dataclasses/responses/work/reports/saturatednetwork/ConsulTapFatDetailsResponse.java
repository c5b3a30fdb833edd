package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The details of one tap or FAT.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsulTapFatDetailsResponse extends GenericPlataforma360Response {

    @SerializedName("detalle")
    @Expose
    private TapsSaturatedNetworkResponse details;
}
