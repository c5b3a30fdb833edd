/*
 * Event holding one updateProfiles flag set at construction, with Lombok-generated accessors,
 * equals and hashCode.
 */
package com.global.imac.global360.data.model.dataclasses.event;

import lombok.Data;

@Data
public class UserProfileAdminEvent {

    private boolean updateProfiles = false;

    public UserProfileAdminEvent(boolean updateProfiles) {
        this.updateProfiles = updateProfiles;
    }
}
