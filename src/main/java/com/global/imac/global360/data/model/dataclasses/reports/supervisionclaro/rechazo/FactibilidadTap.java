/*
 * Lombok holder for tap data in a rechazo report, created through its builder.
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
public class FactibilidadTap {

    /**
     * Lombok names this boolean's accessors isFat() and setFat(), not getIsFat().
     */
    private boolean isFat = false;

    private String borners;

    private String atenuacion;

    private String tipo;

    private String ubicacion;

    private Boolean cambiarTap;

    private String nuevosBorners;
}
