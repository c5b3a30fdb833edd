/*
 * Lombok-built pair of a cintillo string and its status, with getters, setters, toString and a
 * builder.
 */
package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class Cintillo {

    private String cintillo;

    private String statusCintillo;
}
