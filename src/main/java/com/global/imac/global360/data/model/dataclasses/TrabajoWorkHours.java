/*
 * Holds a single activeWork flag, set at construction and read or changed through Lombok
 * accessors.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TrabajoWorkHours {
    private boolean activeWork;

    public TrabajoWorkHours(boolean activeWork) {
        this.activeWork = activeWork;
    }
}
