/*
 * Names the direct-visit states and the status ids each one covers. isThisType checks whether a
 * given id belongs to a constant.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

/**
 * Estados permitidos segun su id
 */
public enum STATUS_VISIT_DIRECT {

    /**
     * Both ids "3" and "6" map to the agenda state.
     */
    AGENDA("En Agenda", "3", "6"),
    VERIFIED("Verificado", "4"),
    /**
     * UNKNOWN carries "-1" as its only id.
     */
    NO_VERIFIED("No Verificado", "5"), UNKNOWN("DESCONOCIDO", "-1");

    private final List<String> ids;
    private final String nameStatus;

    public List<String> getIds() {
        return ids;
    }

    public String getNameStatus() {
        return this.nameStatus;
    }

    STATUS_VISIT_DIRECT(String nameStatus, String... ids) {
        this.ids = ListUtils.toList(ids);
        this.nameStatus = nameStatus;
    }

    /**
     * This is true when StringsUtils.equals matches the id against any stored id, so
     * AGENDA.isThisType("6") holds and VERIFIED.isThisType("6") does not.
     */
    public boolean isThisType(String id) {
        return ids.stream()
                .anyMatch(identify -> StringsUtils.equals(id, identify));
    }
}
