/*
 * Holds a state's ISO code, name and id plus a municipality name, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.sos360;

import lombok.Data;

@Data
public class DataForCommandCenterModel {

    private String isoEstado;
    private String nameEstado;
    private String idEstado;
    private String nameMunicipio;


}
