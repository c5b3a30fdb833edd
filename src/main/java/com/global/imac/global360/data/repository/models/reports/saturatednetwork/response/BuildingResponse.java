package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BuildingResponse {

    @Expose
    @SerializedName(value = "id")
    private String id;
    @Expose
    @SerializedName(value = "direccion")
    private String address;
    @Expose
    @SerializedName(value = "coordenadas")
    private String coordinates;
    @Expose
    @SerializedName(value = "distancia")
    private String distance;

    public TapSaturatedNetwork toTapSaturatedNetwork() {
        TapSaturatedNetwork tapSaturatedNetwork = new TapSaturatedNetwork();
        tapSaturatedNetwork.setId(id);
        tapSaturatedNetwork.setName(address);
        tapSaturatedNetwork.setNameStructured(address);
        // Coordinates come as "lat,lng", as in TapFatsResponse.
        if (!StringsUtils.isEmptyOrContainsTextNull(coordinates)) {
            String[] split = coordinates.split(",");
            tapSaturatedNetwork.setLatitude(split[0]);
            tapSaturatedNetwork.setLongitude(split[1]);
        }
        tapSaturatedNetwork.setType(TapSaturatedNetwork.Type.Building);
        tapSaturatedNetwork.setDistance(distance);
        return tapSaturatedNetwork;
    }
}
