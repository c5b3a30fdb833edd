package com.global.imac.global360.data.model.dataclasses.requests.gis;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An option of the stores filter sheet.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class InfrastructureFiltersOptions {

    private String name;
}
