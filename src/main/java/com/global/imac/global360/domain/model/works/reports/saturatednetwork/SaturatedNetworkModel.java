/*
 * Holds the mutable state of one saturated-network report, with Lombok-generated accessors,
 * equals, hashCode and toString, and resetModel returns every field to a blank state so the
 * instance can be reused.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import lombok.Data;

/**
 * Class model to report SaturatedNetwork
 */
@Data
public class SaturatedNetworkModel {
    private String nameTechnical;
    private RequestSaturatedNetworkModel requestSaturatedNetworkModel;
    private String requestId;
    private String deviceIdSelected;
    private String nameDeviceSelected;
    private String tapSelected;
    private String plane;
    private String numberFat;
    private String sot;
    private Integer consultId;
    private ResultStatusCintilloModel resultStatusCintilloModel;
    private String addressBuildingSelected;
    /**
     * Lombok names the accessors of these boolean fields isFtth/setFtth and
     * isProactivo/setProactivo, dropping the extra "is" prefix.
     */
    private boolean isFtth = false;
    private boolean isProactivo = false;

    public void resetModel() {
        nameTechnical = null;
        requestId = null;
        deviceIdSelected = null;
        plane = null;
        numberFat = null;
        consultId = null;
        resultStatusCintilloModel = null;
        isFtth = false;
        isProactivo = false;
        // After a reset, sot is the only field set to an empty string rather than null.
        sot = "";
        tapSelected = null;
        nameDeviceSelected = null;
        addressBuildingSelected = null;
        requestSaturatedNetworkModel = null;
    }
}
