/*
 * Holds one action entry with its photo and cintillo-scan requirements, and presents it as a
 * catalog item whose id is the action id as text and whose name is the entry name.
 */
package com.global.imac.global360.domain.model.works.reports.saturatednetwork;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

import lombok.Data;

@Data
public class ActionsProactiveModel implements ICatalog {
    private int actionId;
    private String entryName;
    private boolean requiredPhotos;
    private int quantityPhotos = 0;
    private boolean requiredScanCodeCintillo = false;

    @Override
    public String getId() {
        // An unset actionId stays 0, so the id is then "0".
        return String.valueOf(actionId);
    }

    @Override
    public String getName() {
        return entryName;
    }
}
