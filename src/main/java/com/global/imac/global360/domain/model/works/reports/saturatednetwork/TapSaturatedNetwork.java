package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import at.bluesource.choicesdk.maps.common.Marker;

import com.global.imac.global360.util.StringsUtils;

import lombok.Data;

/**
 * A tap, FAT or building near a saturated-network request, as the list and the map show it.
 */
@Data
public class TapSaturatedNetwork {

    private String id;
    private String name;
    private String nameStructured;
    private String latitude;
    private String longitude;
    private String distance;
    private Type type;
    private boolean saturated;
    /**
     * Whether its marker is on the map now.
     */
    private Boolean showInMap = false;
    private Marker marker;

    public boolean containsCoordinates() {
        return !StringsUtils.isEmptyOrContainsTextNull(latitude) && !StringsUtils.isEmptyOrContainsTextNull(longitude);
    }

    public enum Type {
        Building,
        FatTap,
        FatTapBuilding
    }
}
