/*
 * Gson-mapped response that starts a saturated-network request: the request data under solicitud,
 * plus lists of TAP/FAT devices and buildings, each left as raw response objects.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RequestInitSaturatedNetworkResponse {

    @Expose
    @SerializedName(value = "solicitud")
    private CintilloResponse dataRequest;

    @Expose
    @SerializedName(value = "taps_fats")
    private List<TapFatsResponse> tapsFats;

    @Expose
    @SerializedName(value = "edificios")
    private List<BuildingResponse> buildings;
}
