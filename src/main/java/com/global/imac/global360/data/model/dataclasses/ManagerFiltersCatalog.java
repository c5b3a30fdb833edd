package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The filters of a catalog search, sent as path values to the GIS catalog services.
 */
@Data
@NoArgsConstructor
public class ManagerFiltersCatalog {

    private String country;
    private String state;
    private String municipality;
    private String latitude;
    private String longitude;
    private String category;
    private String department;
    private String subDepartment;
    private String specialty;
    private String offset;
    private String quantity;
    private String textToSearch;
    private String distance;
}
