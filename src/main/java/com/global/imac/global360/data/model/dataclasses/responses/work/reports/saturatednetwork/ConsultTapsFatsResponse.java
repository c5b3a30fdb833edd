package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The taps and FATs found for a saturated-network request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsultTapsFatsResponse extends GenericPlataforma360Response {

    @SerializedName("taps_fats")
    @Expose
    private List<TapsSaturatedNetworkResponse> tapsFats;
}
