/*
 * Lombok holder for one tap's readings plus its list of Cintillo entries, created through its
 * builder.
 */
package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import java.util.ArrayList;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
public class TapFat {
    private String borners;

    private String atenuacion;

    private String tipo;

    private String ubicacion;

    private String acometidasConectadas;

    /**
     * The field is package-private, yet the class-level Lombok annotations still give it a public
     * getter and setter.
     */
    List<Cintillo> cintillos = new ArrayList<>();
}
