/*
 * Pairs a ModelServicePostVenta with a typeJob string. Lombok's all-arguments constructor takes
 * them in field order, service first, and the four constants name job types.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Setter
@Getter
public class ModelTypeJobServicePostVenta {
    public static final String TYPEJOB_RETIRAR_EQUIPOS = "RETIRAR EQUIPOS";
    public static final String TYPEJOB_ADDTEAMS = "AÑADIR EQUIPOS";
    public static final String TYPEJOB_CAMBIO_EQUIPOS = "CAMBIO DE EQUIPOS";
    public static final String TYPEJOB_PUNTO_ADCIOINAL = "PUNTO ADICIONAL";
    private ModelServicePostVenta modelServicePostVenta;
    private String typeJob;
}
