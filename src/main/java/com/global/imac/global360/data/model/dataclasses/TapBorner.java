/*
 * Selectable list item built from a ValuesTreeResponse, with accessors from Lombok @Data.
 * fromValuesTreeResponse copies the id, the cintillo count, the technology id and the attenuation,
 * and builds the display name from two of them.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.repository.models.reports.saturatednetwork.response.ValuesTreeResponse;

import lombok.Data;

@Data
public class TapBorner {
    private Integer id;
    private String name;
    /**
     * With the no-arg constructor this defaults to 1, and selected defaults to false.
     */
    private int quantityCintillos = 1;
    private Integer technologyId;
    private Integer attenuation;
    private boolean selected = false;

    public TapBorner() {
    }

    public static TapBorner fromValuesTreeResponse(ValuesTreeResponse valuesTreeResponse) {
        TapBorner tapBorner = new TapBorner();
        tapBorner.setId(valuesTreeResponse.getId());
        // Joins the cintillo count and the attenuation with " x ", so 2 and 14 give "2 x 14".
        tapBorner.setName(valuesTreeResponse.getCintillo() + " x " + valuesTreeResponse.getAtenuation());
        tapBorner.setQuantityCintillos(valuesTreeResponse.getCintillo());
        tapBorner.setTechnologyId(valuesTreeResponse.getTechnologyId());
        tapBorner.setAttenuation(valuesTreeResponse.getAtenuation());
        return tapBorner;
    }
}
