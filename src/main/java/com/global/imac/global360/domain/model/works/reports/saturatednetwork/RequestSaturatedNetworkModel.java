/*
 * Lombok data holder for a saturated-network request's client, location, technology and work-type
 * fields; its Integer fields stay null until set.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import lombok.Data;

@Data
public class RequestSaturatedNetworkModel {
    private String client;
    private String address;
    private Integer sot;
    private String referentAddress;
    private Integer typeWorkId;
    private String plane;
    private Integer id;
    private String coordinates;
    private String active;
    private String technology;
    private String workType;
}
