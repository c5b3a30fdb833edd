/*
 * Exposes a numeric id and a status text through the ICatalog interface, both as strings.
 */
package com.global.imac.global360.domain.model.works.workingday;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;

/**
 * Model support day state used
 */
public class SupportDayStateCatalog implements ICatalog {

    public Integer id;
    public String status;

    public SupportDayStateCatalog() {
    }

    @Override
    public String getId() {
        // A null id yields the text "null", not a null string.
        return String.valueOf(id);
    }

    @Override
    public String getName() {
        return status;
    }

}
