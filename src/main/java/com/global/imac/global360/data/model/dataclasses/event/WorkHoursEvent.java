/*
 * Event holding one public startWorkHours flag set at construction, with Lombok @Data accessors.
 */
package com.global.imac.global360.data.model.dataclasses.event;

import lombok.Data;

@Data
public class WorkHoursEvent {

    public boolean startWorkHours;

    public WorkHoursEvent(boolean startWorkHours) {
        this.startWorkHours = startWorkHours;
    }
}
