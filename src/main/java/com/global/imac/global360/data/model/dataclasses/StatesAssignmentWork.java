/*
 * Immutable state entry with an id, a backend name and a supervision-history name; Lombok @Data
 * adds getters, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Data;

@Data
public class StatesAssignmentWork {

    private final Integer id;
    private final String nameInBackend;

    private final String nameInHistorySupervision;
    /**
     * Final and initialized here, so it is always true.
     */
    private final boolean activate = true;

    public StatesAssignmentWork(final Integer id, final String nameInBackend, final String nameInHistorySupervision){
        this.id = id;
        this.nameInBackend = nameInBackend;
        this.nameInHistorySupervision = nameInHistorySupervision;
    }
}
