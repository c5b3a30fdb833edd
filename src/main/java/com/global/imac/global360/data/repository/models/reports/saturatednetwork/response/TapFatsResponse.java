/*
 * Gson-mapped TAP/FAT device entry whose text fields are turned into a TapSaturatedNetwork domain
 * object. The caller supplies the plane label, the HFC flag and the type, which are not part of
 * the response.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TapFatsResponse {

    @Expose
    @SerializedName(value = "dispositivo")
    private String device;
    @Expose
    @SerializedName(value = "distancia")
    private String distance;
    @Expose
    @SerializedName(value = "id")
    private String id;
    @Expose
    @SerializedName(value = "coordenadas")
    private String coordinates;
    @Expose
    @SerializedName(value = "saturado")
    private String saturated;

    public TapSaturatedNetwork toTapSaturatedNetwork(String plane, Boolean isHfc, TapSaturatedNetwork.Type type) {
        TapSaturatedNetwork tapSaturatedNetwork = new TapSaturatedNetwork();

        tapSaturatedNetwork.setId(id);
        tapSaturatedNetwork.setName(device);
        // Coordinates are split on the comma as latitude then longitude, with no trimming:
        // "19.4,-99.1" gives "19.4" and "-99.1", while "19.4, -99.1" keeps the leading space.
        if (!StringsUtils.isEmptyOrContainsTextNull(coordinates)) {
            String[] split = coordinates.split(",");
            tapSaturatedNetwork.setLatitude(split[0]);
            tapSaturatedNetwork.setLongitude(split[1]);
        }
        tapSaturatedNetwork.setType(type);
        tapSaturatedNetwork.setDistance(distance);

        // With plane "P1" and device "D7", true gives "P1 TAP D7", false gives "P1 FAT D7", and
        // null gives "P1  D7" with a double space.
        String tapOrFat;
        if (isHfc == null) {
            tapOrFat = "";
        } else if (isHfc) {
            tapOrFat = "TAP";
        } else {
            tapOrFat = "FAT";
        }

        tapSaturatedNetwork.setNameStructured(plane + " " + tapOrFat + " " + device);
        // saturado is matched to "si" ignoring case, so "SI" and "Si" give true and other text
        // gives false.
        tapSaturatedNetwork.setSaturated(StringsUtils.equalsIgnoreCase(saturated, "si"));

        return tapSaturatedNetwork;
    }
}
